/*
 * For a player, removes at most one Octane stim from the inventory, matching on the item alone, so
 * a stack of any size counts. A null entity or one that is not a player is left alone.
 */
package net.mcreator.octanemod.procedures;

import net.mcreator.octanemod.init.OctaneModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OctaneStimItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OctaneModModItems.OCTANE_STIM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
