/*
 * Re-rolls the gear of a drowned as it joins a level, using the world's difficulty to pick a
 * rarity tier and the odds of armor and of a weapon. The Forge handler drops joins loaded from
 * disk and joins where event.getLevel().m_5776_() is true, then calls a private execute. That
 * method clears the main hand and four armor slots, rolls flags, writes the chosen stacks into
 * MAIN_HAND and the armor slots, and then queues work through SuperiorsmithingMod.queueServerWork.
 * The queued lambda runs a data merge command that sets drop chances and, on one calendar day, may
 * overwrite the head slot. The class has no fields, so every call keeps its state in locals.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Calendar;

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
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrownedEquipmentProcedure {
	/**
	 * The handler is called for every entity that joins any level, not just drowned. It filters
	 * only on where and how the join happened, and leaves the Drowned type test and the name test
	 * to execute.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// An entity restored from saved data reports loadedFromDisk() as true and is skipped, so a
		// drowned keeps the gear it was saved with instead of being re-rolled each time it loads.
		// The m_5776_ test on the level is the second early exit. When either is true, nothing
		// below runs and no command is queued.
		if (event.loadedFromDisk() || event.getLevel().m_5776_())
			return;
		// The event is forwarded as the first argument. x, y and z are read from the entity with
		// m_20185_, m_20186_ and m_20189_ at join time. Those three values are used only as the
		// position of the command source built inside the queued lambdas.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. The event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both entry points share the private body, so any change to the roll logic affects
		// event-driven and direct calls alike. A direct caller skips the loadedFromDisk and
		// m_5776_ filters in onEntitySpawned, and nothing here checks those conditions again.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Re-equips a drowned when it joins a level. It clears its main hand and four armor slots,
	 * then rolls difficulty-based odds for armor and a weapon. Items are picked by rarity tier,
	 * and finally a data command that sets drop chances is queued. Non-drowned entities are left
	 * as they were, and so are drowned whose m_5446_ text is exactly "static".
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is touched. Every later step assumes a non-null
		// entity.
		if (entity == null)
			return;
		// The four slot flags pants, chestplate, helmet and boots are set only by the armor draw
		// loop and read only by the four equip blocks near the end. pants drives the LEGS slot and
		// boots drives the FEET slot.
		boolean pants = false;
		// armorenchanted and armormodified are rolled once per call and read by all four armor
		// blocks. At tiers 1 to 3, a drowned with several pieces therefore has them all enchanted
		// or all plain, and all from SuperiorsmithingModItems or all from Items.
		boolean armorenchanted = false;
		boolean armormodified = false;
		boolean weapon = false;
		// weaponmodified and weaponenchanted do the same job for the main-hand item. They are
		// rolled apart from the armor pair, so a drowned can hold an enchanted weapon while
		// wearing unenchanted armor, or the other way round.
		boolean weaponmodified = false;
		boolean armor = false;
		boolean chestplate = false;
		boolean helmet = false;
		boolean boots = false;
		boolean weaponenchanted = false;
		// type, armoramount and rarity are doubles that only ever hold whole values here. The ==
		// comparisons against int literals below rely on that.
		double type = 0;
		double armoramount = 0;
		// rarity selects the item table for both the weapon step and the armor step, so a
		// drowned's weapon and armor always come from the same tier.
		double rarity = 0;
		// The name test uses String.equals, so it is exact and case-sensitive. Only the text
		// "static" keeps a drowned's existing gear.
		if (entity instanceof Drowned && !entity.m_5446_().getString().equals("static")) {
			// Each write sits behind pattern checks, so the same block handles both Player and
			// other LivingEntity values. A Drowned takes the LivingEntity paths here and in every
			// equip block below.
			if (entity instanceof LivingEntity _entity) {
				// The main hand is overwritten with ItemStack.f_41583_ before any roll. A drowned
				// that rolls no weapon below ends with that stack, not whatever it joined with.
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// This write into InteractionHand.MAIN_HAND runs on every pass that gets past the
				// Drowned and name checks. A drowned that joins holding something loses it even if
				// every later roll fails.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Every hand write in this method is followed by this Player test and the m_6596_
				// call on m_150109_(), and every player armor write ends with the same call. Any
				// new equip block should keep that tail so it behaves like the others.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The four armor slots are overwritten the same way before any roll. Player inventory
			// indices pair with slots as 0 feet, 1 legs, 2 chest, 3 head. Every later write in
			// this method keeps that pairing.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) (0), ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) (1), ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) (2), ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) (3), ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
			// Flags start cleared so each call rolls from scratch. On a Difficulty not matched
			// below, they stay false, armoramount stays 0 and rarity stays 0. Then only the
			// clearing above and the queued command take effect.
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
			// Each difficulty sets a rarity tier and independent chances for armor and for a
			// weapon. Enchanted and modified are nested rolls inside those chances. On this
			// branch, enchanted armor comes out 0.05 × 0.05 = 0.0025 of the time and modified
			// armor 0.05 × 0.2 = 0.01. The weapon odds are the same.
			if (world.m_46791_() == Difficulty.EASY) {
				// Tier bounds here are 0 and 1. Higher tiers are only requested on NORMAL and
				// HARD.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// Math.random() returns a value in [0, 1), so this test passes with probability
				// 0.05. A draw of 0.04 sets armor and a draw of 0.05 does not. When it fails,
				// armoramount stays 0 and the draw loop below makes no passes.
				if (Math.random() < 0.05) {
					armor = true;
					// armoramount is the number of slot draws made below, not the number of pieces
					// worn. The bounds here are 1 and 2.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					// The enchanted and modified rolls are independent of each other, so both can
					// hold at once. On EASY that happens in 0.05 × 0.05 × 0.2 = 0.0005 of joins.
					if (Math.random() < 0.05)
						armorenchanted = true;
					if (Math.random() < 0.2)
						armormodified = true;
				}
				// The weapon roll is separate from the armor roll. On EASY a drowned gets both in
				// 0.05 × 0.05 = 0.0025 of joins and neither in 0.95 × 0.95 = 0.9025.
				if (Math.random() < 0.05) {
					weapon = true;
					if (Math.random() < 0.05)
						weaponenchanted = true;
					if (Math.random() < 0.2)
						weaponmodified = true;
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// NORMAL uses tier bounds 0 and 2. Armor enchanted comes out 0.1 × 0.1 = 0.01 and
				// armor modified 0.1 × 0.3 = 0.03. Weapon enchanted is 0.1 × 0.2 = 0.02 and weapon
				// modified 0.1 × 0.3 = 0.03.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// NORMAL doubles EASY's armor chance to 0.1. When armor is rolled, armoramount's
				// upper bound here is 4 rather than 2, so more slot draws are possible.
				if (Math.random() < 0.1) {
					armor = true;
					// armoramount uses bounds 1 and 4 on both NORMAL and HARD, so four draws, and
					// with them a full set, are possible only from these two branches. EASY stops
					// the loop at two draws at most.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.1)
						armorenchanted = true;
					if (Math.random() < 0.3)
						armormodified = true;
				}
				// NORMAL gives weapons a higher enchant chance than armor, 0.2 against 0.1. The
				// modified chance is 0.3 for both.
				if (Math.random() < 0.1) {
					weapon = true;
					if (Math.random() < 0.2)
						weaponenchanted = true;
					if (Math.random() < 0.3)
						weaponmodified = true;
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// HARD uses tier bounds 1 and 3, and tier 3 is only requested on this branch.
				// Armor enchanted comes out 0.2 × 0.2 = 0.04 and armor modified 0.2 × 0.4 = 0.08.
				// The weapon has the same two odds.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// On HARD the armor and weapon rolls both use 0.2, so a drowned ends with both in
				// 0.2 × 0.2 = 0.04 of joins. HARD's tier bounds start at 1, so the tier 0 tables
				// are never requested from this branch.
				if (Math.random() < 0.2) {
					armor = true;
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.2)
						armorenchanted = true;
					if (Math.random() < 0.4)
						armormodified = true;
				}
				// HARD's enchant chance of 0.2 and modified chance of 0.4 are the highest of the
				// three branches for both the weapon and the armor.
				if (Math.random() < 0.2) {
					weapon = true;
					if (Math.random() < 0.2)
						weaponenchanted = true;
					if (Math.random() < 0.4)
						weaponmodified = true;
				}
			}
			// Each draw sets at most one slot flag. The flags are booleans, so drawing the same
			// slot twice still equips one piece. Even with four draws a drowned can end with fewer
			// than four pieces. The (int) cast drops any fraction of the double count.
			for (int index0 = 0; index0 < (int) armoramount; index0++) {
				// Worked trace with armoramount 3: draws of 0, 2 and 0, where the first helmet
				// check fails and the second passes, give helmet and boots. That is two pieces
				// from three draws.
				type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// A draw of 0 sets helmet only 30% of the time. When that random check fails, the
				// else-if chain tests 1, 2 and 3 against the same 0 and all fail, so that draw is
				// spent with no piece. This keeps the helmet rarer than the other three slots.
				if (type == 0 && Math.random() < 0.3) {
					helmet = true;
				} else if (type == 1) {
					chestplate = true;
				} else if (type == 2) {
					boots = true;
				} else if (type == 3) {
					pants = true;
				}
			}
			// The weapon step reuses type and overwrites the last armor draw. That is harmless
			// only because the armor flags were already set in the loop above.
			if (weapon) {
				// rarity is compared with ==. A value other than 0, 1, 2 or 3 would match no
				// branch, leaving the main hand cleared. The four armor blocks use the same chain,
				// so they would equip nothing either.
				if (rarity == 0) {
					// Tier 0 picks one of seven Items entries by type, with one branch for each
					// whole value from 0 to 6. It ignores weaponenchanted and weaponmodified
					// entirely, so tier 0 weapons are never enchanted.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					// The first branch whose value equals type wins. type holds a whole value, so
					// each draw lands in at most one branch and the hand is written once.
					if (type == 0) {
						if (entity instanceof LivingEntity _entity) {
							// Each tier 0 branch builds a fresh ItemStack from an Items entry,
							// calls m_41764_(1) on it and writes it to MAIN_HAND. The only
							// difference among the seven branches is the Items entry.
							ItemStack _setstack = new ItemStack(Items.f_42425_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42426_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 2) {
						if (entity instanceof LivingEntity _entity) {
							// Items.f_42523_ reappears as the type 3 weapon in the enchanted
							// tables of tiers 1 and 2. This entry can therefore be held at tiers
							// 0, 1 and 2.
							ItemStack _setstack = new ItemStack(Items.f_42523_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 3) {
						if (entity instanceof LivingEntity _entity) {
							// Items.f_42522_ is also the type 3 weapon in tier 1's unmodified,
							// unenchanted table.
							ItemStack _setstack = new ItemStack(Items.f_42522_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 4) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42429_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42695_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 6) {
						if (entity instanceof LivingEntity _entity) {
							// Items.f_42715_ at type 6 is the same entry tier 1 uses for type 3 in
							// its modified, unenchanted table.
							ItemStack _setstack = new ItemStack(Items.f_42715_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (rarity == 1) {
					// Tiers 1 to 3 share one layout. Five types come from bounds 0 and 4, and
					// weaponmodified chooses between SuperiorsmithingModItems and plain Items
					// entries. weaponenchanted passes the new stack through
					// EnchantmentHelper.m_220292_ with a level drawn from bounds 10 and 20. Type 3
					// draws from Items in every branch of every tier.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					// The nesting tests weaponmodified, then weaponenchanted, then type. Each of
					// the four flag combinations therefore has its own five-way table, and adding
					// an item to a tier means editing all four tables of that tier.
					if (weaponmodified) {
						// With both flags true, the stack is built first and then passed through
						// EnchantmentHelper.m_220292_. The stack that m_220292_ returns is the one
						// that gets its count set and goes into the hand.
						if (weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									// Tier 1 passes false as the last argument to m_220292_, while
									// tiers 2 and 3 pass true. Armor follows the same split, so
									// new items added to a tier should match it.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									// m_41764_(1) runs on the stack returned by m_220292_, not on
									// the one passed in, so the count applies to whatever stack
									// the helper gives back.
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42523_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {

								// Type 4 is the top of bounds 0 and 4. Together with types 0 to 3
								// it covers every whole value those bounds can request, so each
								// tier 1 to 3 table has a branch for every draw.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_HOE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// The unenchanted modified table uses CONCHED_IRON entries for types
							// 0, 1, 2 and 4 and Items.f_42715_ for type 3. None of these stacks go
							// through m_220292_.
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_SHOVEL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_PICKAXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42715_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// The unmodified enchanted table draws Items.f_42383_, f_42384_, f_42385_,
						// f_42523_ and f_42387_ for types 0 to 4. The unenchanted table below uses
						// the same entries, except that type 3 there is f_42522_.
						if (weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									// Each m_220292_ call makes its own level draw with bounds 10
									// and 20, separate from every other roll in this method. The
									// same item can therefore come out with different enchant
									// levels on different drowned.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42383_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42384_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42385_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42523_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {

								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42387_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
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
									ItemStack _setstack = new ItemStack(Items.f_42384_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42385_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42522_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42387_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				} else if (rarity == 2) {
					// Tier 2 is reachable from both NORMAL and HARD.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					// Tier 2 keeps tier 1's nesting, but every enchant call passes true as its
					// last argument, which matches the tier 2 armor calls.
					if (weaponmodified) {
						if (weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									// Type 0 is CONCHED_GOLDEN_SWORD both here and in the
									// unenchanted modified table. For this type, weaponenchanted
									// only decides whether m_220292_ is applied.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									// Types 1, 2 and 4 use REINFORCED_GOLDEN and CONCHED_GOLDEN
									// entries, and the unenchanted table below pairs them
									// differently. The item held therefore depends on
									// weaponenchanted as well as on type.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_SHOVEL.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_PICKAXE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								// Both enchanted tier 2 tables use Items.f_42523_ for type 3,
								// while both unenchanted tier 2 tables use Items.f_42713_. This
								// difference decides which drop-chance command is queued at the
								// end.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42523_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {

								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_HOE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_SHOVEL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_PICKAXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									// Items.f_42713_ is the entry the final hand check compares
									// against. This branch and type 3 of the unmodified,
									// unenchanted table below are the tier 2 paths that lead to
									// HandDropChances 1f.
									ItemStack _setstack = new ItemStack(Items.f_42713_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// Plain tier 2 weapons are Items.f_42430_, f_42431_, f_42432_ and f_42434_
						// for types 0, 1, 2 and 4. The enchanted and unenchanted tables share
						// these entries.
						if (weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42430_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42431_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42432_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42523_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42434_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42430_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42431_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42432_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42713_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42434_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 only comes from the HARD roll, so these items never appear on EASY or
					// NORMAL.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					// Tier 3 weapons keep the same nesting and pass true to m_220292_ with level
					// bounds 10 and 20. Tier 3 chest, legs and boots differ and use 20 and 30.
					if (weaponmodified) {
						if (weaponenchanted) {
							if (type == 0) {
								// Type 0 is CONCHED_DIAMOND_SWORD in this enchanted table but
								// GILDED_DIAMOND_SWORD in the unenchanted one. Types 1, 2 and 4
								// use GILDED_DIAMOND entries in both tables.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_SWORD.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								// Type 3 is Items.f_42713_ in all four tier 3 tables. A tier 3
								// weapon of type 3 therefore always ends with the HandDropChances
								// 1f command, because no later step touches the main hand.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42713_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {

								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42713_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// Plain tier 3 weapons are Items.f_42388_, f_42389_, f_42390_ and f_42392_
						// for types 0, 1, 2 and 4. The enchanted and unenchanted tables share
						// these entries.
						if (weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42388_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42389_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42390_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42713_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(Items.f_42392_),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42388_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42389_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42390_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42713_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(Items.f_42392_);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				}
			}
			// Armor is applied after the weapon, in the order head, chest, legs, feet. Each block
			// writes only its own slot, so their relative order does not change the result. At
			// tier 0 every slot gets the blue leather piece with no enchant roll, whatever
			// armorenchanted and armormodified say.
			if (helmet) {
				// Tier 0 armor is always a new stack of a BLUE_LEATHER item from
				// SuperiorsmithingModItems. Unlike tiers 1 to 3, no Items entry is ever used for
				// tier 0 armor.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) (3), new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_HELMET.get()));
					}
				} else if (rarity == 1) {
					// From tier 1 up, armormodified chooses SuperiorsmithingModItems pieces over
					// Items entries, and armorenchanted decides whether the stack goes through
					// EnchantmentHelper.m_220292_. Tier 1 armor enchants with levels from bounds
					// 10 and 20 and false as the last argument, matching tier 1 weapons.
					if (armormodified) {
						// The modified enchanted helmet is REINFORCED_IRON_ARMOR_HELMET and the
						// modified unenchanted one is CONCHED_IRON_ARMOR_HELMET, so at tier 1 the
						// enchant roll also changes which modded item is worn. Chest, legs and
						// boots split the same way at this tier.
						if (armorenchanted) {
							// The Player branch and the LivingEntity branch each build their own
							// stack and make their own level draw. For one entity only one of them
							// runs, so each equip draws once.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get()));
							}
						}
					} else {
						// Unmodified tier 1 armor uses Items.f_42468_ for the head. The chest,
						// legs and boots blocks use f_42469_, f_42470_ and f_42471_ in the same
						// place.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Items.f_42468_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
							}
						}
					}
				} else if (rarity == 2) {
					// Tier 2 splits 50/50 between two material lines. Each piece makes its own
					// Math.random() call, so one drowned can wear a mix of both lines.
					if (Math.random() < 0.5) {
						// In the first half of the split the helmet is
						// REINFORCED_TURTLE_SHELL_HELMET when modified, enchanted or not, and
						// Items.f_42354_ when unmodified. In the matching half, the chest, legs
						// and boots blocks use golden entries instead.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3), new ItemStack(SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get()));
								}
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42354_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42354_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Items.f_42354_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
								}
							}
						}
					} else {
						// The second half is the chainmail line: REINFORCED_CHAINMAIL_ARMOR_HELMET
						// when enchanted, CONCHED_CHAINMAIL_ARMOR_HELMET when not, and
						// Items.f_42464_ when unmodified.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3), EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3), new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get()));
								}
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Items.f_42464_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
								}
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 has no 50/50 split. Each slot has one modified and one unmodified
					// line.
					if (armormodified) {
						// Tier 3 helmets are REINFORCED_DIAMOND_ARMOR_HELMET when enchanted and
						// CONCHED_DIAMOND_ARMOR_HELMET when not. Unmodified ones are
						// Items.f_42472_.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get()));
							}
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Items.f_42472_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
							}
						}
					}
				}
			}
			// The chest block has the same tier and flag layout as the helmet block but writes
			// inventory index 2 or EquipmentSlot.CHEST. The chestplate flag is set whenever a draw
			// lands on 1.
			if (chestplate) {
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) (2), new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_CHESTPLATE.get()));
					}
				} else if (rarity == 1) {
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (2),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (2), new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get()));
							}
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (2),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (2), new ItemStack(Items.f_42469_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
							}
						}
					}
				} else if (rarity == 2) {
					// The chest's split is drawn apart from the helmet's. For a tier 2 drowned
					// with both pieces, the two halves match with chance 0.5 × 0.5 + 0.5 × 0.5 =
					// 0.5.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2), new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get()));
								}
							}
						} else {
							// Plain tier 2 chestplates are Items.f_42477_ in this half and
							// Items.f_42465_ in the chainmail half.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2), new ItemStack(Items.f_42477_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
								}
							}
						}
					} else {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2), EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2), new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
								}
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (2), new ItemStack(Items.f_42465_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
								}
							}
						}
					}
				} else if (rarity == 3) {
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								// Tier 3 chest, legs and boots enchant with levels from bounds 20
								// and 30. The tier 3 helmet uses bounds 10 and 20.
								_player.m_150109_().f_35975_.set((int) (2),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (2), new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get()));
							}
						}
					} else {
						// Unmodified tier 3 chestplates are Items.f_42473_. The enchanted one uses
						// the same 20 and 30 level bounds as the modified one.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (2),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (2), new ItemStack(Items.f_42473_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
							}
						}
					}
				}
			}
			// The pants flag, set by a draw of 3, fills inventory index 1 or EquipmentSlot.LEGS.
			// It uses the same tier layout as the chest block.
			if (pants) {
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) (1), new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_LEGGINGS.get()));
					}
				} else if (rarity == 1) {
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1), new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get()));
							}
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1), new ItemStack(Items.f_42470_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
							}
						}
					}
				} else if (rarity == 2) {
					// Legs roll their own 50/50, apart from head and chest. The first half uses
					// REINFORCED_GOLDEN or CONCHED_GOLDEN leggings and Items.f_42478_; the second
					// uses the chainmail entries and Items.f_42466_.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1), new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get()));
								}
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1), new ItemStack(Items.f_42478_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
								}
							}
						}
					} else {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1), EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1), new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get()));
								}
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (1), new ItemStack(Items.f_42466_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
								}
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 leggings follow the chestplate pattern, with 20 and 30 level bounds
					// for both modified and plain enchanted pieces. Plain ones are Items.f_42474_.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1), new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get()));
							}
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (1), new ItemStack(Items.f_42474_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
							}
						}
					}
				}
			}
			// The boots flag, set by a draw of 2, fills inventory index 0 or EquipmentSlot.FEET.
			// This is the last armor block, so it runs after head, chest and legs.
			if (boots) {
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) (0), new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.BLUE_LEATHER_ARMOR_BOOTS.get()));
					}
				} else if (rarity == 1) {
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0), new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get()));
							}
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0), new ItemStack(Items.f_42471_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
							}
						}
					}
				} else if (rarity == 2) {
					// The first half uses REINFORCED_GOLDEN_ARMOR_BOOTS when enchanted,
					// CONCHED_GOLDEN_ARMOR_BOOTS when not, and Items.f_42479_ when unmodified.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get()),
													Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0), new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get()));
								}
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0), new ItemStack(Items.f_42479_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
								}
							}
						}
					} else {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0), EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0), new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get()));
								}
							}
						} else {
							// Unmodified boots in this half are Items.f_42467_, enchanted or not.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0),
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42467_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42467_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) (0), new ItemStack(Items.f_42467_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
								}
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 boots are REINFORCED_DIAMOND_ARMOR_BOOTS when enchanted and
					// CONCHED_DIAMOND_ARMOR_BOOTS when not. Plain ones are Items.f_42475_, and
					// every enchanted piece here draws its level from bounds 20 and 30.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
										new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0), new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get()));
							}
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0),
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (0), new ItemStack(Items.f_42475_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
							}
						}
					}
				}
			}
			// This check runs after the weapon step, so it sees the weapon rolled above, or the
			// cleared hand if none was rolled. Holding Items.f_42713_ selects the command variant
			// with HandDropChances 1f; anything else gets 0.3f.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
				// The rest is deferred through SuperiorsmithingMod.queueServerWork with 2 instead
				// of running inline. The lambda captures world, x, y, z and entity from this call.
				SuperiorsmithingMod.queueServerWork(2, () -> {
					// The command only runs when world is a ServerLevel; the head-slot roll below
					// runs either way. Its target is entity itself, named by its UUID string.
					// ArmorDropChances holds one float per armor slot, feet first. That gives
					// boots and helmet 0.3 and legs and chest 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/data merge entity " + entity.m_20149_() + " {HandDropChances:[1f],ArmorDropChances:[0.3f,0.2f,0.2f,0.3f]}");
					// Calendar.MONTH counts from zero, so 9 does not mean the ninth month. The
					// date is read from the system clock and default time zone when the queued
					// work runs, not when the entity joined.
					if ((Calendar.getInstance().get(Calendar.MONTH) == 9) && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31)) {
						// This head write runs after the armor step and replaces any helmet rolled
						// there. Blocks.f_50143_ is chosen with chance 0.6. Otherwise a fresh
						// Math.random() gives Blocks.f_50133_ with chance 0.4 × 0.1 = 0.04. The
						// remaining 0.36 keeps the rolled helmet.
						if (Math.random() < 0.6) {
							// Inside the lambda the captured entity reference is tested again with
							// instanceof when the queued work runs. Any write goes to that same
							// object, whatever has happened to it since execute returned.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Blocks.f_50143_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								// The stack is built from a Blocks entry, which the ItemStack
								// constructor accepts as it accepts Items entries. The write uses
								// the same index 3 and HEAD pairing as the armor step.
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
							}
						} else if (Math.random() < 0.1) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Blocks.f_50133_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50133_));
							}
						}
					}
				});
			} else {
				// Same deferred work as the branch above, but with HandDropChances 0.3f. The
				// head-slot roll is duplicated in both lambdas, so a change to it has to be made
				// in both.
				SuperiorsmithingMod.queueServerWork(2, () -> {
					// Apart from the 0.3f hand value, this lambda matches the first one. The
					// command source sits at x, y, z with permission level 4, and the command
					// targets entity by the string from m_20149_().
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.3f],ArmorDropChances:[0.3f,0.2f,0.2f,0.3f]}");
					// When this date test fails, the lambda ends after the command, and the armor
					// rolled earlier stays as it is.
					if ((Calendar.getInstance().get(Calendar.MONTH) == 9) && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31)) {
						// A draw below 0.6 gives Blocks.f_50143_. A draw of 0.7 falls to the next
						// test, which needs a fresh draw below 0.1.
						if (Math.random() < 0.6) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Blocks.f_50143_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
							}
						} else if (Math.random() < 0.1) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) (3), new ItemStack(Blocks.f_50133_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50133_));
							}
						}
					}
				});
			}
		}
	}
}
