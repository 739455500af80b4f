// Stand-in for Minecraft: the game, played from typed commands.
package net.minecraft.client;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft GAME = new Minecraft();
	public static Player serverPlayer;
	public Object f_91080_;
	public Player f_91074_;

	public static Minecraft m_91087_() { return GAME; }

	/**
	 * Registers every EventBusSubscriber class found under the class folder without checking its
	 * Dist, unlike Forge. It then posts common setup, client setup and layer definitions in a
	 * single pass.
	 */
	public static void load() throws Exception {
		Path root = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static String play(String line) {
		String[] words = line.split(" ");
		switch (words[0]) {
			case "join" -> {
				GAME.f_91074_ = new Player();
				serverPlayer = new Player();
				GAME.f_91080_ = null;
			}
			case "screen" -> GAME.f_91080_ = "screen";
			// Posts only a press with action 1, never a release, unlike the real game.
			case "key" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(words[1]), 1));
			case "tick" -> {
				for (int tick = 0; tick < Integer.parseInt(words[1]); tick++) {
					MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
					GAME.f_91074_.tick();
					serverPlayer.tick();
					MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
				}
			}
			case "wear" -> serverPlayer.slots.put(EquipmentSlot.valueOf(words[1]), new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(words[2]))));
			case "drop" -> {
				EquipmentSlot slot = EquipmentSlot.valueOf(words[1]);
				ItemStack stack = serverPlayer.slots.get(slot);
				if (stack == null || stack.m_41720_().onDroppedByPlayer(stack, serverPlayer))
					return "dropped " + Objects.requireNonNullElse(serverPlayer.slots.remove(slot), "nothing");
			}
			case "render" -> {
				Gui.drawn = "nothing";
				MinecraftForge.EVENT_BUS.post(new Pre(ElementType.ALL, new Window(427, 240), null));
				return "drawn " + Gui.drawn;
			}
		}
		return "health " + serverPlayer.health + ", effects " + serverPlayer.effects.values() + ", slots " + serverPlayer.slots;
	}

	public static void main(String[] args) throws Exception {
		load();
		play("join");
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(line + " -> " + play(line)));
	}
}
