/*
 * Gives each piglin brute that newly joins a level a random weapon and armor set, drawn from
 * vanilla items and this mod's gilded, jeweled and forged items, with chances that grow with world
 * difficulty. onEntitySpawned filters the join event and hands the entity to execute. execute
 * first clears the brute's main hand and all four armor slots. It then rolls a rarity tier, an
 * armor count and enchanted/modified flags for the weapon and the armor, and maps each chosen slot
 * to one item by tier and flag. All state is local to one call, so the weapon shares one rarity
 * with every armor piece, and all armor pieces share one pair of flags. Once the gear is set, a
 * task queued two ticks ahead runs a /data merge command on the brute that sets a 0.3 hand drop
 * chance and four armor drop chances.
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
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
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

@Mod.EventBusSubscriber
public class BruteEquipmentProcedure {
	/**
	 * This runs for every entity that joins any level. Forge also fires the event when a saved
	 * entity is loaded back in; such loads are skipped so a brute keeps the gear it was given.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The handler also returns when the level's m_5776_() is true. Both tests run before any
		// check on the entity's type, so each joining entity of any kind costs only these calls
		// plus the brute test inside execute.
		if (event.loadedFromDisk() || event.getLevel().m_5776_())
			return;
		// The event goes to the private overload. The three coordinate values read from the entity
		// here become x, y and z, which the delayed command later uses as its origin, so they
		// record where the entity stood when it joined, not where it is when the command runs.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null in the event's place. Calls
	 * made this way skip the saved-data and m_5776_() checks applied in onEntitySpawned, so each
	 * call clears the brute's slots and rolls them again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. Every other entity that is not a brute falls past the type
	 * test below and is left untouched, with no command queued for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All roll results live in these locals, so nothing carries over from one spawn to the
		// next. weapon, weaponenchanted and weaponmodified drive the main hand. The four piece
		// flags choose which armor slots get an item. armorenchanted and armormodified apply to
		// every piece that is chosen.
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
		// type, armoramount and rarity are doubles, but they only ever receive int results from
		// Mth.m_216271_, so the == tests against 0, 1, 2 and 3 below compare exact whole numbers.
		// If no difficulty branch runs, rarity and armoramount stay 0.
		double type = 0;
		double armoramount = 0;
		double rarity = 0;
		// Only a PiglinBrute passes, and only when the string from m_5446_() is not exactly
		// "static" (the test is case-sensitive). A brute that fails this test keeps whatever it
		// already holds and wears, and no drop-chance command is queued for it.
		if (entity instanceof PiglinBrute && !entity.m_5446_().getString().equals("static")) {
			// The main hand is overwritten with ItemStack.f_41583_ before any roll. A brute that
			// rolls no weapon, or whose rarity falls outside 0 to 3, therefore ends with that
			// stack rather than its previous item.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The four blocks below write ItemStack.f_41583_ to every armor slot. They fix the
			// mapping the rest of the method keeps: armor list indices 0, 1, 2 and 3 for a Player
			// match FEET, LEGS, CHEST and HEAD for any other living entity. A slot that is not
			// rolled again later keeps this cleared value.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			// Each of the four piece flags can only become true inside the armoramount loop below,
			// and each weapon and armor flag only inside a difficulty branch.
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
			// m_46791_() is compared with EASY, NORMAL and HARD in turn. Any other value skips
			// every roll, which leaves all flags false and armoramount at 0. The brute then keeps
			// only the cleared slots and still gets the drop-chance command. Each step up in
			// difficulty raises every chance and moves the rarity bounds upward.
			if (world.m_46791_() == Difficulty.EASY) {
				// On EASY the rarity draw uses bounds 0 and 1, the lowest pair of the three
				// difficulties. This one value picks the tier row for the weapon and for every
				// armor piece.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// Math.random() returns a value in [0, 1), so < 0.1 is a 10% chance. The count,
				// enchanted and modified rolls are nested inside it, so they only happen when
				// armor is rolled. Per brute, enchanted armor has a 0.1 × 0.05 = 0.5% chance and
				// modified armor 0.1 × 0.2 = 2%. The two inner rolls are independent, so a set can
				// be both.
				if (Math.random() < 0.1) {
					armor = true;
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (Math.random() < 0.05) {
						armorenchanted = true;
					}
					if (Math.random() < 0.2) {
						armormodified = true;
					}
				}
				// The weapon roll does not depend on the armor roll: 70% of EASY brutes get a
				// weapon whatever happened above. Per brute that is 0.7 × 0.05 = 3.5% enchanted
				// and 0.7 × 0.2 = 14% modified.
				if (Math.random() < 0.7) {
					weapon = true;
					if (Math.random() < 0.05) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.2) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// NORMAL widens the rarity bounds to 0 and 2, so this tier draw has one more
				// possible row than EASY passes for.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// Armor comes 20% of the time, with a count drawn between bounds 1 and 4. Per
				// brute, enchanted armor is 0.2 × 0.1 = 2% and modified armor 0.2 × 0.3 = 6%.
				if (Math.random() < 0.2) {
					armor = true;
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.1) {
						armorenchanted = true;
					}
					if (Math.random() < 0.3) {
						armormodified = true;
					}
				}
				// The weapon chance rises to 80%: per brute, 0.8 × 0.2 = 16% enchanted and 0.8 ×
				// 0.3 = 24% modified.
				if (Math.random() < 0.8) {
					weapon = true;
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.3) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// HARD uses rarity bounds 1 and 3. It is the only difficulty whose lower bound is
				// above 0.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// Armor comes 30% of the time, with the same count bounds 1 and 4 as NORMAL. Per
				// brute, enchanted armor is 0.3 × 0.2 = 6% and modified armor 0.3 × 0.4 = 12%.
				if (Math.random() < 0.3) {
					armor = true;
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Math.random() < 0.2) {
						armorenchanted = true;
					}
					if (Math.random() < 0.4) {
						armormodified = true;
					}
				}
				// The weapon chance is 90%: 18% enchanted and 36% modified per brute, and both
				// together 0.9 × 0.2 × 0.4 = 7.2%.
				if (Math.random() < 0.9) {
					weapon = true;
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					if (Math.random() < 0.4) {
						weaponmodified = true;
					}
				}
			}
			// The loop runs (int) armoramount times, which is 0 when no armor was rolled. Each
			// pass draws a fresh type and can only set a flag to true, so repeats collapse. With
			// armoramount 3 and draws 1, 1, 2, the brute gets a chestplate and boots: two pieces,
			// not three. The chain maps type 1 to chestplate, 2 to boots and 3 to pants.
			for (int index0 = 0; index0 < (int) (armoramount); index0++) {
				type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// A type of 0 grants a helmet only when a further Math.random() is below 0.3.
				// Otherwise the pass adds nothing, because the other branches test type 1, 2 and 3
				// and none of them matches. Types 1 to 3 set their flag with no extra roll.
				if ((type == 0 && Math.random() < 0.3)) {
					helmet = true;
				} else if (type == 1) {
					chestplate = true;
				} else if (type == 2) {
					boots = true;
				} else if (type == 3) {
					pants = true;
				}
			}
			// Each branch below builds a fresh stack, sets its count to 1 and puts it in the main
			// hand, replacing the ItemStack.f_41583_ placed at the start. For rarity 1 to 3,
			// weaponmodified picks this mod's item over the vanilla one, and weaponenchanted
			// decides whether the stack first goes through EnchantmentHelper.m_220292_.
			if (weapon) {
				// Rarity 0 ignores both weapon flags and always yields a plain Items.f_42428_, so
				// on this row the enchanted and modified rolls have no effect.
				if (rarity == 0) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42428_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (rarity == 1) {
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					// Rarity 1: a modified weapon is JEWELED_GOLDEN_AXE, and an unmodified one is
					// Items.f_42433_.
					if (weaponmodified) {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								// Every enchanted weapon in this method uses the same call: a new
								// random source, the fresh stack, a value drawn with bounds 10 and
								// 20, and false as the last argument. Only the item changes from
								// one tier to the next.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
										false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_AXE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// This unmodified branch has the same shape as the modified one, with the
						// vanilla item in its place. weaponenchanted still decides whether it is
						// enchanted.
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42433_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42433_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				} else if (rarity == 2) {
					// Rarity 2: a modified weapon is FORGED_GOLDEN_AXE, and an unmodified one is
					// Items.f_42386_.
					if (weaponmodified) {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
										false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_AXE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								// Trace: a NORMAL brute that rolled rarity 2, weaponenchanted true
								// and weaponmodified false lands here and holds an enchanted
								// Items.f_42386_.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42386_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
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
				} else if (rarity == 3) {
					// Rarity 3: a modified weapon is FORGED_DIAMOND_AXE, and an unmodified one is
					// Items.f_42391_. A rarity outside 0 to 3 matches no branch, and the hand
					// keeps the cleared stack.
					if (weaponmodified) {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
										false);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_AXE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						if (weaponenchanted) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42391_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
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
				}
			}
			// The armor blocks run in the order helmet, chestplate, pants, boots. Each writes its
			// own slot, so none overwrites another. All four read the same rarity, armormodified
			// and armorenchanted. The pieces of one brute therefore always share a tier, are all
			// modified or all plain, and are all enchanted or all not.
			if (helmet) {
				// Rarity 0 armor is GILDED_LEATHER_ARMOR_HELMET whatever the armor flags say. This
				// is the only armor row where a modded item is given without armormodified.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get()));
				} else if (rarity == 1) {
					// Rarity 1 helmet: FORGED_GOLDEN_ARMOR_HELMET when modified, Items.f_42476_
					// otherwise. Enchanting here, as on every rarity 1 armor piece, passes false
					// as the last argument, whereas rarity 2 and 3 pass true.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()));
						}
					} else {
						// The vanilla helmet for this row is Items.f_42476_. The same item also
						// comes up in the gilded half of rarity 2 below.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
						}
					}
				} else if (rarity == 2) {
					// Rarity 2 draws its own 50/50 Math.random() for each piece, before the flags
					// are read. A value below 0.5 picks the forged iron row
					// (FORGED_IRON_ARMOR_HELMET or Items.f_42468_); otherwise the gilded iron row
					// is used. Each piece rolls separately, so one brute can mix the two rows.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
							}
						}
					} else {
						// Gilded iron row: a modified helmet is GILDED_IRON_ARMOR_HELMET. An
						// unmodified one falls back to Items.f_42476_, the same vanilla helmet the
						// rarity 1 row gives, though here it is enchanted with true as the last
						// argument.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 helmet: FORGED_DIAMOND_ARMOR_HELMET or Items.f_42472_. Its enchant
					// value keeps bounds 10 and 20, while the rarity 3 chestplate, leggings and
					// boots use 20 and 30.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						}
					}
				}
			}
			// The chestplate is set only when some loop pass drew type 1. It writes armor index 2
			// for a Player, or CHEST for any other living entity.
			if (chestplate) {
				// Rarity 0 gives GILDED_LEATHER_ARMOR_CHESTPLATE and ignores both armor flags,
				// like the other rarity 0 pieces.
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get()));
				} else if (rarity == 1) {
					// Rarity 1 chestplate: FORGED_GOLDEN_ARMOR_CHESTPLATE when modified,
					// Items.f_42477_ otherwise, enchanted with false as the last argument.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
						}
					}
				} else if (rarity == 2) {
					// This coin is drawn apart from the helmet's. The forged iron half gives
					// FORGED_IRON_ARMOR_CHESTPLATE or Items.f_42469_.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
							}
						}
					} else {
						// The gilded iron half gives GILDED_IRON_ARMOR_CHESTPLATE when modified.
						// When unmodified it gives Items.f_42477_, the rarity 1 vanilla chestplate
						// again.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 chestplate: FORGED_DIAMOND_ARMOR_CHESTPLATE or Items.f_42473_. The
					// enchant value is drawn with bounds 20 and 30 instead of 10 and 20.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						}
					}
				}
			}
			// Leggings are set only when a loop pass drew type 3. They write armor index 1 for a
			// Player, or LEGS for any other living entity. Rarity 0 gives
			// GILDED_LEATHER_ARMOR_LEGGINGS.
			if (pants) {
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get()));
				} else if (rarity == 1) {
					// Rarity 1 leggings: FORGED_GOLDEN_ARMOR_LEGGINGS when modified,
					// Items.f_42478_ otherwise.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
						}
					}
				} else if (rarity == 2) {
					// Rarity 2 leggings get their own 50/50 draw. Below 0.5 gives
					// FORGED_IRON_ARMOR_LEGGINGS or Items.f_42470_.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
							}
						}
					} else {
						// The gilded half gives GILDED_IRON_ARMOR_LEGGINGS, or, when unmodified,
						// the rarity 1 vanilla Items.f_42478_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 leggings: FORGED_DIAMOND_ARMOR_LEGGINGS or Items.f_42474_, with
					// bounds 20 and 30 for the enchant value.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
						}
					}
				}
			}
			// Boots are set only when a loop pass drew type 2. They write armor index 0 for a
			// Player, or FEET for any other living entity. Rarity 0 gives
			// GILDED_LEATHER_ARMOR_BOOTS.
			if (boots) {
				if (rarity == 0) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get()));
				} else if (rarity == 1) {
					// Rarity 1 boots: FORGED_GOLDEN_ARMOR_BOOTS when modified, Items.f_42479_
					// otherwise.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()));
						}
					} else {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
						}
					}
				} else if (rarity == 2) {
					// The rarity 2 boots coin is drawn apart from the other pieces. Below 0.5
					// gives FORGED_IRON_ARMOR_BOOTS or Items.f_42471_.
					if (Math.random() < 0.5) {
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
							}
						}
					} else {
						// The gilded half gives GILDED_IRON_ARMOR_BOOTS, or, when unmodified, the
						// rarity 1 vanilla Items.f_42479_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()),
											Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET,
											EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
							}
						}
					}
				} else if (rarity == 3) {
					// Trace: a HARD brute with rarity 3, the boots flag set, armorenchanted true
					// and armormodified false takes the inner else below. It gets Items.f_42475_
					// passed through EnchantmentHelper.m_220292_ with bounds 20 and 30 and true.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET,
										EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()));
						}
					} else {
						// This is the last slot write. After it the method only queues the delayed
						// command, which is queued for every brute that passed the filter, whether
						// or not it received any gear.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
						}
					}
				}
			}
			// A couple of ticks later, set the drop chances of this brute's gear
			SuperiorsmithingMod.queueServerWork(2, () -> {
				// The command only runs on a server level. Its origin is the x, y, z captured at
				// join time, and it targets this brute by its UUID.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.3f],ArmorDropChances:[0.4f,0.2f,0.2f,0.4f]}");
			});
		}
	}
}
