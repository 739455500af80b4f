/*
 * Defines the stim item with uncommon rarity, the EAT use animation and a value of 0 from m_8105_.
 * Dropping it runs OctaneStimItemIsDroppedByPlayerProcedure for the player, and returning true
 * lets the drop go ahead.
 */
package net.mcreator.octanemod.item;

import net.mcreator.octanemod.procedures.OctaneStimItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OctaneStimItem extends Item {
	public OctaneStimItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		OctaneStimItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
