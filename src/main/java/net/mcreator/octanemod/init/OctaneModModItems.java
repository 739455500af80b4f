/*
 * Declares the mod's items in a deferred register that OctaneModMod attaches to the mod bus. Each
 * supplier builds its item only when that registry fires, and each item is stored under the mod ID
 * with its given name, for example octane_stim.
 */
package net.mcreator.octanemod.init;

import net.mcreator.octanemod.OctaneModMod;
import net.mcreator.octanemod.item.OctaneStimItem;
import net.mcreator.octanemod.item.StimReducerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OctaneModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OctaneModMod.MODID);
	public static final RegistryObject<Item> OCTANE_STIM = REGISTRY.register("octane_stim", () -> new OctaneStimItem());
	public static final RegistryObject<Item> STIM_REDUCER_CHESTPLATE = REGISTRY.register("stim_reducer_chestplate", () -> new StimReducerItem.Chestplate());
}
