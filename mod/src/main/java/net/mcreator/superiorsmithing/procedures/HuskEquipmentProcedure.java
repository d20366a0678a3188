/*
 * Equips each newly joined husk with a random weapon and random armor pieces, drawn from this
 * mod's items and from vanilla items, with better odds on harder difficulties. A join event enters
 * through onEntitySpawned, which filters out reloads and passes the entity to the private execute.
 * The public execute lets other code run the same roll without an event. All roll state is local
 * to one call: the difficulty fixes a material tier and the chances for a weapon, for armor and
 * for each enchanted or modified flag. Those values then steer long if/else chains that write the
 * main hand and the four armor slots. The only deferred step is a data-merge command, queued after
 * every slot write has finished.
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
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge event subscriber that re-rolls the gear of every husk joining a level. It clears the
 * husk's main hand and armor, rolls new items based on world difficulty, then queues a command
 * that sets drop chances. Each join event runs the whole process again, so earlier equipment is
 * always replaced.
 */
@Mod.EventBusSubscriber
public class HuskEquipmentProcedure {
	/**
	 * Fires for every entity that joins a level, not only husks. The husk check happens in
	 * execute, so this handler stays cheap for other entities.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// loadedFromDisk() is true for entities read back from saved chunks, so a husk saved with
		// its gear keeps that gear across reloads instead of being rolled again. Only fresh joins
		// for which m_5776_ on the level returns false go on to execute.
		if (event.loadedFromDisk() || event.getLevel().m_5776_())
			return;
		// Position is read here, at join time, from m_20185_, m_20186_ and m_20189_. These three
		// doubles reach only the command source built in the delayed task, so moving the husk
		// afterwards does not change them.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards null as the event and otherwise
	 * behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity or a non-husk does nothing here, exactly as on the event path, because
		// both checks live in the private overload this forwards to.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work in one pass: clear the slots, roll the flags, pick items, then queue the
	 * drop-chance command. The order matters. Clearing has to come first, because any slot not
	 * rolled below must end up empty instead of keeping what the husk joined with.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is touched.
		if (entity == null)
			return;
		// Per-call roll state. rarity picks the material tier 0 to 3, armoramount is the number of
		// armor draws, and type is reused as the draw for both armor pieces and weapons.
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
		// type, armoramount and rarity are doubles but only ever hold whole-number draws. The
		// armor loop casts armoramount to int, and the branches compare type and rarity with ==
		// against whole values, so each draw lands on exactly one branch or on none.
		double type = 0;
		double armoramount = 0;
		double rarity = 0;
		// Only husks are handled. A husk whose m_5446_ string is exactly "static" is skipped
		// entirely: nothing is cleared, rolled or queued, so its gear stays as it was.
		if (entity instanceof Husk && !entity.m_5446_().getString().equals("static")) {
			// Empties the main hand before any roll. If no weapon is rolled, or a draw matches no
			// weapon branch, the husk ends up holding nothing.
			if (entity instanceof LivingEntity _entity) {
				// The empty stack from ItemStack.f_41583_ goes into the main hand here, and the
				// same field is used just below to clear all four armor slots.
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// This Player check follows every hand or armor write in the method. It calls
				// m_6596_ on the inventory only when the entity is a Player, and the write itself
				// has already happened before it.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Clears feet, legs, chest and head in turn, in that order. A husk that rolls no
			// armor, or only some pieces, ends up bare in every slot not set below.
			if (entity instanceof Player _player) {
				// On the Player path, armor is written into the list f_35975_ by index. Throughout
				// the method the pairings are 0 with FEET, 1 with LEGS, 2 with CHEST and 3 with
				// HEAD, so any index change here must match the EquipmentSlot in the else branch.
				_player.m_150109_().f_35975_.set((int) 0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else {
				// Every other living entity, a husk included, is cleared through m_8061_ with the
				// named EquipmentSlot, not through an inventory index.
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) 1, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) 2, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) 3, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			}
			// All flags start false on each call. The tier rolls below can only set them to true,
			// so a flag left false means that feature is off for this husk.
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
			// Each difficulty sets its own rarity bounds and roll chances. Any other difficulty
			// matches no branch, so rarity and armoramount stay 0 and every flag stays false. The
			// husk then keeps only the cleared, empty slots.
			if (world.m_46791_() == Difficulty.EASY) {
				// On EASY the rarity bounds are 0 and 1, so only the two lowest tiers are in play.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// EASY armor chance is 5%. Given armor, enchanted is 5% and modified is 20%, each
				// rolled separately. Example: enchanted armor overall is 0.05 × 0.05 = 0.25% of
				// husks.
				if (Math.random() < 0.05) {
					// Setting armor true only opens the armor path. Which pieces appear depends on
					// the armoramount draws in the loop further down, and the material depends on
					// rarity.
					armor = true;
					// EASY armor draws use bounds 1 and 2. This count only bounds how many pieces
					// are tried, because repeated draws can hit the same slot.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					// The enchanted and modified rolls are separate draws, so one husk can pass
					// both. On EASY that happens for 0.05 × 0.05 × 0.2 = 0.05% of husks.
					if (Math.random() < 0.05) {
						armorenchanted = true;
					}
					// A modified roll without an enchanted roll picks the plain mod piece. On EASY
					// that is 0.05 × 0.95 × 0.2 = 0.95% of husks.
					if (Math.random() < 0.2) {
						armormodified = true;
					}
				}
				// EASY weapon chance is 10%, rolled separately from armor. Given a weapon,
				// enchanted is 5% and modified is 20%. Example: an enchanted weapon overall is
				// 0.10 × 0.05 = 0.5%.
				if (Math.random() < 0.1) {
					// Setting weapon true only opens the weapon block. The item that lands in the
					// hand still depends on rarity and on a further type draw made there.
					weapon = true;
					if (Math.random() < 0.05) {
						weaponenchanted = true;
					}
					// The weapon flags are rolled whether or not armor was rolled, and no armor
					// flag feeds into the weapon choice, so the two groups of flags never
					// influence each other.
					if (Math.random() < 0.2) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// On NORMAL the rarity bounds are 0 and 2.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// NORMAL armor chance is 10%, with enchanted 10% and modified 30% given armor.
				// Example: enchanted armor overall is 0.10 × 0.10 = 1%.
				if (Math.random() < 0.1) {
					// NORMAL rolls in the same order as EASY: the armor gate, then its count, then
					// its two flags, then the weapon gate and its flags. Every Math.random() call
					// is a fresh draw.
					armor = true;
					// NORMAL and HARD both use bounds 1 and 4 for the armor draw count, while EASY
					// uses 1 and 2.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// Example on NORMAL: modified armor without enchantment is 0.10 × 0.90 × 0.30
					// = 2.7% of husks.
					if (Math.random() < 0.1) {
						armorenchanted = true;
					}
					if (Math.random() < 0.3) {
						armormodified = true;
					}
				}
				// NORMAL weapon chance is 20%, with enchanted 20% and modified 30%. Example: an
				// enchanted weapon overall is 0.20 × 0.20 = 4%.
				if (Math.random() < 0.2) {
					// Example on NORMAL: a plain weapon with neither flag set is 0.20 × 0.80 ×
					// 0.70 = 11.2% of husks.
					weapon = true;
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.3) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// On HARD the lower bound is 1, so these husks are drawn from tiers 1 to 3 and not
				// from the leather and plain-weapon tier 0.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// HARD armor chance is 20%, with enchanted 20% and modified 40%. Example: modified
				// and enchanted armor together is 0.20 × 0.40 × 0.20 = 1.6%.
				if (Math.random() < 0.2) {
					// A HARD husk gets the armor flag 20% of the time, four times the 5% on EASY.
					armor = true;
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.2) {
						armorenchanted = true;
					}
					if (Math.random() < 0.4) {
						armormodified = true;
					}
				}
				// HARD weapon chance is 30%, with enchanted 20% and modified 40%. Example: a
				// modified enchanted weapon is 0.30 × 0.40 × 0.20 = 2.4%.
				if (Math.random() < 0.3) {
					// The armor and weapon gates are drawn separately, so on HARD the chance of at
					// least one of them is 1 − 0.8 × 0.7 = 44%.
					weapon = true;
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.4) {
						weaponmodified = true;
					}
				}
			}
			// One draw per armor point. When armor was not rolled, armoramount is still 0, so the
			// loop body never runs and no piece flag is set.
			for (int index0 = 0; index0 < (int) (armoramount); index0++) {
				// Each draw picks a slot type. Drawing the same slot twice just sets its flag
				// again, so the number of distinct pieces can be less than armoramount.
				type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// A type 0 draw sets helmet only 30% of the time, while the other three types
				// always set their piece. Helmets are therefore rarer than chestplates, leggings
				// or boots.
				if (type == 0 && Math.random() < 0.3) {
					// Setting a flag that is already true changes nothing, so two type 0 hits that
					// both pass the 30% roll still give a single helmet.
					helmet = true;
				} else if (type == 1) {
					chestplate = true;
				} else if (type == 2) {
					// type 2 maps to boots and type 3 to pants here. This order differs from the
					// clearing order of feet, legs, chest and head, so the draw value is not a
					// slot index.
					boots = true;
				} else if (type == 3) {
					pants = true;
				}
			}
			// The weapon is chosen before any armor. The two touch different slots, so armor
			// placement never overwrites the weapon.
			if (weapon) {
				// Tier 0 weapons ignore weaponenchanted and weaponmodified. Only plain vanilla
				// items are given here.
				if (rarity == 0) {
					// One of eight vanilla items is chosen, one branch per type value from 0 to 7.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
					// Tier 0 checks type == 0 through type == 7 in one else-if chain, so at most
					// one item is put in the hand.
					if (type == 0) {
						if (entity instanceof LivingEntity _entity) {
							// Every weapon branch has this shape: build a fresh ItemStack of one
							// item, call m_41764_ with 1, then pass the stack to m_21008_ for
							// MAIN_HAND. Along any path through the weapon block the hand is
							// written at most once.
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
							ItemStack _setstack = new ItemStack(Items.f_42427_);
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
							ItemStack _setstack = new ItemStack(Items.f_42429_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 5) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42590_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 6) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_151049_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 7) {
						if (entity instanceof LivingEntity _entity) {
							// type 7 is the last branch. If the draw's upper bound were raised
							// without adding a branch, the extra values would match nothing and
							// the husk would keep the empty hand set at the start.
							ItemStack _setstack = new ItemStack(Items.f_42517_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (rarity == 1) {
					// This draw overwrites the type left over from the armor loop. Branches 0 to 4
					// equip an item from the flag paths below, and 5 gives the green sword.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
					// This check is a plain if, separate from the flag chain below, so that chain
					// still runs. None of its inner type checks match 5, so the green sword set
					// here stays in the hand, and weaponmodified has no effect on it.
					if (type == 5) {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								// The enchant level comes from its own draw with bounds 10 and 20,
								// separate from the draw that picked the item. The last argument
								// is false, as on every green sword path in tiers 1 to 3.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GREEN_IRON_SWORD.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GREEN_IRON_SWORD.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
					// The flags have a fixed precedence. Modified and enchanted gives an enchanted
					// mod item. Modified alone gives the plain mod item. Enchanted alone gives an
					// enchanted vanilla item. Neither gives the plain vanilla item.
					if (weaponmodified) {
						if (weaponenchanted) {
							// Going by the item names, the gilded iron items map type 0 to sword,
							// 1 to shovel, 2 to pickaxe, 3 to axe and 4 to hoe.
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									// At tier 1, even the modified and enchanted case passes false
									// as the last argument. In tiers 2 and 3 the same case passes
									// true.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_AXE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_HOE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified without enchanted gives the gilded iron item with no
							// enchanting call: the stack is only built and sized.
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_AXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (weaponenchanted) {
						// This is the enchanted-only case, so a vanilla item is enchanted at a
						// level drawn between 10 and 20.
						if (type == 0) {
							if (entity instanceof LivingEntity _entity) {
								// The vanilla tier 1 weapons for types 0 to 4 are f_42383_ to
								// f_42387_. The plain branch further down uses the same five
								// items, so the enchanting call is the only difference between the
								// two paths.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 1) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42384_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 2) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42385_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 3) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42386_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 4) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42387_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// Neither flag is set: the plain vanilla item for the drawn type.
						if (type == 0) {
							// Example on HARD: weapon 0.30, not modified 0.60 and not enchanted
							// 0.80 send 14.4% of HARD husks toward this flag case, before the
							// rarity and type draws.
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
								ItemStack _setstack = new ItemStack(Items.f_42386_);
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
				} else if (rarity == 2) {
					// This draw also uses bounds 0 and 5 and replaces whatever type was left over
					// from the armor loop. Here 5 gives the green golden sword, and 0 to 4 go
					// through the flag branches below.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
					if (type == 5) {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								// The green golden sword passes false as the last argument, while
								// every other enchanted tier 2 weapon passes true.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GREEN_GOLDEN_SWORD.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GREEN_GOLDEN_SWORD.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
					// As at tier 1, type 5 matches no branch inside these checks, so the green
					// golden sword stays in the hand.
					if (weaponmodified) {
						if (weaponenchanted) {
							// type == (0) compares exactly like type == 0; the brackets change
							// nothing.
							if (type == (0)) {
								if (entity instanceof LivingEntity _entity) {
									// When both flags are set, the gilded golden items pass true
									// as the last argument, unlike the gilded iron items of tier
									// 1.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (1)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (2)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (3)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (4)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified only: the plain gilded golden item for types 0 to 4, with
							// no enchanting call.
							if (type == (0)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (1)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (2)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (3)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == (4)) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else if (weaponenchanted) {
						// Tier 2 enchanted-only weapons pass true as the last enchanting argument,
						// where tier 1 passes false.
						if (type == 0) {
							if (entity instanceof LivingEntity _entity) {
								// The tier 2 vanilla weapons are f_42430_ to f_42434_ for types 0
								// to 4. The plain branch below uses the same five items.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42430_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 1) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42431_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 2) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42432_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 3) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42433_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 4) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42434_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// Neither flag is set: the plain vanilla item f_42430_ to f_42434_ chosen
						// by type, with no enchanting call.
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
								ItemStack _setstack = new ItemStack(Items.f_42433_);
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
				} else if (rarity == 3) {
					// This draw overwrites type in the same way. Branches 0 to 4 map to sword,
					// shovel, pickaxe, axe and hoe in both the mod and vanilla paths.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
					// At tier 3, type 5 gives the green diamond sword, and only weaponenchanted
					// decides whether it is enchanted.
					if (type == 5) {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								// Like the other green swords, this passes false as the last
								// argument. The gilded diamond and enchanted vanilla tier 3
								// weapons below pass true.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GREEN_DIAMOND_SWORD.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GREEN_DIAMOND_SWORD.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
					// Same precedence as tier 1: modified wins over enchanted-only, and enchanted
					// decides whether the chosen item gets enchanted.
					if (weaponmodified) {
						if (weaponenchanted) {
							// The gilded diamond items for types 0 to 4 follow the same sword,
							// shovel, pickaxe, axe and hoe order, by name, as the gilded items of
							// the other tiers.
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified only: the gilded diamond item with no enchanting call.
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
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get());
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
					} else if (weaponenchanted) {
						// Enchanted only at tier 3 enchants the vanilla items f_42388_ to f_42392_
						// with levels drawn between 10 and 20. Unlike tier 3 chestplates, leggings
						// and boots, weapons keep these bounds even at the top tier.
						if (type == 0) {
							if (entity instanceof LivingEntity _entity) {
								// Tier 3 weapons pass true as the last enchanting argument, the
								// same as tier 2.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42388_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 1) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42389_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 2) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42390_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 3) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42391_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if (type == 4) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42392_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// Neither flag is set: the plain vanilla f_42388_ to f_42392_ by type, the
						// same items as the enchanted-only path.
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
								ItemStack _setstack = new ItemStack(Items.f_42391_);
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
			// Each armor piece is handled on its own. A piece flag that is still false leaves its
			// slot cleared.
			if (helmet) {
				// Tier 0 armor ignores armormodified and armorenchanted and always gives the plain
				// green leather piece.
				if (rarity == 0) {
					// Tier 0 never occurs on HARD, because HARD's rarity lower bound is 1. Every
					// tier 0 armor piece is a green leather mod item.
					if (entity instanceof Player _player) {
						// Index 3 of f_35975_ is the head slot on this path. It is paired with
						// EquipmentSlot.HEAD in the else branch, matching the clearing step.
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_HELMET.get()));
					}
				} else if (rarity == 1) {
					// Tier 1 armor follows the same precedence as the weapons: modified first,
					// then enchanted-only, then plain. Tier 1 passes false as the last enchanting
					// argument.
					if (armormodified) {
						// Modified and enchanted at tier 1: the gilded iron helmet, enchanted
						// between 10 and 20 with false as the last argument.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
							}
						}
					} else if (armorenchanted) {
						// Enchanted only: the vanilla f_42468_, enchanted. The plain branch below
						// and the first half of the tier 2 coin use the same item.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						}
					} else {
						// Neither flag is set: the plain f_42468_. Example on NORMAL: once armor
						// is rolled, 0.90 × 0.70 = 63% of husks have neither armor flag and land
						// here for a tier 1 helmet.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42468_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
						}
					}
				} else if (rarity == 2) {
					// Tier 2 flips a separate coin for each piece. A husk can therefore mix
					// iron-based and golden-based pieces across its slots.
					if (Math.random() < 0.5) {
						// First half of the coin: the jeweled iron mod helmet when modified,
						// otherwise the vanilla f_42468_, enchanted or plain. Every enchanting
						// call in tier 2 armor passes true and uses bounds 10 and 20.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get()));
								}
							}
						} else if (armorenchanted) {
							// This half falls back to f_42468_, the tier 1 vanilla helmet. A tier
							// 2 husk without the modified flag can therefore wear the same helmet
							// as a tier 1 husk, differing only in the last enchanting argument.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42468_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
							}
						}
					} else {
						// The other half of the helmet coin. This half uses the golden mod item
						// and its own vanilla fallback.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()));
								}
							}
						} else if (armorenchanted) {
							// The golden half falls back to f_42476_ instead of the tier 1 helmet
							// item.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42476_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 helmet enchant levels are drawn between 10 and 20. The tier 3
					// chestplate, leggings and boots use 20 to 30.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								// The jeweled diamond helmet when both flags are set. Unlike the
								// other tier 3 armor pieces, this helmet keeps enchant bounds of
								// 10 and 20.
								_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get()));
							}
						}
					} else if (armorenchanted) {
						// Enchanted only: the vanilla f_42472_, enchanted between 10 and 20 with
						// true as the last argument. The plain branch below uses the same item.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42472_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						}
					}
				}
			}
			// The chestplate follows the same tier layout as the helmet: leather at tier 0, a
			// gilded iron mod piece at tier 1, a coin between jeweled iron and jeweled golden at
			// tier 2, and jeweled diamond at tier 3.
			if (chestplate) {
				// The tier 0 chestplate is the green leather mod piece, written to index 2 or
				// CHEST, whatever the flags are.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_CHESTPLATE.get()));
					}
				} else if (rarity == 1) {
					// The tier 1 chestplate follows the tier 1 helmet: the same flag precedence
					// and the same false last argument, with f_42469_ as the vanilla fallback.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
							}
						}
					} else if (armorenchanted) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42469_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						}
					}
				} else if (rarity == 2) {
					// In the below-0.5 half of this coin, the chestplate uses the jeweled iron mod
					// piece, matching the helmet's first half.
					if (Math.random() < 0.5) {
						// First half: the jeweled iron chestplate if modified, otherwise f_42469_,
						// the tier 1 fallback, either enchanted with true as the last argument or
						// left plain.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get()));
								}
							}
						} else if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42469_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
							}
						}
					} else {
						// Second half: the jeweled golden chestplate if modified, otherwise the
						// vanilla f_42477_, enchanted or plain.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()));
								}
							}
						} else if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42477_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 chestplate enchant levels use bounds 20 and 30, higher than the 10 to
					// 20 used by every lower tier.
					if (armormodified) {
						// Modified and enchanted at tier 3: the jeweled diamond chestplate,
						// enchanted between 20 and 30.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get()));
							}
						}
					} else if (armorenchanted) {
						// Enchanted only: the vanilla f_42473_ with the same bounds of 20 and 30.
						// On HARD this flag combination occurs for 0.20 × 0.20 × 0.60 = 2.4% of
						// husks, before the tier and chestplate draws.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						}
					} else {
						// Neither flag is set: the plain f_42473_, with no enchanting call.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42473_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						}
					}
				}
			}
			// Leggings use the same tiers, but the tier 2 coin is ordered the other way round.
			if (pants) {
				// The tier 0 leggings are the green leather mod piece, written to index 1 or LEGS.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_LEGGINGS.get()));
					}
				} else if (rarity == 1) {
					// Tier 1 leggings: the gilded iron mod piece or the vanilla f_42470_, with
					// false as the last argument when enchanted.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
							}
						}
					} else if (armorenchanted) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42470_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
						}
					}
				} else if (rarity == 2) {
					// In the below-0.5 half of this coin, leggings get the jeweled golden mod
					// piece, and the iron piece comes in the other half. This is the reverse of
					// the helmet and chestplate.
					if (Math.random() < 0.5) {
						// Golden half first: the jeweled golden leggings if modified, otherwise
						// f_42478_, enchanted or plain.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()));
								}
							}
						} else if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42478_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
							}
						}
					} else {
						// Iron half second: the jeweled iron leggings if modified, otherwise
						// f_42470_, the same vanilla item as the tier 1 leggings fallback.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get()));
								}
							}
						} else if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42470_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 leggings enchant levels use bounds 20 and 30, the same as the tier 3
					// chestplate and boots.
					if (armormodified) {
						// The jeweled diamond leggings, with enchant bounds of 20 and 30 when both
						// flags are set.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get()));
							}
						}
					} else if (armorenchanted) {
						// Enchanted only: f_42474_ with bounds 20 and 30. The plain f_42474_
						// follows below when neither flag is set.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42474_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
						}
					}
				}
			}
			// Boots mirror the leggings layout, including the golden-first order of the tier 2
			// coin.
			if (boots) {
				// The tier 0 boots are the green leather mod piece, written to index 0 or FEET.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GREEN_LEATHER_ARMOR_BOOTS.get()));
					}
				} else if (rarity == 1) {
					// Tier 1 boots: the gilded iron mod piece or the vanilla f_42471_, with false
					// as the last argument when enchanted.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
							}
						}
					} else if (armorenchanted) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						}
					} else {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42471_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
						}
					}
				} else if (rarity == 2) {
					// In the below-0.5 half of this coin, boots get the jeweled golden mod piece,
					// the same order as the leggings.
					if (Math.random() < 0.5) {
						// Golden half: the jeweled golden boots if modified, otherwise f_42479_,
						// enchanted or plain.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()));
								}
							}
						} else if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42479_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
							}
						}
					} else {
						// Iron half: the jeweled iron boots if modified, otherwise f_42471_, the
						// item shared with the tier 1 boots fallback.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								}
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else {
									if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get()));
								}
							}
						} else if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42471_));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
							}
						}
					}
				} else if (rarity == 3) {
					// Tier 3 boots enchant levels use bounds 20 and 30.
					if (armormodified) {
						// The jeweled diamond boots when both flags are set, enchanted between 20
						// and 30.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get()), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							}
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get()));
							}
						}
					} else if (armorenchanted) {
						// Enchanted only: f_42475_ with bounds 20 and 30, and true as the last
						// argument.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						}
					} else {
						// Neither flag is set: the plain f_42475_. This is the final armor write,
						// so the drop-chance command queued next comes after every slot has been
						// set or left cleared.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42475_));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
						}
					}
				}
			}
			// Drop chances are set by a command queued with a delay of 2, not applied directly. It
			// is queued only for husks that passed the filter at the top.
			SuperiorsmithingMod.queueServerWork(2, () -> {
				// Runs only when the level is a ServerLevel; any other level skips the command.
				// The source sits at the x, y, z read at join time, not after the delay, with
				// permission level 4. The command targets this husk by its UUID. HandDropChances
				// lists the main hand first, giving it 0.7. ArmorDropChances runs feet, legs, chest,
				// head, so boots and helmet get 0.4 while leggings and chestplate get 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.7f],ArmorDropChances:[0.4f,0.2f,0.2f,0.4f]}"));
			});
		}
	}
}
