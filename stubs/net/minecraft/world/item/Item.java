// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class Item {
	public Item(Properties properties) {}

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	public static class Properties {
		/**
		 * Settings are ignored here, unlike Minecraft.
		 */
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
