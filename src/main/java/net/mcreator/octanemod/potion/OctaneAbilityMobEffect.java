/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.octanemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OctaneAbilityMobEffect extends MobEffect {
	public OctaneAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
