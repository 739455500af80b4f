/*
 * Declares a beneficial mob effect with its own fixed colour and no added behaviour.
 */
package net.mcreator.octanemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StimInMobEffect extends MobEffect {
	public StimInMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
