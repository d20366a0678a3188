/*
 * Handles a living entity blocking a hit with a shield. It may first set the blocker on fire if
 * the attacker is burning. Then it processes the main-hand item and the off-hand item separately:
 * the shield held there gets an item cooldown scaled by the blocked damage. Blocking again while
 * that cooldown is still running breaks through the guard: the shield takes durability damage, a
 * break sound plays and the event is cancelled. Plain and reinforced shields break through on any
 * remaining cooldown; the other custom shields also count blocks in a "defense" value in the
 * stack's tag and need that count above a per-type limit, after which it goes back to 0.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShieldBlockCooldownProcedure {
	/**
	 * Forge calls this for every shield block. It collects the level, the blocker's coordinates,
	 * both attacking entities and the blocked amount, then hands them to the private worker
	 * together with the event so the worker can cancel it.
	 */
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		// The worker needs the blocker's level and position, so an event without an entity is
		// ignored here rather than failing inside the argument list.
		if (event == null || event.getEntity() == null)
			return;
		// The damage source provides two entities: the direct one that touched the blocker, such
		// as a projectile, and the one responsible for the hit. The worker requires both to be
		// non-null.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getDamageSource().m_7640_(),
				event.getDamageSource().m_7639_(), event.getOriginalBlockedDamage());
	}

	/**
	 * Entry point for callers that have no event. The effects are the same, except that a null
	 * event means the cancellation steps further down are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double originalblockedamount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, originalblockedamount);
	}

	/**
	 * Does all the work in a fixed order: the fire check first, then the main-hand shield, then
	 * the off-hand shield. Each hand stack is read again from the entity at every use, so later
	 * steps see changes that earlier steps made to the same stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity,
			double originalblockedamount) {
		// Returning here skips everything, including cooldowns and counters, whenever the damage
		// source has no direct or no responsible entity. The fire condition below checks both
		// hands for the riveted, forged and ethereal shields, and is met when either attacking
		// entity is burning.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Blocking a burning attacker sets the holder on fire unless a fire-proof shield is held
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.RIVETED_SHIELD.get())
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.RIVETED_SHIELD.get())
				&& !((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_SHIELD.get())
				&& !((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_SHIELD.get())
				&& !((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHIELD.get())
				&& !((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHIELD.get())
				&& (sourceentity.m_6060_() || immediatesourceentity.m_6060_())) {
			// Mth's random integer includes both bounds, so the blocker burns for either 2 or 3
			// seconds. Any fire time the blocker already had is overwritten, not extended.
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
		}
		// Main hand: plain shields break when blocking while on cooldown; custom shields count blocks in "defense" and break past their limit
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.REINFORCED_SHIELD.get()) {
			// The player's cooldown tracker is keyed by item type, not by stack. The remaining
			// fraction is scaled by 100 and only compared with 0, so any cooldown left at all
			// selects the break-through branch. For a non-player the result is always 0, so it
			// never breaks through here.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0) {
				if (entity instanceof Player _plr) {
					// Restarts the cooldown at 6 ticks per point of blocked damage, with the
					// fraction truncated. For example, 5 damage gives 30 ticks, 2.5 gives 15
					// ticks, and 0.1 gives 0 ticks, which adds no cooldown.
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (6 * originalblockedamount));
				}
				// The stack is the live main-hand object, so the changes below act on the held
				// item itself.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Applies 5 points of durability damage with no player attached. When the call
				// reports the stack as worn out, shrinking it by one removes the shield, and its
				// damage value is reset to 0.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it, including the blocker. On the client it plays locally only. Volume is
				// fixed at 0.7 and pitch is random between 0.8 and 1.2.
				if (world instanceof Level _level2) {
					if (!_level2.m_5776_()) {
						_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				// Cancelling a ShieldBlockEvent tells Forge the block did not happen, so the hit
				// is not reduced by the shield. This only happens when an event was passed in.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// With no cooldown running, the block only starts a new cooldown; plain and
				// reinforced shields keep no "defense" counter.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (6 * originalblockedamount));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.RIVETED_SHIELD.get()) {
			// The riveted shield needs a running cooldown and a counter above 2 to break through.
			// Reading a missing "defense" key yields 0, and getting the tag creates one when the
			// stack has none, so a new shield starts counting from 0.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 2) {
				if (entity instanceof Player _plr) {
					// Riveted shields use 8 ticks per point of blocked damage, so blocking 5
					// damage gives a 40-tick cooldown.
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				// Once the durability step below has run, the counter is written back to 0 on the
				// same stack. If the shield was used up, that write lands on the now-empty stack.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level11) {
					if (!_level11.m_5776_()) {
						_level11.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level11.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// This branch covers both cases that fail the test: no cooldown running, or a
				// cooldown with a counter of 2 or less. Both restart the cooldown and add 1 to
				// "defense". Example: three blocks take the counter from 0 to 3, and the fourth
				// block, if made while on cooldown, breaks through and resets it.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.GILDED_SHIELD.get()) {
			// The gilded shield's limit is 3, so at least four counted blocks must come before a
			// block on cooldown can break through.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 3) {
				if (entity instanceof Player _plr) {
					// Gilded shields use 4 ticks per point of blocked damage, so blocking 5 damage
					// gives 20 ticks, the shortest cooldown of the shield types here.
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (4 * originalblockedamount));
				}
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level21) {
					if (!_level21.m_5776_()) {
						_level21.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level21.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Restarts the cooldown and adds 1 to the counter, just like the riveted branch,
				// only with the gilded multiplier.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (4 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.JEWELED_SHIELD.get()) {
			// The jeweled shield's limit is 4 and its cooldown is 5 ticks per point of blocked
			// damage: blocking 6 damage gives 30 ticks.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 4) {
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level31) {
					if (!_level31.m_5776_()) {
						_level31.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level31.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Same counting as the other custom shields: each block that does not break
				// through adds 1 to "defense".
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_SHIELD.get()) {
			// The forged shield's limit is 5. Unlike the other branches, its break-through step
			// applies no durability damage; it only restarts the cooldown, clears the counter,
			// plays the sound and cancels the event.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 5) {
				if (entity instanceof Player _plr) {
					// Forged shields use 8 ticks per point of blocked damage, the same as riveted
					// shields.
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level41) {
					if (!_level41.m_5776_()) {
						_level41.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level41.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Counting path for the forged shield: the cooldown is restarted at 8 ticks per
				// point and the counter goes up by 1.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHIELD.get()) {
			// The ethereal shield has the highest limit, 7, so at least eight counted blocks must
			// come before a block on cooldown breaks through. Its cooldown is 5 ticks per point of
			// blocked damage.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 7) {
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level51) {
					if (!_level51.m_5776_()) {
						_level51.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level51.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Counting path for the ethereal shield: the cooldown restarts and "defense" goes
				// up by 1.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		}
		// Off hand: same handling as the main hand
		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_
				|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.REINFORCED_SHIELD.get()) {
			// The off-hand section runs whatever happened in the main hand, so holding shields in
			// both hands runs both sections on one block. Cooldowns are keyed by item type, so two
			// shields of the same kind share one cooldown: the main-hand section's restart is then
			// seen here as a running cooldown.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0) {
				if (entity instanceof Player _plr) {
					// Same 6-ticks-per-point cooldown as the main-hand plain and reinforced case,
					// applied to the off-hand item's type.
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (6 * originalblockedamount));
				}
				// Reads the off-hand stack, so the durability loss and any removal land on the
				// shield in that hand.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// Plays the same break sound at the blocker's position as in the main-hand
				// section, with the same server and client split.
				if (world instanceof Level _level7) {
					if (!_level7.m_5776_()) {
						_level7.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level7.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				// If the main-hand section already cancelled the event, setting it again changes
				// nothing.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// With no cooldown on the off-hand item's type, only a fresh cooldown is started.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (6 * originalblockedamount));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.RIVETED_SHIELD.get()) {
			// Off-hand riveted shield: a counter above 2 plus a running cooldown is needed, as in
			// the main hand. The counter is read from the off-hand stack's own tag.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 2) {
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level16) {
					if (!_level16.m_5776_()) {
						_level16.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level16.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _plr) {
					// Each counter is stored on its own stack, so a main-hand and an off-hand
					// shield of the same kind count separately even though they share one
					// cooldown.
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.GILDED_SHIELD.get()) {
			// Off-hand gilded shield: the limit is 3 and the cooldown is 4 ticks per point of
			// blocked damage, matching the main hand.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 3) {
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (4 * originalblockedamount));
				}
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level26) {
					if (!_level26.m_5776_()) {
						_level26.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level26.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Restarts the off-hand gilded cooldown and adds 1 to that stack's counter.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (4 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.JEWELED_SHIELD.get()) {
			// Off-hand jeweled shield: the limit is 4 and the cooldown is 5 ticks per point of
			// blocked damage.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 4) {
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level36) {
					if (!_level36.m_5776_()) {
						_level36.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level36.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Counting path for the off-hand jeweled shield.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGED_SHIELD.get()) {
			// Off-hand forged shield: the limit is 5, and like the main-hand forged branch it
			// applies no durability damage when it breaks through.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 5) {
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level46) {
					if (!_level46.m_5776_()) {
						_level46.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level46.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Counting path for the off-hand forged shield, at 8 ticks per point of blocked
				// damage.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (8 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHIELD.get()) {
			// Off-hand ethereal shield: the limit is 7 and the cooldown is 5 ticks per point of
			// blocked damage.
			if ((entity instanceof Player _plr
					? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) > 0 && (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") > 7) {
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				// Applies 5 durability damage to the off-hand ethereal shield; if that uses it up,
				// the stack is shrunk away and its damage value reset.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				(entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("defense", 0);
				if (world instanceof Level _level56) {
					if (!_level56.m_5776_()) {
						_level56.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level56.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.shield.break"))), SoundSource.NEUTRAL, 0.7F,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Final counting path: the cooldown restarts and the off-hand ethereal stack's
				// counter goes up by 1. An off-hand item that matches none of these shield types
				// is left untouched.
				if (entity instanceof Player _plr) {
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (5 * originalblockedamount));
				}
				(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("defense", (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("defense") + 1);
			}
		}
	}
}
