// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Menu f_36095_ = new Menu(List.of());
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }

	public record Menu(List<ItemStack> m_39730_) {}

	public class Inventory {
		public void m_6596_() {}

		/**
		 * Scans only the slot map and ignores craftSlots here, unlike Minecraft.
		 */
		public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) {
			int removed = 0;
			for (Iterator<ItemStack> stacks = slots.values().iterator(); stacks.hasNext();) {
				ItemStack stack = stacks.next();
				int taken = matches.test(stack) ? Math.min(stack.count, max - removed) : 0;
				removed += taken;
				if ((stack.count -= taken) == 0)
					stacks.remove();
			}
			return removed;
		}
	}
}
