/*
 * Applies random sanity effects on every post-tick player event, but only when
 * CheckGamemodeProcedure accepts the entity. The thresholds 75, 50, 25 and 1 are separate ifs, so
 * a player with lower sanity also gets every higher tier's rolls. Effects and messages are added
 * only when the level is not client-side. The hurt calls have no side check. Each effect has
 * amplifier 0 and is neither ambient nor visible, and its duration is counted in ticks.
 */
package net.mcreator.outofbounds.procedures;

import javax.annotation.Nullable;

import net.mcreator.outofbounds.network.OutOfBoundsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SanityEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1 to 3 roll that chooses a message further down; it stays 0 unless that roll
		// happens.
		double rng = 0;
		if (CheckGamemodeProcedure.execute(entity)) {
			// A chance of 0.003 per tick gives about one half-second (10-tick) burst of darkness
			// every 333 ticks.
			if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 75 && Math.random() < 0.003) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 10, 0, false, false));
			}
			if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 50) {
				// At sanity 50 or less, darkness twice as long (20 ticks) comes on 1.2% of ticks.
				if (Math.random() < 0.012) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 20, 0, false, false));
				}
				if (Math.random() < 0.002) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 5, 0, false, false));
				}
				if (Math.random() < 0.005) {
					// pick one of the three messages, 1 to 3
					rng = Math.floor(Math.random() * 3 + 1);
					if (rng == 1) {
						// Passing true sends the text to the action bar, not to chat.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Did you see that?"), true);
					} else if (rng == 2) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("They know you're here."), true);
					} else if (rng == 3) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("There's no way out"), true);
					}
				}
			}
			if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 25) {
				// At sanity 25 or less, darkness is rolled on a quarter of all ticks, which makes
				// it nearly continuous.
				if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 10, 0, false, false));
				}
				if (Math.random() < 0.02) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 0, false, false));
				}
				// At 0.1% per tick, this deals 1 point of generic damage about once every 1000
				// ticks.
				if (Math.random() < 0.001) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				}
			}
			// At sanity 1 or less, blindness (40 ticks) and darkness (10 ticks) are added again on
			// every tick, so they stay active, and damage comes on 10% of ticks.
			if (entity.getData(OutOfBoundsModVariables.PLAYER_VARIABLES).sanity <= 1) {
				if (Math.random() < 0.1) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 10, 0, false, false));
				// Each of the four messages is rolled on its own at 20% and sent to chat (false),
				// so several can appear in the same tick.
				if (Math.random() < 0.2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("WHERE AM I?"), false);
				}
				if (Math.random() < 0.2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("DON\'T LOOK BACK"), false);
				}
				if (Math.random() < 0.2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("THERE\'S NO EXISTANCE"), false);
				}
				if (Math.random() < 0.2) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("NO ESCAPE"), false);
				}
			}
		}
	}
}
