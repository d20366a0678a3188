/*
 * Re-rolls the hand and armor of skeletons when they first join a level, either from the join
 * event or from the public execute entry. The event handler skips entities loaded from saved data
 * and forwards the entity with its coordinates. The private execute then empties the main hand and
 * four armor slots and draws a rarity tier and chance flags from the world difficulty. It picks
 * armor slots in a loop, fills the hand from a ten-entry table for that tier, and fills each
 * chosen slot from per-piece tables. Last, it queues a delayed data command that sets drop
 * chances. The class has no fields, so separate calls for different skeletons share no state of
 * their own.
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
import net.minecraft.world.entity.monster.Skeleton;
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
 * Re-equips skeletons when they join a level. Each one that passes the checks loses its earlier
 * hand and armor items and gets gear rolled from the world difficulty.
 */
@Mod.EventBusSubscriber
public class SkeletonEquipmentProcedure {
	/**
	 * Forge raises this event for every entity added to a level, not only skeletons, so the type
	 * check inside execute is what limits the work. The entity's position is captured here and
	 * later anchors the delayed command.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Entities restored from saved data return here, so a skeleton is rolled when it first
		// joins and is not rolled again each time it is loaded. The second condition, the level's
		// m_5776_, also stops the handler when it is true. Either condition alone is enough to
		// skip the whole procedure, including the queued command.
		if (event.loadedFromDisk() || event.getLevel().m_5776_())
			return;
		// The three coordinate calls on the entity feed x, y and z, and the body reads those only
		// inside the queued lambda, as the command position. The entity is passed along unchanged,
		// so the skeleton type and name checks happen in execute rather than here.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The coordinates given here are used only as the position of the queued command, so they
		// need not match where the entity stands. The skeleton that is changed, its slots and the
		// command target all come from the entity argument.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Rolls and applies skeleton gear in a fixed order. First all five equipment slots are
	 * emptied. Then the chance flags are rolled, armor slots are chosen, and the weapon and armor
	 * items are set. Last, drop chances are applied by a delayed command. Slots that are not
	 * rolled stay empty, so gear the skeleton held before this call is not kept.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once: nothing is cleared, rolled or queued.
		if (entity == null)
			return;
		// These ten flags and the three doubles below are locals, so each call starts from scratch
		// and nothing carries over from one skeleton to the next. pants, chestplate, helmet and
		// boots are set only by the slot loop. The enchanted and modified pairs are set only
		// inside the difficulty branches.
		boolean pants = false;
		boolean armorenchanted = false;
		boolean armormodified = false;
		boolean weapon = false;
		boolean weaponmodified = false;
		boolean armor = false;
		boolean chestplate = false;
		boolean helmet = false;
		boolean boots = false;
		boolean weaponenchanted = false;
		// type is shared by the armor loop and the weapon roll. Every weapon table redraws it
		// before reading it, so the armor loop's last value never leaks into the weapon choice.
		double type = 0;
		// armoramount holds a whole number that was drawn as an int and stored as a double. It is
		// read once, as the loop bound, after a cast back to int. The draws only give small whole
		// numbers, so the cast loses nothing.
		double armoramount = 0;
		// rarity stays 0 when the difficulty matches none of the three branches below, for example
		// peaceful. In that case weapon stays false and armoramount stays 0, so the skeleton keeps
		// only the emptied slots.
		double rarity = 0;
		// Only skeletons take part. One whose name string is exactly "static" is skipped entirely:
		// its gear is not cleared, not rolled and no drop-chance command is queued for it. The
		// comparison is case-sensitive.
		if ((entity instanceof Skeleton) && !(entity.m_5446_().getString().equals("static"))) {
			// The main hand is emptied before rolling, so a skeleton whose weapon roll fails ends
			// up with nothing in hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Armor is cleared slot by slot. In each statement the inventory index and the
			// equipment slot pair up as 0 with FEET, 1 with LEGS, 2 with CHEST and 3 with HEAD.
			// The same pairing is used when pieces are assigned further down, so both places must
			// change together.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setslot)
				_setslot.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setslot)
				_setslot.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setslot)
				_setslot.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setslot)
				_setslot.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			// All ten flags are reset to false again here, and every later assignment to them sets
			// true. So by the end of the rolls, a flag is true exactly when its own roll passed
			// during this call.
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
			// Each difficulty sets its own rarity bounds and chances. The enchanted and modified
			// flags are rolled only after the armor or weapon roll succeeds, so their chances are
			// conditional on it. The two flags are rolled independently, so gear can be both
			// enchanted and modified.
			if (world.m_46791_() == Difficulty.EASY) {
				// Easy draws rarity with bounds 0 and 1, so easy skeletons never reach the rarity
				// 2 or 3 tables. The weapon flags rolled below only matter in those tables.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// On easy, armor appears 5% of the time. Enchanted armor then needs a further 5%,
				// which is 0.05 × 0.05 = 0.25% overall. Modified armor is 0.05 × 0.2 = 1%.
				if (Math.random() < 0.05) {
					// Passing this 5% check is the only way armoramount becomes nonzero on easy.
					// So 95% of easy skeletons run no slot passes at all and end up with all four
					// armor slots empty.
					armor = true;
					// armoramount is the number of slot draws in the loop below, not a guaranteed
					// piece count. On easy its bounds are 1 and 2.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					// The enchanted and modified checks each call Math.random on their own. On
					// easy, the chance that a skeleton gets armor that is both enchanted and
					// modified is 0.05 × 0.05 × 0.2 = 0.05% of all easy skeletons.
					if (Math.random() < 0.05) {
						armorenchanted = true;
					}
					if (Math.random() < 0.2) {
						armormodified = true;
					}
				}
				// The weapon chance is rolled separately from armor, so a skeleton can get a
				// weapon with no armor or the reverse.
				if (Math.random() < 0.5) {
					// With a 50% weapon chance on easy, about half of easy skeletons keep the
					// emptied main hand. The other half hold an item from the rarity 0 or rarity 1
					// table, since easy rarity never goes above 1.
					weapon = true;
					if (Math.random() < 0.05) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.2) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// Normal draws rarity with bounds 0 and 2, so rarity 3 gear never appears on
				// normal.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// On normal, armor appears 10% of the time. Enchanted armor is 0.1 × 0.1 = 1%
				// overall and modified armor is 0.1 × 0.3 = 3%.
				if (Math.random() < 0.1) {
					// Armor on normal appears twice as often as on easy, and the slot draws use
					// wider bounds. With bounds 1 and 4, a normal or hard skeleton can run up to
					// four passes. If no slot repeats and no helmet check fails, that gives one of
					// each piece.
					armor = true;
					// Normal and hard share slot-draw bounds of 1 and 4.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.1) {
						armorenchanted = true;
					}
					if (Math.random() < 0.3) {
						armormodified = true;
					}
				}
				// A normal skeleton gets a weapon 70% of the time. It is enchanted 0.7 × 0.2 = 14%
				// overall and modified 0.7 × 0.3 = 21%.
				if (Math.random() < 0.7) {
					// A worked example on normal, taking each value between the bounds as equally
					// likely. An enchanted GILDED_IRON_SWORD needs the weapon roll (0.7), rarity 2
					// (1 in 3), type 0 (1 in 10), enchanted (0.2) and modified (0.3). That is
					// about 0.7 × 0.333 × 0.1 × 0.2 × 0.3 ≈ 0.14% of normal skeletons.
					weapon = true;
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.3) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// Hard uses a lower bound of 1, so the plain rarity 0 gear never appears on hard.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// On hard, armor appears 20% of the time. Enchanted armor is 0.2 × 0.2 = 4%
				// overall and modified armor is 0.2 × 0.4 = 8%.
				if (Math.random() < 0.2) {
					// Hard is the only difficulty whose rarity bounds reach 3. So the
					// GILDED_DIAMOND weapons, the FORGED_DIAMOND boots and every other rarity 3
					// piece appear only on hard. Easy and normal never get past the rarity 1 and
					// rarity 2 tables.
					armor = true;
					// These are the same slot-draw bounds as on normal. So in armor, hard differs
					// from normal only through the higher armor, enchanted and modified chances
					// and through the rarity tier, not through how many passes can run.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.2) {
						armorenchanted = true;
					}
					if (Math.random() < 0.4) {
						armormodified = true;
					}
				}
				// A hard skeleton gets a weapon 90% of the time. It is enchanted 0.9 × 0.2 = 18%
				// overall and modified 0.9 × 0.4 = 36%.
				if (Math.random() < 0.9) {
					// A worked example on hard. The modified flag alone is 0.9 × 0.4 = 36%. A
					// GILDED_DIAMOND weapon also needs rarity 3 and a type of 0, 1 or 3. With
					// equally likely values that is 0.36 × 1/3 × 3/10 = 3.6% of hard skeletons.
					weapon = true;
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.4) {
						weaponmodified = true;
					}
				}
			}
			{
				// The double armoramount is truncated to int for the pass count. If the armor roll
				// failed, or the difficulty matched no branch, it is 0 and no pass runs. Each pass
				// sets at most one flag, and a repeated slot just sets the same flag again. For
				// example, armoramount 3 drawing 1, 3, 1 yields only a chestplate and leggings.
				for (int index0 = 0; index0 < (int) (armoramount); index0++) {
					// Each pass draws a new type and overwrites the last, so after the loop type
					// holds only the final pass's value. Taking the four values as equally likely,
					// one pass gives a helmet 0.25 × 0.3 = 7.5% of the time, each other piece 25%,
					// and nothing the remaining 17.5%.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					// A pass that draws 0 gives a helmet only 30% of the time. When that check
					// fails, the else-if chain still compares type against 1, 2 and 3. None of
					// those match, so the pass adds nothing.
					if ((type == 0) && Math.random() < 0.3) {
						// A helmet needs type 0 and the extra 30% check on the same pass, so it is
						// the hardest piece to get. Across four passes, the chance of no helmet is
						// (1 − 0.075)⁴ ≈ 73%, against (0.75)⁴ ≈ 32% for any other single piece.
						helmet = true;
					} else if (type == 1) {
						// The type values here do not follow the inventory indexes used when
						// clearing. Type 2 sets boots, which are written later at index 0 and
						// FEET. Type 3 sets pants, which are written at index 1 and LEGS. Changing
						// this mapping does not change where a piece is written.
						chestplate = true;
					} else if (type == 2) {
						boots = true;
					} else if (type == 3) {
						pants = true;
					}
				}
			}
			// Each rarity table redraws type with bounds 0 and 9 and maps every value to an item.
			// Only the rarity 2 and 3 tables read weaponenchanted and weaponmodified.
			if (weapon) {
				// In the rarity 0 table only types 0, 3 and 6 give distinct items; every other
				// type gives Items.f_42411_. Nothing here is enchanted or modified, whatever the
				// flags say.
				if (rarity == 0) {
					// Only easy and normal reach this table, because hard's rarity starts at 1.
					// The weapon table and the armor tables below read the same rarity value, so a
					// skeleton's hand item and its armor always come from one tier.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					// type comes straight from the draw with bounds 0 and 9, and the chain tests
					// each whole value in that range. So exactly one branch runs, and the main
					// hand is filled once whenever weapon is true.
					if (type == 0) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42425_);
							_setstack.m_41764_(1);
							// Each branch builds a new stack and passes it to m_21008_ with the
							// main hand, the same call that emptied the hand earlier. So the
							// chosen item takes the place of the empty stack.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 3) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42428_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 6) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42429_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 9) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (rarity == 1) {
					// This table is reachable on all three difficulties. It maps types 0, 3 and 6
					// to f_42383_, f_42386_ and f_42387_, and every other type to Items.f_42411_.
					// The three distinct items come back in the rarity 2 table as the choices
					// without the modified flag, at types 0, 3 and 7.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					if (type == 0) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42383_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 3) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42386_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 6) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42387_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 9) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (rarity == 2) {
					// In the rarity 2 table, types 0, 3 and 7 honour the flags. weaponmodified
					// swaps the vanilla item for the matching GILDED_IRON item. weaponenchanted
					// sends it through the enchanting call with a level drawn between 10 and 20.
					// Types 1, 2, 4 and 5 always give an enchanted Items.f_42411_ whatever the
					// flags say, and types 6, 8 and 9 give it plain.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					// At this tier the type 0 branch decides between two items. With
					// weaponenchanted true and weaponmodified false, f_42383_ goes through the
					// enchanting call. With both true, GILDED_IRON_SWORD goes through it instead.
					// Each enchanting call draws its own level, separately from any other call
					// made for this skeleton.
					if (type == 0) {
						// enchanted is tested first and modified second. All four combinations are
						// covered, so a draw of 0 always equips something.
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									// Every weapon enchanting call passes false as its final
									// argument, at rarity 2 and at rarity 3. Armor at rarity 2 and
									// 3 passes true instead. A new RandomSource is created for the
									// call itself and another for the level draw inside its
									// arguments.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified but not enchanted gives a plain GILDED_IRON_SWORD. Among
							// normal skeletons that draw rarity 2 and type 0, 0.7 × 0.8 × 0.3 =
							// 16.8% end up here. On hard the same case is 0.9 × 0.8 × 0.4 = 28.8%.
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								// With neither flag this branch falls back to a plain f_42383_,
								// the same item the rarity 1 table gives for type 0. So at this
								// tier the flags upgrade the item but never remove it.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42383_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (type == 1) {
						// This item is enchanted even when weaponenchanted is false.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 3) {
						// The type 3 branch mirrors type 0 with the axe pair. It gives
						// GILDED_IRON_AXE when modified and f_42386_ otherwise, and either one is
						// enchanted only when weaponenchanted is true.
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_IRON_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42386_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_AXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42386_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 6) {
						// At rarity 2 this type gives a plain item, while the same type at rarity
						// 3 gives an enchanted one.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 7) {
						// Type 7 is the hoe branch at this tier. It gives GILDED_IRON_HOE when
						// modified and f_42387_ otherwise. At rarity 1 the f_42387_ item was on
						// type 6, so the same item sits on a different type value in the two
						// tiers.
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_IRON_HOE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42387_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42387_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 9) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42411_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (rarity == 3) {
					// In the rarity 3 table, types 0, 1 and 3 follow the flags, with
					// GILDED_DIAMOND items as the modified choice. Types 2, 4 and 5 always give
					// Items.f_42411_ enchanted with level bounds 10 and 20. Types 6 to 9 always
					// give it enchanted with bounds 20 and 30.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
					// Without the modified flag this branch gives f_42388_; with it,
					// GILDED_DIAMOND_SWORD. The enchanting level here still uses bounds 10 and 20,
					// below the 20 and 30 used by types 6 to 9. So a sword enchanted through the
					// flag can carry a lower level than the Items.f_42411_ that is always
					// enchanted.
					if (type == 0) {
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42388_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42388_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (type == 1) {
						// At rarity 3, type 1 follows the flags, choosing between
						// GILDED_DIAMOND_HOE and f_42392_. At rarity 2 the same type value gave an
						// enchanted Items.f_42411_ whatever the flags said.
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42392_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42392_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (type == 2) {
						// Counting by type at rarity 3: seven of the ten values (2 and 4 to 9)
						// always enchant. The other three enchant only when weaponenchanted is
						// true. So with the flag false, a rarity 3 weapon is plain only when type
						// is 0, 1 or 3.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 3) {
						// Type 3 is the axe pair at this tier. It gives GILDED_DIAMOND_AXE when
						// modified and f_42391_ otherwise, with the same 10 and 20 level bounds as
						// the sword and hoe branches.
						if (weaponenchanted) {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42391_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (weaponmodified) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42391_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 6) {
						if (entity instanceof LivingEntity _entity) {
							// These level bounds are higher than those for types 2, 4 and 5.
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 8) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 9) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42411_),
									Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// Armor pieces are set after the weapon. Every piece reads the same armorenchanted and
			// armormodified flags, so all pieces on one skeleton agree on being enchanted and on
			// being modified.
			if (helmet) {
				// Rarity 0 armor ignores both flags and is always a plain vanilla item.
				if (rarity == 0) {
					// Rarity 0 is reachable only on easy and normal. So on those difficulties the
					// armor flags change an item only when rarity came out as 1, or as 2 on
					// normal. An easy skeleton at rarity 0 wears only plain pieces whatever its
					// flag rolls were.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setslot)
						_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				} else if (rarity == 1) {
					// modified chooses the item and enchanted decides whether it goes through the
					// enchanting call. For every armor piece, the final argument of that call is
					// false at rarity 1 and true at rarity 2 and 3.
					if (armormodified) {
						// Armor tests modified first and enchanted second, the reverse of the
						// weapon tables. All four combinations are still covered, so whenever
						// helmet is true at rarity 1, something is written to HEAD.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							// Modified but not enchanted gives a plain
							// REINFORCED_IRON_ARMOR_HELMET. On hard that flag combination is 0.2 ×
							// 0.8 × 0.4 = 6.4% of skeletons, before the rarity and slot draws
							// narrow it further.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()));
						}
					} else {
						if (armorenchanted) {
							// Without the modified flag the vanilla item is used, and it is
							// enchanted or plain according to armorenchanted.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
						}
					}
				} else if (rarity == 2) {
					// Rarity 2 flips a separate 50% coin for each piece, between the
					// RIVETED_GOLDEN items and the GILDED_CHAINMAIL items. One skeleton can
					// therefore wear a mix of both sets.
					if (Math.random() < 0.5) {
						// On the first side of the coin, the modified item is RIVETED_GOLDEN and
						// the unmodified item is f_42476_. On the other side they are
						// GILDED_CHAINMAIL and f_42464_. So the coin changes even an unmodified
						// helmet, not only the modified choice.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
							}
						}
					} else {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
							}
						}
					}
				} else if (rarity == 3) {
					// The rarity 3 helmet keeps level bounds 10 and 20. The rarity 3 chestplate,
					// leggings and boots use 20 and 30.
					if (armormodified) {
						// A worked example on hard. A GILDED_DIAMOND_ARMOR_HELMET needs armor
						// (0.2), modified (0.4), rarity 3 (1 in 3), and a pass that draws type 0
						// and also clears the 30% check. That makes it rarer than the other rarity
						// 3 modified pieces, which need only their type drawn.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						}
					}
				}
			}
			// The chestplate follows the helmet's structure, writing index 2 and CHEST.
			if (chestplate) {
				// The rarity 0 chestplate is f_42408_. Like the helmet, it ignores both flags, and
				// type 1 in the slot loop is what sets chestplate.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setslot)
						_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				} else if (rarity == 1) {
					// At rarity 1 the modified chestplate is REINFORCED_IRON_ARMOR_CHESTPLATE and
					// the unmodified one is f_42469_. Its enchanting calls pass false, as on the
					// rarity 1 helmet.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						}
					}
				} else if (rarity == 2) {
					// A fresh 50% coin, independent of the helmet's coin.
					if (Math.random() < 0.5) {
						// On this side of the chestplate coin, RIVETED_GOLDEN_ARMOR_CHESTPLATE is
						// the modified choice and f_42477_ is the unmodified one.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
							}
						}
					} else {
						// On this side, GILDED_CHAINMAIL_ARMOR_CHESTPLATE pairs with f_42465_. The
						// helmet and chestplate each flip their own coin, so a skeleton wearing
						// both at rarity 2 has them from the same side only half the time.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
							}
						}
					}
				} else if (rarity == 3) {
					// Both the modified and the vanilla rarity 3 chestplate use level bounds 20
					// and 30.
					if (armormodified) {
						// A worked example on hard. Both armor flags together occur for 0.2 × 0.2
						// × 0.4 = 1.6% of skeletons. With rarity 3 (1 in 3), that leaves about
						// 0.53% whose chestplate, if one is drawn, is an enchanted
						// GILDED_DIAMOND_ARMOR_CHESTPLATE.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						}
					}
				}
			}
			// The leggings follow the same structure, writing index 1 and LEGS.
			if (pants) {
				// Rarity 0 leggings are f_42462_. pants is set only by a pass that draws type 3.
				// On easy, an armored skeleton runs one or two passes, so it gets leggings 25% of
				// the time with one pass and 1 − 0.75 × 0.75 ≈ 44% with two.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setslot)
						_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				} else if (rarity == 1) {
					// Rarity 1 leggings are REINFORCED_IRON_ARMOR_LEGGINGS when modified and
					// f_42470_ otherwise. Their enchanting calls pass false, the same as the other
					// rarity 1 pieces.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
						}
					}
				} else if (rarity == 2) {
					// The leggings flip their own 50% coin as well.
					if (Math.random() < 0.5) {
						// The leggings' coin picks RIVETED_GOLDEN_ARMOR_LEGGINGS or f_42478_ on
						// this side, and GILDED_CHAINMAIL_ARMOR_LEGGINGS or f_42466_ on the other.
						// So the vanilla leggings also depend on the coin.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
							}
						}
					} else {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 leggings are GILDED_DIAMOND_ARMOR_LEGGINGS when modified and
					// f_42474_ otherwise. When enchanted, both follow the higher level bounds
					// shared by every rarity 3 piece except the helmet.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
						}
					}
				}
			}
			// The boots write index 0 and FEET. Their item choices differ from the other three
			// pieces at rarity 1 and 2.
			if (boots) {
				// Rarity 0 boots are f_42463_. Easy allows at most two passes, so an easy skeleton
				// wears at most two of the four rarity 0 pieces. Wearing all four needs normal,
				// where armoramount can reach 4.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setslot)
						_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				} else if (rarity == 1) {
					// At rarity 1 the modified boots are GILDED_GOLDEN_ARMOR_BOOTS, not a
					// REINFORCED_IRON item like the other pieces.
					if (armormodified) {
						// A worked example on normal at rarity 1. The armor and modified rolls
						// give 0.1 × 0.3 = 3% of normal skeletons the modified flag. For those,
						// each pass has about a 25% chance of drawing type 2, which puts
						// GILDED_GOLDEN_ARMOR_BOOTS in FEET.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()));
						}
					} else {
						// Unmodified rarity 1 boots are f_42479_, enchanted or plain according to
						// armorenchanted, with false as the final argument of the enchanting call.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
						}
					}
				} else if (rarity == 2) {
					// For modified boots, the rarity 2 coin picks between
					// FORGED_GOLDEN_ARMOR_BOOTS and GILDED_IRON_ARMOR_BOOTS. On the first side,
					// unmodified boots use Items.f_42479_, the same item as unmodified rarity 1
					// boots.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
							}
						}
					} else {
						// The other side of the boots coin pairs GILDED_IRON_ARMOR_BOOTS with
						// f_42471_. So unmodified rarity 2 boots come from two different vanilla
						// items depending on the coin.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _setslot)
									_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 modified boots use FORGED_DIAMOND_ARMOR_BOOTS, and both boot
					// choices use level bounds 20 and 30.
					if (armormodified) {
						// Unmodified rarity 3 boots are f_42475_. These are the last equipment
						// writes in the call, and the code after them only queues the drop-chance
						// command. So every slot already holds its final item when that command is
						// queued.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _setslot)
								_setslot.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
						}
					}
				}
			}
			// Drop chances are applied by a command queued with a delay of 2 rather than set on
			// the entity here. The lambda captures the spawn coordinates and the entity. It is
			// queued even when no weapon or armor was rolled.
			SuperiorsmithingMod.queueServerWork(2, () -> {
				// Runs only on a server level; any other level skips it. The command targets the
				// skeleton equipped above by its UUID. HandDropChances has a single
				// entry, so only the first hand gets 0.2. ArmorDropChances follows the game's
				// feet, legs, chest, head order: boots and helmet get 0.5, leggings and chestplate
				// get 0.2. The command source is built at permission level 4 around the captured
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.2f],ArmorDropChances:[0.5f,0.2f,0.2f,0.5f]}"));
			});
		}
	}
}
