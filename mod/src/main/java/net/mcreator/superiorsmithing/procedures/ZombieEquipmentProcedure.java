/*
 * Rolls random starting gear for plain zombies as they join a server level, then queues a
 * follow-up step. onEntitySpawned drops client-side and disk-loaded joins and hands the entity and
 * its join position to execute. execute checks the entity type, resets the main hand and four
 * armor slots, and rolls difficulty-based flags for armor, weapon, enchantment and a modified item
 * line. Those flags, plus one Rarity tier shared by every slot, pick one item per slot from fixed
 * groups of Items fields and SuperiorsmithingModItems entries. The queued lambda then sets drop
 * chances with a data merge command and, on one calendar day, may replace the head slot.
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
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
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
public class ZombieEquipmentProcedure {
	/**
	 * EntityJoinLevelEvent fires for every entity that joins a level, not only zombies, so the
	 * real filtering happens in execute. Client side joins and entities loaded from disk are
	 * skipped here, so equipment is only rolled once, on the server.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Without the loadedFromDisk() test, the slot reset in execute would wipe a saved zombie's
		// gear and roll new gear each time its chunk is read back. The m_5776_() test on the level
		// sends the other half of the joins straight back as well.
		if (event.loadedFromDisk() || event.getLevel().m_5776_())
			return;
		// The coordinates are read here, at join time. execute passes them into the queued lambda,
		// so the data merge command source sits where the zombie joined, even if the zombie has
		// moved before the lambda runs. The event itself also goes in as the Event argument.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry point without an event. Other code can run the same gear roll on any entity,
	 * and the type checks in the private overload still apply, so passing a non-zombie changes
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the whole roll in one pass: type filter, slot reset, difficulty rolls, armor-piece
	 * selection, weapon placement, one armor block per slot, then the queued follow-up. Each
	 * random draw uses either Math.random() or a separate RandomSource.m_216327_() call, and the
	 * branches read the results only through the locals declared below.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is touched, and nothing is queued.
		if (entity == null)
			return;
		// Helmet, Chestplate, pants and Boots mark which armor slots get an item and are set only
		// by the piece loop. Weapon, Armorenchanted, Armormodified, Weaponenchanted and
		// Weaponmodified come from the difficulty rolls.
		boolean pants = false;
		boolean Armorenchanted = false;
		boolean Armormodified = false;
		boolean Weapon = false;
		boolean Weaponmodified = false;
		boolean Armor = false;
		boolean Chestplate = false;
		boolean Helmet = false;
		boolean Boots = false;
		boolean Weaponenchanted = false;
		// type is reused. The piece loop stores each armor index in it, then every weapon tier
		// overwrites it with a new draw, so the loop's last value never reaches the weapon choice.
		double type = 0;
		// Armoramount stays 0 unless the armor roll passes, and at 0 the piece loop runs no times.
		// A zombie without the armor roll therefore keeps all four armor slots at their reset
		// value.
		double Armoramount = 0;
		// Rarity is rolled once per zombie and shared by the weapon and every armor piece, so they
		// all follow one tier. Branch 0 uses plain Items fields only. Branches 1, 2 and 3 use the
		// REINFORCED_IRON line, the RIVETED_GOLDEN or GILDED_CHAINMAIL lines, and the
		// GILDED_DIAMOND line when modified, with Items fields otherwise. A value outside 0 to 3
		// matches no branch and leaves every slot at its reset value.
		double Rarity = 0;
		// Husk, Drowned and ZombifiedPiglin are Zombie subclasses with handlers of their own, so
		// they are excluded by name here. An entity whose m_5446_() text is exactly "static" is
		// also skipped, and its gear is never touched.
		if (entity instanceof Zombie && !(entity instanceof Husk) && !(entity instanceof Drowned) && !(entity instanceof ZombifiedPiglin) && !(entity.m_5446_().getString()).equals("static")) {
			// Start from an empty hand and empty armor slots
			if (entity instanceof LivingEntity _entity) {
				// The hand and all four armor slots receive ItemStack.f_41583_ before any roll.
				// Later blocks overwrite only slots whose flag is true, so an unrolled slot keeps
				// this value and not whatever the entity joined with.
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// The main hand is the only hand this method writes; the off hand is not reset or
				// filled anywhere below.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Players hold armor in a list indexed 0 to 3. Each index pairs with the EquipmentSlot
			// in its else branch: 0 FEET, 1 LEGS, 2 CHEST, 3 HEAD. Every armor block below uses
			// the same pairing, so a change to one side of a pair must be made on the other too.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) 0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) 1, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) 2, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set((int) 3, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			// Each branch below only ever sets a flag to true. Setting them all to false right
			// before the rolls makes the outcome depend on this call's draws alone.
			Weapon = false;
			Armor = false;
			Helmet = false;
			Boots = false;
			Chestplate = false;
			pants = false;
			Weaponenchanted = false;
			Armorenchanted = false;
			Weaponmodified = false;
			Armormodified = false;
			// Only EASY, NORMAL and HARD have branches. For any other value from m_46791_(), every
			// flag stays false and Rarity and Armoramount stay 0, so the zombie keeps its reset
			// slots and only the queued step changes anything.
			if (world.m_46791_() == Difficulty.EASY) {
				// EASY passes the smallest Rarity bounds of the three difficulties, 0 and 1, so
				// only the two lowest tier branches can be chosen here.
				Rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// Enchanted and modified are rolled only after the armor roll passes. On EASY,
				// enchanted armor needs 0.05 × 0.05 = 0.25% and modified armor 0.05 × 0.2 = 1%;
				// both at once need 0.05 × 0.05 × 0.2 = 0.05%.
				if (Math.random() < 0.05) {
					Armor = true;
					// The bounds 1 and 2 set how many times the piece loop runs, not how many
					// distinct pieces the zombie ends up with.
					Armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (Math.random() < 0.05) {
						Armorenchanted = true;
					}
					if (Math.random() < 0.2) {
						Armormodified = true;
					}
				}
				// The weapon roll is independent of the armor roll. On EASY both pass for 0.05 ×
				// 0.05 = 0.25% of zombies, and an enchanted weapon also needs 0.05 × 0.05 = 0.25%.
				if (Math.random() < 0.05) {
					Weapon = true;
					if (Math.random() < 0.05) {
						Weaponenchanted = true;
					}
					if (Math.random() < 0.2) {
						Weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// NORMAL widens the Rarity bounds to 0 and 2, which lets the RIVETED_GOLDEN and
				// GILDED_CHAINMAIL branches run but not the Rarity 3 branches.
				Rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// NORMAL doubles the EASY armor chance to 10%. Given armor, enchanted is 10% and
				// modified 30%, so a modified, enchanted set needs 0.1 × 0.1 × 0.3 = 0.3% of
				// zombies.
				if (Math.random() < 0.1) {
					Armor = true;
					// NORMAL and HARD both raise the Armoramount bounds to 1 and 4, so the piece
					// loop can run up to four times and reach all four slot types.
					Armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.1) {
						Armorenchanted = true;
					}
					if (Math.random() < 0.3) {
						Armormodified = true;
					}
				}
				// On NORMAL the weapon enchant chance, 20%, is twice the armor enchant chance, so
				// an enchanted weapon appears on 0.1 × 0.2 = 2% of zombies against 1% for
				// enchanted armor.
				if (Math.random() < 0.1) {
					Weapon = true;
					if (Math.random() < 0.2) {
						Weaponenchanted = true;
					}
					// Weaponmodified is rolled separately from Weaponenchanted, so the four
					// combinations are independent. On NORMAL a weapon that is modified but not
					// enchanted takes 0.3 × 0.8 = 24% of armed zombies.
					if (Math.random() < 0.3) {
						Weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// HARD passes Rarity bounds 1 and 3. No other difficulty passes 3, the value the
				// GILDED_DIAMOND branches test, and HARD is the only one whose lower bound is not
				// 0.
				Rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// HARD gives armor 20% of the time, then 20% enchanted and 40% modified, so 0.2 ×
				// 0.4 = 8% of zombies get modified armor and 0.2 × 0.4 × 0.2 = 1.6% get modified,
				// enchanted armor.
				if (Math.random() < 0.2) {
					Armor = true;
					Armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.2) {
						Armorenchanted = true;
					}
					if (Math.random() < 0.4) {
						Armormodified = true;
					}
				}
				// HARD weapon chances mirror its armor chances: 20% for a weapon, then 20%
				// enchanted and 40% modified, each drawn on its own.
				if (Math.random() < 0.2) {
					Weapon = true;
					if (Math.random() < 0.2) {
						Weaponenchanted = true;
					}
					if (Math.random() < 0.4) {
						Weaponmodified = true;
					}
				}
			}
			// Each roll picks one armor piece; a helmet roll only succeeds 30% of the time
			for (int index0 = 0; index0 < (int) (Armoramount); index0++) {
				// A draw can repeat a piece. With Armoramount 3 and type draws 1, 1, 2, only
				// Chestplate and Boots are set, and a type-0 draw that fails its 30% check adds
				// nothing. A zombie that passed the armor roll can still end up with no armor at
				// all.
				type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// A failed helmet check does not fall through to the other branches, because they
				// test only for type 1, 2 and 3. pants is set by type 3 and Boots by type 2, not
				// in slot order.
				if (type == 0 && Math.random() < 0.3) {
					Helmet = true;
				} else if (type == 1) {
					Chestplate = true;
				} else if (type == 2) {
					Boots = true;
				} else if (type == 3) {
					pants = true;
				}
			}
			// The weapon goes into the main hand only when Weapon is true. Otherwise the hand
			// keeps the reset value from the top of the method, and the drop-chance command still
			// runs for it.
			if (Weapon) {
				// At Rarity 0 the weapon comes straight from Items.f_42425_ to f_42429_.
				// Weaponenchanted and Weaponmodified are never read here, so a passed enchant or
				// modify roll has no effect at this tier.
				if (Rarity == 0) {
					// A new draw with bounds 0 and 4 replaces the loop's type value, one value for
					// each of the five branches below.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					if (type == 0) {
						if (entity instanceof LivingEntity _entity) {
							// Each weapon branch builds a new ItemStack and places it in
							// InteractionHand.MAIN_HAND, replacing the reset value.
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
					}
				} else if (Rarity == 1) {
					// From Rarity 1 upward, each tier draws type the same way, then branches on
					// Weaponmodified first and Weaponenchanted second. That gives four
					// combinations over the same five type positions.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					// Modified picks REINFORCED_IRON items in the order sword, shovel, pickaxe,
					// axe, hoe for type 0 to 4. Unmodified uses Items.f_42383_ to f_42387_ in the
					// same positions.
					if (Weaponmodified) {
						if (Weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									// An enchanted weapon is a new stack passed to
									// EnchantmentHelper.m_220292_ with a level drawn between
									// bounds 10 and 20 and a final argument of false. The Rarity 2
									// and 3 weapon branches pass true instead.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								// Each enchanted branch makes its own level draw, so two zombies
								// with the same item can carry different enchant levels within the
								// 10 to 20 bounds.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_AXE.get()),
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_HOE.get()),
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified but not enchanted: the REINFORCED_IRON stack is placed as
							// built, with no enchant call.
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_AXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// The enchanted test runs in the unmodified branch too, so Items weapons
						// can also be enchanted at this tier with the same bounds and final
						// argument.
						if (Weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42383_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42384_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42385_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42386_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42387_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Neither flag set: a plain Items weapon with no enchant call. This is
							// the likeliest combination on every difficulty; on HARD it covers 0.6
							// × 0.8 = 48% of armed zombies.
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
					}
				} else if (Rarity == 2) {
					// Rarity 2 modified weapons come from the RIVETED_GOLDEN line only. Unlike
					// this tier's armor blocks, there is no 50% split with the GILDED_CHAINMAIL
					// line for the hand.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					if (Weaponmodified) {
						if (Weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									// From Rarity 2 on, the enchant call passes true as its last
									// argument. Weapon level bounds stay at 10 and 20 at every
									// tier.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get()),
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get()),
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified, not enchanted: the RIVETED_GOLDEN stack for the drawn type
							// is placed without an enchant call.
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// Unmodified Rarity 2 weapons use Items.f_42430_ to f_42434_, a different
						// group of five fields from the Rarity 1 and Rarity 3 groups.
						if (Weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42430_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42431_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42432_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42433_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42434_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Plain Rarity 2 weapon from the f_42430_ group, with no enchant call.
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
					}
				} else if (Rarity == 3) {
					// Rarity 3 is the only weapon tier that uses the GILDED_DIAMOND line when
					// Weaponmodified is set.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					if (Weaponmodified) {
						if (Weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									// Rarity 3 weapon enchant levels still use bounds 10 and 20,
									// while the Rarity 3 chestplate, leggings and boots use 20 and
									// 30.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
											new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get()),
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get()),
											(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified, not enchanted: the GILDED_DIAMOND stack is placed as
							// built.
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
					} else {
						// Unmodified Rarity 3 weapons use Items.f_42388_ to f_42392_ and can still
						// be enchanted, with final argument true.
						if (Weaponenchanted) {
							if (type == 0) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42388_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42389_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42390_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42391_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42392_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true);
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Plain Rarity 3 weapon from the f_42388_ group, with no enchant call.
							// This is the last weapon branch; the armor blocks follow.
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
			}
			// Each armor block runs only if its loop flag is set, then picks by the shared Rarity.
			// Armormodified and Armorenchanted are also shared, so a zombie's pieces are either
			// all from a modified line or all Items fields, and either all enchanted or none.
			if (Helmet) {
				// Rarity 0 armor ignores both armor flags and always uses Items.f_42407_ for the
				// head slot, index 3 for players and HEAD otherwise.
				if (Rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42407_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				} else if (Rarity == 1) {
					// Rarity 1 gives REINFORCED_IRON_ARMOR_HELMET when modified and Items.f_42468_
					// otherwise. Either can be enchanted with level bounds 10 and 20 and final
					// argument false.
					if (Armormodified) {
						if (Armorenchanted) {
							// The Player branch and the else branch each build their own stack and
							// make their own enchant call. A change to the item or to the level
							// bounds must be made in both.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set((int) 3,
												EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
														new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()));
						}
					} else {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42468_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
						}
					}
				} else if (Rarity == 2) {
					// Rarity 2 makes a separate 50% draw for each piece: under it, the
					// RIVETED_GOLDEN line or f_476 group; otherwise the GILDED_CHAINMAIL line or
					// f_464 group. With a helmet and a chestplate, 25% of zombies get both from
					// the first group, 25% both from the second, and 50% a mix.
					if (Math.random() < 0.5) {
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 3,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()));
							}
						} else {
							// Unmodified half of the first group: Items.f_42476_, enchanted with
							// bounds 10 and 20 and final argument true when Armorenchanted is set.
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42476_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
							}
						}
					} else {
						// The other half of the 50% draw: GILDED_CHAINMAIL_ARMOR_HELMET when
						// modified, Items.f_42464_ otherwise, with the same enchant bounds and
						// final argument as the first half.
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 3,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()));
							}
						} else {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42464_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42464_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
							}
						}
					}
				} else if (Rarity == 3) {
					// Rarity 3 helmets use GILDED_DIAMOND_ARMOR_HELMET when modified and
					// Items.f_42472_ otherwise. Enchanted helmets here keep level bounds 10 and
					// 20, unlike the 20 and 30 of the other three Rarity 3 pieces.
					if (Armormodified) {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set((int) 3,
												EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()),
														(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()),
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()));
						}
					} else {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Items.f_42472_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						}
					}
				}
			}
			// The chestplate block mirrors the helmet block with list index 2 and
			// EquipmentSlot.CHEST. Only the items and, at Rarity 3, the level bounds differ.
			if (Chestplate) {
				// Rarity 0 chestplate: Items.f_42408_, with no enchant call whatever the armor
				// flags say.
				if (Rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42408_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				} else if (Rarity == 1) {
					// Rarity 1 chestplate: REINFORCED_IRON_ARMOR_CHESTPLATE when modified,
					// Items.f_42469_ otherwise, enchant bounds 10 and 20 with final argument
					// false.
					if (Armormodified) {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set((int) 2,
												EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
														new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()));
						}
					} else {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42469_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						}
					}
				} else if (Rarity == 2) {
					// The chestplate makes its own 50% draw, separate from the helmet's, so the
					// two can come from different Rarity 2 groups.
					if (Math.random() < 0.5) {
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 2,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()));
							}
						} else {
							// Unmodified first half: Items.f_42477_, the chest member of the group
							// the f_42476_ helmet uses.
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42477_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
							}
						}
					} else {
						// Second half: GILDED_CHAINMAIL_ARMOR_CHESTPLATE when modified,
						// Items.f_42465_ otherwise.
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 2,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42465_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42465_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
							}
						}
					}
				} else if (Rarity == 3) {
					// At Rarity 3 an enchanted chestplate gets a level drawn between 20 and 30,
					// ten higher at both ends than every lower tier.
					if (Armormodified) {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set((int) 2,
												EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()),
														(int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()),
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()));
						}
					} else {
						// Unmodified Rarity 3 chestplate: Items.f_42473_, also enchanted with
						// bounds 20 and 30 when Armorenchanted is set.
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Items.f_42473_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						}
					}
				}
			}
			// Leggings use list index 1 and LEGS. The flag is named pants and is set by type 3 in
			// the piece loop.
			if (pants) {
				// Rarity 0 leggings: Items.f_42462_, with both armor flags ignored.
				if (Rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42462_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				} else if (Rarity == 1) {
					// Rarity 1 leggings: REINFORCED_IRON_ARMOR_LEGGINGS when modified,
					// Items.f_42470_ otherwise, enchant bounds 10 and 20 and final argument false.
					if (Armormodified) {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set((int) 1,
												EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()),
														(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()),
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()));
						}
					} else {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42470_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
						}
					}
				} else if (Rarity == 2) {
					// The leggings' own 50% draw picks the Rarity 2 group for this piece alone,
					// independent of the helmet and chestplate draws.
					if (Math.random() < 0.5) {
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 1,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()));
							}
						} else {
							// Unmodified first half: Items.f_42478_, enchanted with bounds 10 and
							// 20 when Armorenchanted is set.
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42478_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
							}
						}
					} else {
						// Second half: GILDED_CHAINMAIL_ARMOR_LEGGINGS when modified,
						// Items.f_42466_ otherwise.
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 1,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()));
							}
						} else {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42466_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42466_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
							}
						}
					}
				} else if (Rarity == 3) {
					// Rarity 3 leggings: GILDED_DIAMOND_ARMOR_LEGGINGS when modified, enchant
					// bounds 20 and 30 like the chestplate.
					if (Armormodified) {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set((int) 1,
												EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()),
														(int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()),
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()));
						}
					} else {
						// Unmodified Rarity 3 leggings: Items.f_42474_, also with bounds 20 and
						// 30.
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Items.f_42474_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
						}
					}
				}
			}
			// Boots use list index 0 and FEET and are set by type 2 in the piece loop. This is the
			// last armor block; after it every slot holds its final rolled value, except that the
			// queued step may later overwrite the head slot.
			if (Boots) {
				// Rarity 0 boots: Items.f_42463_, with both armor flags ignored.
				if (Rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42463_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				} else if (Rarity == 1) {
					// Rarity 1 boots: REINFORCED_IRON_ARMOR_BOOTS when modified, Items.f_42471_
					// otherwise, enchant bounds 10 and 20 and final argument false.
					if (Armormodified) {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_
										.set((int) 0,
												EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()),
														(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()),
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()));
						}
					} else {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42471_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
						}
					}
				} else if (Rarity == 2) {
					// The boots' own 50% draw. With all four pieces at Rarity 2, only 2 × 0.5⁴ =
					// 12.5% of zombies get all four from one group.
					if (Math.random() < 0.5) {
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 0,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()));
							}
						} else {
							// Unmodified first half: Items.f_42479_, enchanted with bounds 10 and
							// 20 and final argument true.
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42479_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
							}
						}
					} else {
						// Second half: GILDED_CHAINMAIL_ARMOR_BOOTS when modified, Items.f_42467_
						// otherwise.
						if (Armormodified) {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_
											.set((int) 0,
													EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
													new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get()), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get()));
							}
						} else {
							if (Armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42467_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42467_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42467_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
							}
						}
					}
				} else if (Rarity == 3) {
					// Rarity 3 boots: GILDED_DIAMOND_ARMOR_BOOTS when modified, enchant bounds 20
					// and 30.
					if (Armormodified) {
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()),
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()),
												(int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()));
						}
					} else {
						// Unmodified Rarity 3 boots: Items.f_42475_, also with bounds 20 and 30.
						// This is the final armor branch of execute.
						if (Armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), (int) (Mth.m_216271_(RandomSource.m_216327_(), 20, 30)), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Items.f_42475_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
						}
					}
				}
			}
			// The lambda is handed to SuperiorsmithingMod.queueServerWork with the value 2 rather
			// than run inline. It captures world, x, y, z and entity from this call and reads none
			// of the roll locals, so it runs the same way whether or not any gear was rolled.
			SuperiorsmithingMod.queueServerWork(2, () -> {
				// Drop chances for the equipment of this zombie
				if (world instanceof ServerLevel _level) {
					// The command runs with permission level 4 at the captured join position. The
					// target is this zombie, selected by its UUID. ArmorDropChances is ordered
					// feet, legs, chest, head, so boots and helmet get 0.5 and leggings and
					// chestplate get 0.2. The single HandDropChances entry, 0.6, applies to the
					// main hand.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.6f],ArmorDropChances:[0.5f,0.2f,0.2f,0.5f]}");
				}
				// On October 31st zombies may wear a pumpkin or a jack o'lantern
				if ((Calendar.getInstance().get(Calendar.MONTH) + 1) == 10 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31) {
					// Calendar.MONTH counts from 0, so the +1 makes 10 the tenth month. Each field
					// comes from its own Calendar.getInstance() call in the JVM's default time
					// zone. The check sits outside the ServerLevel test, so it runs even when
					// world is not a ServerLevel. The 60% draw comes first; only if it fails is a
					// second 10% draw made.
					if (Math.random() < 0.6) {
						// Either head block replaces whatever the Helmet block put in the head
						// slot, an enchanted helmet included. 36% of zombies on that day keep
						// their rolled helmet.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Blocks.f_50143_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
					} else if (Math.random() < 0.1) {
						// Reached only when the 60% draw fails and a new 10% draw passes, so 0.4 ×
						// 0.1 = 4% of zombies get this head item, against 60% for the first one.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Blocks.f_50133_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50133_));
					}
				}
			});
		}
	}
}
