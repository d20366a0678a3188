/*
 * Re-equips strays as they join a level, replacing their hand item and armor with gear chosen at
 * random. onEntitySpawned drops entities loaded from disk and levels whose m_5776_ check is true,
 * then passes the entity and its position to execute, which other code can also call directly
 * without an event. execute first writes ItemStack.f_41583_ into the main hand and all four armor
 * slots. It then rolls a rarity, an armor count and enchant and modify flags from the world
 * difficulty, turns the count into per-piece flags, and writes the main hand and each chosen armor
 * slot from tables keyed by rarity. All of these decisions are local variables of one call, so the
 * clearing has to come before the tables, and the flags have to be settled before any table reads
 * them. Last, it queues a /data merge command through SuperiorsmithingMod.queueServerWork that
 * sets the stray's drop chances.
 */
package net.mcreator.superiorsmithing.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so onEntitySpawned receives
 * events with no manual registration.
 */
@Mod.EventBusSubscriber
public class StrayEquipmentProcedure {
/**
 * Receives every entity that joins a level; execute filters for strays.
 */
@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Entities read back from saved chunks are skipped, so their gear is not rerolled each
		// time they load and only fresh joins reach execute. The m_5776_ check on the level also
		// ends the handler here, and either return means no slot is written and no command is
		// queued.
		if (event.loadedFromDisk() || event.getLevel().m_5776_())
			return;
		// The joining entity's coordinates fill x, y, z, which later become the origin of the
		// queued drop-chance command.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}
	/**
	 * Entry point without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both public entry points end in the same private method, which never reads its event
		// argument. A direct call with a null event therefore gets exactly the same treatment as a
		// spawn event.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Overwrites a stray's hand and armor, rerolls them from the world difficulty, then queues the
	 * drop-chance command. A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check comes before any roll or write, so a null entity costs nothing and leaves no
		// queued task behind.
		if (entity == null)
			return;
		// The piece flags are only ever set to true, by the armor loop, so each armor slot is
		// written at most once.
		boolean pants = false;
		// armorenchanted and armormodified are shared by all four armor pieces, so when several
		// pieces are picked they agree on riveted and enchanted status. Rarity 0 is the exception,
		// because it reads neither flag; at rarity 2 only the chainmail or golden family can
		// differ between pieces.
		boolean armorenchanted = false;
		boolean armormodified = false;
		// weapon gates the whole weapon table below. When it stays false, the main hand keeps the
		// f_41583_ stack written at the start of the Stray branch.
		boolean weapon = false;
		// weaponmodified and weaponenchanted are read only by the type 0 and type 3 branches of
		// the rarity 2 and rarity 3 weapon tables, and every other weapon branch ignores them. A
		// flag set on a stray that rolls any other type has no effect.
		boolean weaponmodified = false;
		boolean armor = false;
		boolean chestplate = false;
		boolean helmet = false;
		boolean boots = false;
		boolean weaponenchanted = false;
		// type is reused, first for the armor-piece roll in the loop and then overwritten by the
		// weapon table roll.
		double type = 0;
		// Number of armor rolls, truncated to int by the loop. It stays 0 unless the armor chance
		// succeeds, so no piece is picked without it.
		double armoramount = 0;
		// One rarity drives both the weapon and the armor tables, so a stray's hand item and armor
		// pieces always come from the same tier.
		double rarity = 0;
		// Only strays are handled, and a stray whose m_5446_ string equals "static" is skipped
		// entirely. It keeps its current gear and gets no queued drop-chance command.
		if (entity instanceof Stray && (!entity.m_5446_().getString().equals("static"))) {
			// A stray always passes this pattern test, so the main hand is cleared before any
			// roll. The weapon branches later overwrite it only when weapon is true.
			if (entity instanceof LivingEntity _entity) {
				// Before any roll, the main hand and all four armor slots are overwritten with
				// ItemStack.f_41583_. Any slot the rolls below leave alone therefore holds that
				// stack, not the stray's earlier gear.
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// When the entity is a Player, m_6596_ is called on its inventory after the write. The
			// same Player check follows every hand and armor write in this method.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// A Player gets the write through its armor list at index 0; any other LivingEntity
			// gets it through EquipmentSlot.FEET. The next three blocks do the same for indexes 1,
			// 2 and 3.
			if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, ItemStack.f_41583_) != null : false)
				((Player) entity).m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			// The four clears touch different slots, so their order among themselves does not
			// matter. What matters is that all of them come before the tables, because the tables
			// write only the slots whose flags are set and leave the rest as cleared here.
			if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, ItemStack.f_41583_) != null : false)
				((Player) entity).m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, ItemStack.f_41583_) != null : false)
				((Player) entity).m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, ItemStack.f_41583_) != null : false)
				((Player) entity).m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			// From here every flag starts false. Only the difficulty branch below can set one
			// true, and nothing afterwards sets one back to false.
			weapon = false;
			armor = false;
			helmet = false;
			boots = false;
			chestplate = false;
			pants = false;
			weaponenchanted = false;
			armorenchanted = false;
			weaponmodified = false;
			armormodified = false;
			// Peaceful matches none of these branches. Rarity, armoramount and weapon keep their
			// starting values, so the stray ends with only the stacks written above, though the
			// command is still queued.
			if (world.m_46791_() == Difficulty.EASY) {
				// Easy draws rarity from 0 to 1. The weapon flags rolled below are only read at
				// rarity 2 and 3, so on Easy they never change the weapon.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// Easy gives armor to 5% of strays. armoramount is then drawn with bounds 1 and 2,
				// so an Easy stray gets at most two piece rolls.
				if (Math.random() < 0.05) {
					armor = true;
					// The draw yields a whole number, which the loop's int cast keeps unchanged.
					// For example, a draw of 2 runs the piece loop twice.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					// Worked number: on Easy an enchanted armor piece needs both rolls, 0.05 ×
					// 0.05 = 0.0025. It also needs rarity 1, since rarity 0 armor ignores the
					// flag.
					if (Math.random() < 0.05) {
						armorenchanted = true;
					}
					if (Math.random() < 0.2) {
						// On Easy a riveted armor piece needs 0.05 × 0.2 = 0.01, again only at
						// rarity 1.
						armormodified = true;
					}
				}
				// Half of Easy strays get a weapon roll, and the other half keep the f_41583_
				// stack in the main hand. Because Easy rarity is 0 or 1, the hand item comes from
				// the first two weapon tables, which read no weapon flag.
				if (Math.random() < 0.5) {
					weapon = true;
					// Easy still rolls the weapon enchant and modify flags, but they have no
					// effect because Easy rarity stays below 2.
					if (Math.random() < 0.05) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.2) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// Normal draws rarity from 0 to 2, so every table except rarity 3 can apply.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// Normal gives armor to 10% of strays, twice the Easy rate. Both armor flags are
				// rolled only inside this branch, so a stray with no armor never has either flag
				// set.
				if (Math.random() < 0.1) {
					armor = true;
					// Normal allows up to four piece rolls. Pieces can repeat and a type 0 roll
					// can add nothing, so four rolls do not guarantee a full set.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// Enchanted armor on Normal needs 0.1 × 0.1 = 0.01 of all strays, and it shows
					// only at rarity 1 or 2.
					if (Math.random() < 0.1) {
						armorenchanted = true;
					}
					// Modified armor on Normal needs 0.1 × 0.3 = 0.03 of all strays; both flags
					// together need 0.1 × 0.1 × 0.3 = 0.003.
					if (Math.random() < 0.3) {
						armormodified = true;
					}
				}
				// Worked number: on Normal, 0.7 × 0.2 = 0.14 of strays get weaponenchanted set. It
				// only takes effect at rarity 2 on a type 0 or type 3 weapon roll.
				if (Math.random() < 0.7) {
					// 70% of Normal strays get a weapon roll, and the remaining 30% keep the
					// f_41583_ stack in hand.
					weapon = true;
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					// weaponmodified is set for 0.7 × 0.3 = 0.21 of Normal strays. Like
					// weaponenchanted, it changes the item only at rarity 2 on a type 0 or type 3
					// roll.
					if (Math.random() < 0.3) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// Hard draws rarity from 1 to 3. The rarity 0 tables, the WHITE_LEATHER armor and
				// the first weapon table, never apply on Hard, and no other difficulty reaches
				// rarity 3.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// Hard gives armor to 20% of strays, twice Normal's rate and four times Easy's.
				if (Math.random() < 0.2) {
					armor = true;
					// Hard shares Normal's 1-to-4 armoramount range. Only the armor, enchant and
					// modify chances differ: 0.2, 0.2 and 0.4.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// Enchanted armor on Hard needs 0.2 × 0.2 = 0.04 of all strays.
					if (Math.random() < 0.2) {
						armorenchanted = true;
					}
					// Modified armor on Hard needs 0.2 × 0.4 = 0.08 of all strays; both flags
					// together need 0.2 × 0.2 × 0.4 = 0.016.
					if (Math.random() < 0.4) {
						armormodified = true;
					}
				}
				// Worked number: on Hard, 0.9 × 0.4 = 0.36 of strays get weaponmodified set.
				if (Math.random() < 0.9) {
					// Only 10% of Hard strays skip the weapon table and keep the f_41583_ stack in
					// hand.
					weapon = true;
					// weaponenchanted is set for 0.9 × 0.2 = 0.18 of Hard strays.
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.4) {
						weaponmodified = true;
					}
				}
			}
			// Each roll picks an armor piece; a helmet only sticks on a further 30% chance
			for (int index0 = 0; index0 < (int) (armoramount); index0++) {
				// Rolling the same type twice just sets the same flag again, so a stray can get
				// fewer pieces than armoramount. Example: armoramount 3 with rolls 1, 1, 2 gives
				// only a chestplate and boots.
				type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// A type 0 roll that misses the 30% check falls through every branch and adds
				// nothing. That roll is spent, not repeated.
				if (type == 0 && Math.random() < 0.3) {
					// A missed helmet check is final for that roll. Example: armoramount 2 with
					// rolls 0 and 0, both checks missing, leaves the stray with no armor at all,
					// even though its armor chance succeeded.
					helmet = true;
				} else if (type == 1) {
					// The order here, with boots at type 2 and leggings at type 3, has no link to
					// the slot indexes the armor tables later write. Only the four piece flags
					// connect this loop to those tables.
					chestplate = true;
				} else if (type == 2) {
					boots = true;
				} else if (type == 3) {
					pants = true;
				}
			}
			// Weapon tables: each rarity rolls type from 0 to 9, and every type writes the main
			// hand. At rarities 0 and 1, Items.f_42411_ fills types 1, 2, 4, 5, 8 and 9 (6 of the
			// 10 values). At rarities 2 and 3 it fills types 1, 2 and 4 to 9 (8 of 10).
			if (weapon) {
				// rarity only ever holds whole numbers from the draws above, so comparing the
				// double with == is exact.
				if (rarity == 0) {
					// Rarity 0 weapons are never enchanted. Types 0, 3, 6 and 7 are the only ones
					// that give something other than f_42411_.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					// Every weapon branch builds a new ItemStack and passes it to m_21008_ with
					// MAIN_HAND, replacing the f_41583_ stack from the top. Branches differ only
					// in the item and in whether EnchantmentHelper is applied.
					if (type == 0) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42425_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 3) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42428_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 6) {
						// f_42655_ at type 6 and f_42523_ at type 7 appear only in the rarity 0
						// and rarity 1 tables. At rarity 2 and above, those types give f_42411_.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42655_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42523_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 9) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (rarity == 1) {
					// Rarity 1 differs from rarity 0 only at types 0 and 3, and nothing at this
					// rarity is enchanted. Types 6 and 7 give the same items as at rarity 0.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					// f_42383_ here is also the unmodified result at rarity 2 type 0, so a Normal
					// stray can get this item from either table. At rarity 2 it may also come
					// enchanted.
					if (type == 0) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42383_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 3) {
						// f_42386_ here is likewise the unmodified rarity 2 type 3 item, which
						// weaponenchanted may send through EnchantmentHelper at that rarity.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42386_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 6) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42655_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42523_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 9) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (rarity == 2) {
					// At rarity 2, types 1, 2, 4 and 5 always go through EnchantmentHelper with a
					// roll of 10 to 20, whatever the flags, while types 6 to 9 stay plain. Only
					// types 0 and 3 read weaponenchanted and weaponmodified.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					if (type == 0) {
						// weaponmodified picks RIVETED_IRON_SWORD over f_42383_, the rarity 1 type
						// 0 item. weaponenchanted decides whether the chosen stack goes through
						// EnchantmentHelper. The two flags are rolled independently, so all four
						// combinations occur.
						if (weaponenchanted) {
							// With both flags set, the result is an enchanted RIVETED_IRON_SWORD,
							// and the enchant level is drawn with bounds 10 and 20. Worked number:
							// on Normal, a weapon-carrying stray has both flags with chance 0.2 ×
							// 0.3 = 0.06.
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							} else {
								// Enchanted but not modified: f_42383_ goes through
								// EnchantmentHelper instead. On Normal this case has chance 0.2 ×
								// 0.7 = 0.14 among weapon-carrying strays.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42383_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (weaponmodified) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else {
							// Neither flag gives plain f_42383_, the most common type 0 outcome at
							// 0.8 × 0.7 = 0.56 on Normal. The four cases 0.06, 0.14, 0.24 and 0.56
							// add to 1.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42383_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 1) {
						// Type 1 passes f_42411_ to EnchantmentHelper without checking
						// weaponenchanted. Even a stray whose weaponenchanted roll failed gets an
						// enchanted item from this branch.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 3) {
						// Same flag pattern as type 0, with RIVETED_IRON_AXE as the modified item
						// and f_42386_, the rarity 1 type 3 item, otherwise.
						if (weaponenchanted) {
							// Worked number on Hard at rarity 2: both flags 0.2 × 0.4 = 0.08,
							// enchanted only 0.12, modified only 0.32 and neither 0.48 of
							// weapon-carrying strays. Type 0 at this rarity uses the same split.
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_AXE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							} else {
								// Enchanted but not modified: f_42386_ goes through
								// EnchantmentHelper with a level drawn between 10 and 20.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42386_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (weaponmodified) {
							// Modified only: a plain RIVETED_IRON_AXE with no enchant call.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_AXE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else {
							// Neither flag: plain f_42386_, the same item the rarity 1 table gives
							// at type 3.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42386_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 4) {
						// Types 4 and 5 repeat the enchanted f_42411_ branch of types 1 and 2
						// exactly, including the 10 to 20 level bounds.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 6) {
						// Types 6 to 9 at rarity 2 write plain f_42411_ that is never enchanted,
						// even when weaponenchanted is set.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 9) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (rarity == 3) {
					// At rarity 3 every f_42411_ result is enchanted: types 1, 2, 4 and 5 with a
					// roll of 10 to 20, and types 6 to 9 with 20 to 30.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					if (type == 0) {
						// Worked number: on Hard a type 0 roll yields an enchanted
						// RIVETED_DIAMOND_SWORD only when both flags are set, 0.2 × 0.4 = 0.08 of
						// weapon-carrying strays.
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							} else {
								// Enchanted but not modified uses f_42388_, which takes the place
								// that f_42383_ held at rarity 2. On Hard this case is 0.2 × 0.6 =
								// 0.12 of weapon-carrying strays.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42388_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (weaponmodified) {
							// Modified only gives a plain RIVETED_DIAMOND_SWORD, at 0.8 × 0.4 =
							// 0.32 on Hard.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else {
							// Neither flag gives plain f_42388_, at 0.8 × 0.6 = 0.48 on Hard.
							// Together with the both-flags 0.08 and the enchanted-only 0.12, the
							// four cases sum to 1.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42388_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 1) {
						// Types 1, 2, 4 and 5 match their rarity 2 branches, enchanting f_42411_
						// with a 10 to 20 level whatever the flags hold.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 3) {
						// Same flag pattern as type 0, with RIVETED_DIAMOND_AXE as the modified
						// item and f_42391_ otherwise.
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							} else {
								// Enchanted but not modified gives f_42391_ through
								// EnchantmentHelper, while the modified cases give
								// RIVETED_DIAMOND_AXE. This follows the same flag split as type 0.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42391_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								}
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (weaponmodified) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42391_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 6) {
						// From type 6 on, the enchant roll rises to 20 to 30, above the 10 to 20
						// used for types 1, 2, 4 and 5.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (type == 9) {
						// Type 9 closes the rarity 3 table. Here every type writes an enchanted
						// item, except types 0 and 3 when weaponenchanted is false.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42411_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Armor tables: rarity 0 always gives the WHITE_LEATHER piece and ignores both armor
			// flags. Higher rarities use armormodified to choose the riveted version and
			// armorenchanted to send it through EnchantmentHelper.
			if (helmet) {
				// The four armor blocks are independent ifs, and each writes only its own slot, so
				// their order has no effect. A piece whose flag stayed false keeps the f_41583_
				// stack from the clearing at the top.
				if (rarity == 0) {
					// The player armor index 3 pairs with EquipmentSlot.HEAD in the else branch.
					// The same pairing holds throughout: 2 with CHEST, 1 with LEGS, 0 with FEET.
					if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3,
							new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_HELMET.get())) != null : false)
						((Player) entity).m_150109_().m_6596_();
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_HELMET.get()));
				} else if (rarity == 1) {
					// Armor nesting tests armormodified before armorenchanted, the reverse of the
					// weapon branches, but all four combinations are still reachable.
					if (armormodified) {
						if (armorenchanted) {
							// Rarity 1 armor passes false as the last EnchantmentHelper argument,
							// while rarities 2 and 3 pass true. Weapon enchanting always passes
							// false.
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							// Modified only: a plain RIVETED_IRON_ARMOR_HELMET.
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get())) != null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get()));
						}
					} else {
						// Unmodified rarity 1 helmets use f_42468_, enchanted or plain according
						// to armorenchanted. Worked number on Normal, for a stray with armor:
						// enchanted only 0.1 × 0.7 = 0.07, neither 0.9 × 0.7 = 0.63.
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
						}
					}
				} else if (rarity == 2) {
					// Rarity 2 helmets draw their own 50% split between the chainmail and golden
					// families. Every piece draws separately, so one stray can wear a mix of both.
					if (Math.random() < 0.5) {
						// Chainmail half: armormodified picks RIVETED_CHAINMAIL_ARMOR_HELMET over
						// f_42464_. Worked number: a Hard stray with armor and a rarity 2 helmet
						// gets an enchanted riveted chainmail helmet with chance 0.5 × 0.4 × 0.2 =
						// 0.04.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
												true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get()))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get()));
							}
						} else {
							// Unmodified chainmail-half helmet: f_42464_, enchanted with a 10 to
							// 20 level when armorenchanted is set.
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42464_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
							}
						}
					} else {
						// Golden half: RIVETED_GOLDEN_ARMOR_HELMET when modified, otherwise
						// f_42476_. Each is enchanted according to the same armorenchanted flag.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get())) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 helmets use a 10 to 20 enchant roll, while the rarity 3 chestplate,
					// leggings and boots use 20 to 30.
					if (armormodified) {
						// Diamond tier: RIVETED_DIAMOND_ARMOR_HELMET when modified, otherwise
						// f_42472_. Worked number: a Hard stray with armor, rarity 3 and a helmet
						// gets the enchanted riveted helmet with chance 0.4 × 0.2 = 0.08.
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get()))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						}
					}
				}
			}
			// Chestplates follow the helmet layout with player index 2 and EquipmentSlot.CHEST.
			if (chestplate) {
				// Rarity 0 chestplates are always the plain WHITE_LEATHER chestplate, and neither
				// armor flag is read.
				if (rarity == 0) {
					if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2,
							new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_CHESTPLATE.get())) != null : false)
						((Player) entity).m_150109_().m_6596_();
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_CHESTPLATE.get()));
				} else if (rarity == 1) {
					// Rarity 1 chestplates are riveted iron when modified and f_42469_ otherwise.
					// Each is enchanted with a 10 to 20 level when armorenchanted is set.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get()))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						}
					}
				} else if (rarity == 2) {
					// This 50% draw is independent of the helmet's, so a stray with both pieces
					// may get one chainmail and one golden.
					if (Math.random() < 0.5) {
						// Chainmail half for chestplates: RIVETED_CHAINMAIL_ARMOR_CHESTPLATE when
						// modified, otherwise f_42465_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
												true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get()))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42465_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
							}
						}
					} else {
						// Golden half: RIVETED_GOLDEN_ARMOR_CHESTPLATE when modified, otherwise
						// f_42477_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 chestplates enchant with a roll of 20 to 30, higher than the rarity
					// 3 helmet.
					if (armormodified) {
						// Modified rarity 3 chestplates are RIVETED_DIAMOND_ARMOR_CHESTPLATE,
						// which goes through EnchantmentHelper only when armorenchanted is also
						// set.
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get()))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get()));
						}
					} else {
						// The unmodified diamond-tier chestplate is f_42473_, enchanted at 20 to
						// 30 when armorenchanted is set.
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						}
					}
				}
			}
			// Leggings use player index 1 and EquipmentSlot.LEGS.
			if (pants) {
				// Rarity 0 leggings: the plain WHITE_LEATHER leggings, with both flags ignored.
				if (rarity == 0) {
					if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1,
							new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_LEGGINGS.get())) != null : false)
						((Player) entity).m_150109_().m_6596_();
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_LEGGINGS.get()));
				} else if (rarity == 1) {
					// Rarity 1 leggings: RIVETED_IRON_ARMOR_LEGGINGS when modified, otherwise
					// f_42470_, with false as the final enchant argument.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get()))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
						}
					}
				} else if (rarity == 2) {
					// Here the first branch gives the golden family and the else branch gives
					// chainmail. Each family still gets half.
					if (Math.random() < 0.5) {
						// Golden half: RIVETED_GOLDEN_ARMOR_LEGGINGS when modified, otherwise
						// f_42478_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
							}
						}
					} else {
						// Chainmail half: RIVETED_CHAINMAIL_ARMOR_LEGGINGS when modified,
						// otherwise f_42466_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get()))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42466_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 leggings use the 20 to 30 enchant roll, like the rarity 3
					// chestplates and boots. They are RIVETED_DIAMOND_ARMOR_LEGGINGS when modified
					// and f_42474_ otherwise.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get()))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
						}
					}
				}
			}
			// Boots use player index 0 and EquipmentSlot.FEET.
			if (boots) {
				// Rarity 0 boots: the plain WHITE_LEATHER boots, with both flags ignored.
				if (rarity == 0) {
					if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0,
							new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_BOOTS.get())) != null : false)
						((Player) entity).m_150109_().m_6596_();
					else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_BOOTS.get()));
				} else if (rarity == 1) {
					// Rarity 1 boots: RIVETED_IRON_ARMOR_BOOTS when modified, otherwise f_42471_,
					// passing false as the last enchant argument like the rest of rarity 1 armor.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get())) != null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
						}
					}
				} else if (rarity == 2) {
					// As with leggings, the first branch gives golden and the else branch gives
					// chainmail, half each.
					if (Math.random() < 0.5) {
						// Golden half: RIVETED_GOLDEN_ARMOR_BOOTS when modified, otherwise
						// f_42479_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
							}
						}
					} else {
						// Chainmail half: RIVETED_CHAINMAIL_ARMOR_BOOTS when modified, otherwise
						// f_42467_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get()))
										!= null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42467_),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true)) != null
										: false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42467_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_)) != null : false)
									((Player) entity).m_150109_().m_6596_();
								else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
							}
						}
					}
				} else if (rarity == 3) {
					// Diamond-tier boots: RIVETED_DIAMOND_ARMOR_BOOTS when modified, otherwise
					// f_42475_, enchanted at 20 to 30 when armorenchanted is set.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0,
									EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get()))
									!= null
									: false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							// This is the last armor write. After it the method only queues the
							// drop-chance command, so every slot change above is in place before
							// that task is scheduled.
							if (entity instanceof Player _plr ? _plr.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_)) != null : false)
								((Player) entity).m_150109_().m_6596_();
							else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
						}
					}
				}
			}
			// Two ticks later, set the drop chances on this stray via a command
			SuperiorsmithingMod.queueServerWork(2, () -> {
				// Only a ServerLevel runs the command; on any other level the queued task does
				// nothing. The source has permission level 4 and sits at the x, y, z passed in,
				// and the target is this stray, named by its UUID. ArmorDropChances is ordered
				// feet, legs, chest, head, so boots and helmets drop at 0.3 and leggings and
				// chestplates at 0.1. The hand item drops at 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.2f],ArmorDropChances:[0.3f,0.1f,0.1f,0.3f]}");
			});
		}
	}
}
