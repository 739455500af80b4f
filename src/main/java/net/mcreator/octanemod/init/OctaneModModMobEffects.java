/*
 * Declares the mod's two mob effects in a deferred register that OctaneModMod attaches to the mod
 * bus. AbilityOnKeyPressedProcedure checks OCTANE_ABILITY_BUFF to refuse a repeat use, and
 * StimOverlayDisplayOverlayIngameProcedure checks STIM_IN to decide whether the overlay is drawn.
 */
package net.mcreator.octanemod.init;

import net.mcreator.octanemod.OctaneModMod;
import net.mcreator.octanemod.potion.OctaneAbilityMobEffect;
import net.mcreator.octanemod.potion.StimInMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OctaneModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, OctaneModMod.MODID);
	public static final RegistryObject<MobEffect> OCTANE_ABILITY_BUFF = REGISTRY.register("octane_ability_buff", () -> new OctaneAbilityMobEffect());
	public static final RegistryObject<MobEffect> STIM_IN = REGISTRY.register("stim_in", () -> new StimInMobEffect());
}
