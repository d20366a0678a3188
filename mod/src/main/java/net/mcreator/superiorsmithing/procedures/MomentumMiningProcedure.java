/*
 * Runs once per player tick to count down a per-player momentum cooldown and, while the held item
 * carries the MOMENTUM enchantment, to apply a two-tick mob effect chosen by the current momentum
 * tier. Both values live in the PLAYER_VARIABLES_CAPABILITY object and are synced after every
 * write. Each call first either decrements the cooldown or, once the cooldown is no longer
 * positive, plays a cue for a nonzero tier and resets the tier to 0. Only then is the tier read to
 * choose the effect, so the tick that resets it already applies the tier-0 effect. Nothing here
 * raises the tier or the cooldown.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MomentumMiningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END keeps the countdown
		// at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's m_9236_ level and its m_20185_, m_20186_ and m_20189_ coordinates are
			// passed through; the coordinates are used only to place the cue sound.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. Every capability read falls back through orElse to a fresh
	 * PlayerVariables, so an entity without the capability is read through that default object,
	 * while the ifPresent writes change nothing for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cooldown and tier are doubles, so zero, fractional remainders and negative values all
		// reach the reset branch: a cooldown of 0.5 is decremented once to -0.5, and the next tick
		// resets.
		if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumCooldown > 0) {
			{
				// The new value comes from a fresh read before the write; a cooldown of 3 becomes
				// 2, 1 and then 0 over three ticks, and the reset branch runs on the fourth.
				double _setval = (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumCooldown - 1;
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MomentumCooldown = _setval;
					// syncPlayerVariables runs on every decrement, so each tick of the countdown
					// causes one sync.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Cooldown ran out: play a cue if momentum was built up, then reset the tier
			if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier != 0) {
				// The cue needs world to be a Level; with m_5776_ false it goes through m_5594_
				// with a null player, otherwise through m_7785_ with the final flag false, both
				// using the lodestone compass lock sound at 0.7 and 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")),
								SoundSource.NEUTRAL, 0.7F, 0.8F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 0.7F, 0.8F,
								false);
					}
				}
			}
			{
				// The reset is written and synced on every tick that reaches this branch, even
				// when the tier is already 0, so a player with no cooldown causes one sync per
				// tick.
				double _setval = 0;
				entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MomentumTier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The enchantment level is read from the m_21205_ stack of a living entity, or from
		// ItemStack.f_41583_ otherwise, and fetched again for each level test; a level of 0 or
		// above 4 matches no branch and applies no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((SuperiorsmithingModEnchantments.MOMENTUM.get())) == 1) {
			// For level 1: tier 0 gives f_19599_ at amplifier 1, any other tier below 4 (negative
			// ones included) gives it at amplifier 0, exactly 9 gives f_19598_ at amplifier 0, and
			// every other tier gives nothing.
			if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier == 0) {
				// Each effect lasts 2 ticks with ambient and visible both false and is reapplied
				// every tick while the tier stays in range, so it ends about two ticks after the
				// tier leaves that range. Effects are added only when the entity's level has
				// m_5776_ false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 0, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((SuperiorsmithingModEnchantments.MOMENTUM.get())) == 2) {
			// For level 2, traced in order: 0 gives f_19599_ at amplifier 1; other values below 5
			// give amplifier 0; 5 through 10 give nothing; above 10 and below 16 give f_19598_ at
			// amplifier 0; exactly 17 gives amplifier 1; 16 and values above 17 give nothing.
			if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 0, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier > 10
					&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 16) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier == 17) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((SuperiorsmithingModEnchantments.MOMENTUM.get())) == 3) {
			// For level 3 the f_19598_ ranges overlap, so order decides: a tier of 20 passes both
			// "above 14" tests, but the first, below 24, wins with amplifier 0; only 24 up to
			// below 32 reach amplifier 1, and exactly 32 gets amplifier 2. Tiers 8 through 14 and
			// above 32 get nothing.
			if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 0, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier > 14
					&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 24) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier > 14
					&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 32) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier == 32) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((SuperiorsmithingModEnchantments.MOMENTUM.get())) == 4) {
			// Level 4 tests below 2 rather than equal to 0, so tiers 0 and 1 both get f_19599_ at
			// amplifier 1; 2 up to below 10 get amplifier 0, and 10 through 18 get nothing.
			if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 0, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier > 18
					&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 28) {
				// Three overlapping ranges above 18 are tried from the narrowest up: below 28
				// gives f_19598_ at amplifier 0, below 36 amplifier 1, below 49 amplifier 2. A
				// tier of 30 fails the first, passes the second and gets amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier > 18
					&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 36) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier > 18
					&& (entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier < 49) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
			} else if ((entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorsmithingModVariables.PlayerVariables())).MomentumTier == 50) {
				// Exactly 50 gets amplifier 3; 49 and anything above 50 match no branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 3, false, false));
			}
		}
	}
}
