/*
 * Defines the ability key and registers it during client setup on the mod bus. The nested
 * KeyEventListener watches key input on the game bus. A matching key event sends an AbilityMessage
 * to the server and also runs AbilityMessage.pressAction for the client player with the same 0, 0
 * arguments.
 */
package net.mcreator.octanemod.init;

import net.mcreator.octanemod.OctaneModMod;
import net.mcreator.octanemod.network.AbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OctaneModModKeyMappings {
	/**
	 * 81 is only the default key code; the listener reads the current binding through getKey, so a
	 * rebound key still triggers the ability.
	 */
	public static final KeyMapping ABILITY = new KeyMapping("key.octane_mod.ability", 81, "key.categories.controls");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					OctaneModMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
					AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
