// Stand-in for Minecraft: health, effects and stacks by slot.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { slots.put(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void tick() { effects.values().removeIf(instance -> --instance.duration <= 0); }
	/**
	 * Subtracts the full amount, with no armor, effect or invulnerability checks, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
