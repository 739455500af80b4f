// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Colour ignored here.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {}

	public String toString() { return getClass().getSimpleName(); }
}
