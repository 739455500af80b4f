/*
 * Tells the overlay whether to draw: true only for a living entity with the STIM_IN effect, and
 * false for null or any other entity.
 */
package net.mcreator.octanemod.procedures;

import net.mcreator.octanemod.init.OctaneModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StimOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OctaneModModMobEffects.STIM_IN.get()) : false) == true)
			return true;
		return false;
	}
}
