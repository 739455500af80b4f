/*
 * Runs the stim ability for an entity. A living entity that already has OCTANE_ABILITY_BUFF gets
 * true back and nothing else happens. Otherwise a single stim replaces the off-hand item, the buff
 * is applied for 120 ticks, and two one-shot server-tick timers start. After 24 ticks the first
 * consumes the stim, applies its effects and deals damage; after 120 ticks the second renews the
 * buff. Each timer is an anonymous listener that registers on the Forge event bus, counts ticks,
 * and unregisters itself once it has run.
 */
package net.mcreator.octanemod.procedures;

import net.mcreator.octanemod.init.OctaneModModItems;
import net.mcreator.octanemod.init.OctaneModModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AbilityOnKeyPressedProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Returning here, before any timer starts, keeps a press during the buff from adding
		// another stim and another round of damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OctaneModModMobEffects.OCTANE_ABILITY_BUFF.get()) : false) == true)
			return true;
		// A non-living, non-null entity skips this block but still gets both timers, and the first
		// timer still calls m_6469_ on it.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(OctaneModModItems.OCTANE_STIM.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// The buff lasts 120 ticks, matching the second timer's delay, and that timer renews
			// it for 20 more ticks. A repeat press is therefore refused for roughly 140 ticks.
			_entity.m_7292_(new MobEffectInstance(OctaneModModMobEffects.OCTANE_ABILITY_BUFF.get(), 120, 4, (false), (false)));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// After 24 server ticks: use up the stim, apply its effects and its damage
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, so with
					// waitTicks at 24, ticks reaches 24 and run fires on the 24th tick after
					// start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(OctaneModModItems.OCTANE_STIM.get());
						// The predicate compares items only, so a stack of the stim item in any
						// slot matches; 1 is passed as the count.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 4, (false), (false)));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OctaneModModMobEffects.STIM_IN.get(), 120, 0, (false), (false)));
					// Wearing STIM_REDUCER_CHESTPLATE in the chest slot lowers the damage from 10
					// to 5.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OctaneModModItems.STIM_REDUCER_CHESTPLATE.get()) {
						entity.m_6469_(DamageSource.f_19318_, 5);
					} else {
						entity.m_6469_(DamageSource.f_19318_, 10);
					}
					// Unregistering ends the timer; without it run would repeat on every later
					// tick, since ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 24);
		}
		// After 120 server ticks: grant the ability buff, which blocks reuse while active
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(OctaneModModMobEffects.OCTANE_ABILITY_BUFF.get(), 20, 4, (false), (false)));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 120);
		}
		// Reached after both timers have started; the buff check above is the only path that
		// returns true.
		return false;
	}
}
