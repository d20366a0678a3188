/*
 * Equips piglins and zombified piglins with a random main-hand item and up to four armor pieces
 * when they join a level, then schedules a command that sets their drop chances. The event handler
 * passes the entity and its join position to the private execute. That method checks the type and
 * the name, draws a rarity tier and a set of flags from the world difficulty, and turns a number
 * of slot draws into four slot flags. It then equips the weapon, followed by head, chest, legs and
 * feet in that fixed order. All state lives in the locals of one call, and every random value
 * comes from a new RandomSource or from Math.random. The command, queued for two ticks later,
 * reads only the captured coordinates, the world and the string from entity.m_20149_().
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
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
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

/**
 * This class gives newly joined piglins and zombified piglins a random weapon and armor, scaled by
 * world difficulty. Nothing is kept between calls, so two piglins joining at the same spot get
 * unrelated gear.
 */
@Mod.EventBusSubscriber
public class PiglinEquipmentProcedure {
	/**
	 * This handler runs for every entity added to any level, and execute filters out all but
	 * piglins. A join on the client or from a chunk loaded again is skipped, so the gear is
	 * rolled once.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Both tests must come out false for execute to run. If either one is true, the handler
		// ends before any random draw, so nothing is equipped and no delayed command is queued for
		// that entity.
		if (event.loadedFromDisk() || event.getLevel().m_5776_())
			return;
		// The coordinates are read once here and passed by value. The delayed command later uses
		// these numbers, not wherever the entity has moved in the meantime.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * This entry is for callers without an event. It behaves the same as the event path because
	 * the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The coordinates given here are used only as the position of the command source for the
		// queued command. A caller may pass any position without changing which items are chosen
		// or which slots are filled.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The loadout is decided in three stages. First, difficulty sets the rarity tier and the
	 * chances for every flag. Next, a loop picks the armor slots. Last, each chosen slot and the
	 * weapon get one item for that tier. Every stage draws from fresh random sources.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll is made. A non-null entity of any other type falls
		// through to the end without effect.
		if (entity == null)
			return;
		// pants marks the leggings slot. Only a slot draw of 3 sets it, and only the leggings
		// block reads it, writing to EquipmentSlot.LEGS or to inventory index 1.
		boolean pants = false;
		// This flag is set only inside a difficulty branch, after the armor roll has passed, so it
		// can be true only when armor was rolled. The rarity 0 leather branches never read it.
		boolean armorenchanted = false;
		// Like armorenchanted, this flag is nested under the armor roll. At rarity 2 it is read on
		// both sides of each per-piece coin, where it chooses between the mod's items and
		// base-game items.
		boolean armormodified = false;
		// weapon is the only gate for the main hand. If it stays false, no code below touches
		// InteractionHand.MAIN_HAND, and the mob keeps whatever it already holds there.
		boolean weapon = false;
		// Only rarity 1 to 3 read this flag. It swaps types 0 to 2 over to the mod's gilded items,
		// while types 3 to 6 give the shared base item whether it is set or not.
		boolean weaponmodified = false;
		boolean armor = false;
		// chestplate is set only by a slot draw of 1. Its block below writes EquipmentSlot.CHEST
		// for a non-player, or index 2 of the player inventory list.
		boolean chestplate = false;
		// helmet is the one slot flag that needs a second test besides the draw, which makes it
		// the least likely of the four slots in any pass.
		boolean helmet = false;
		// boots is set only by a slot draw of 2. Its block writes EquipmentSlot.FEET, or index 0
		// for a player.
		boolean boots = false;
		// This flag is nested under the weapon roll, so it can be true only when weapon is true.
		// At rarity 0 it is rolled but has no effect on the stack.
		boolean weaponenchanted = false;
		// The type variable is reused as scratch space: first by the armor loop, then by the
		// weapon pick, then once per leather piece. Its value is never carried from one stage to
		// the next.
		double type = 0;
		// armoramount is held as a double and cast to int in the loop bound. A value of 0 gives no
		// passes. The largest bound drawn is 2 on EASY and 4 on NORMAL and HARD.
		double armoramount = 0;
		// Rarity is held as a double but only compared with whole numbers 0 to 3. Any other value
		// makes every tier branch below skip, which leaves the weapon and armor slots unchanged.
		double rarity = 0;
		// Brutes are excluded outright, and only Piglin and ZombifiedPiglin go on. A mob whose
		// name string is exactly "static" is skipped, which lets a piglin keep whatever it already
		// carries. The comparison is case-sensitive.
		if (!(entity instanceof PiglinBrute) && ((entity instanceof Piglin) || (entity instanceof ZombifiedPiglin)) && !entity.m_5446_().getString().equals("static")) {
			// Clearing the flags here means every branch below starts from false within this call.
			// type, armoramount and rarity are not reset here and keep their initial 0 until a
			// difficulty branch assigns them. For example, on HARD rarity 3 with armor rolled,
			// armoramount 2, draws 1 and then 0 with the 30% test passing, armorenchanted true and
			// armormodified false: the mob gets an enchanted f_42472_ helmet at 10 to 20 and an
			// enchanted f_42473_ chestplate at 20 to 30.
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
			// On PEACEFUL none of the three difficulty branches matches. Rarity and armoramount
			// stay 0 and weapon stays false, so no gear is given, but the drop-chance command at
			// the end is still queued.
			if (world.m_46791_() == Difficulty.EASY) {
				// EASY draws rarity between 0 and 1, so only the leather or plain tier and the
				// gold tier can appear.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				// Armor shows up on only 5% of EASY spawns. The enchanted and modified rolls are
				// nested under it and independent of each other, so enchanted armor on EASY comes
				// to 0.05 × 0.05 = 0.0025.
				if (Math.random() < 0.05D) {
					armor = true;
					// This amount, drawn between 1 and 2, is the number of slot rolls in the loop
					// below, not a guaranteed piece count.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					// The enchanted and modified draws each take a new Math.random value, so on
					// EASY armor that is both enchanted and modified comes to 0.05 × 0.05 × 0.2 =
					// 0.0005 per spawn. Even then, a rarity 0 draw would drop both flags.
					if (Math.random() < 0.05) {
						armorenchanted = true;
					}
					// Modified armor on EASY comes to 0.05 × 0.2 = 0.01 overall. When rarity 0 is
					// drawn, this flag is set but the leather branches ignore it, so the mob still
					// gets a coloured leather piece.
					if (Math.random() < 0.2) {
						armormodified = true;
					}
				}
				// The weapon roll does not depend on the armor roll. On EASY the chance of an
				// enchanted weapon is 0.6 × 0.05 = 0.03, and of a modified one 0.6 × 0.2 = 0.12.
				if (Math.random() < 0.6D) {
					// Setting weapon only says that a main-hand item will be built. Its kind and
					// tier come later, from rarity and a separate type draw made inside the
					// matching rarity branch.
					weapon = true;
					// On EASY, rarity is 0 or 1, and only rarity 1 reads this flag. An EASY weapon
					// that rolled enchanted but landed on rarity 0 goes into the hand bare.
					if (Math.random() < 0.05) {
						weaponenchanted = true;
					}
					// Both the enchant draw and the modify draw run whenever the weapon roll
					// passes, even on a mob whose rarity will later ignore them. The number of
					// Math.random calls therefore does not depend on rarity.
					if (Math.random() < 0.2) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// NORMAL draws rarity between 0 and 2.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// On NORMAL armor appears 10% of the time. Enchanted armor comes to 0.1 × 0.1 =
				// 0.01 and modified armor to 0.1 × 0.3 = 0.03.
				if (Math.random() < 0.1D) {
					armor = true;
					// NORMAL and HARD both allow up to 4 slot rolls, against 2 on EASY.
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// On NORMAL, armor with both flags set comes to 0.1 × 0.1 × 0.3 = 0.003 per
					// spawn. When the tier drawn is 0, both flags are ignored anyway.
					if (Math.random() < 0.1) {
						armorenchanted = true;
					}
					// Modified armor matters on NORMAL only at rarity 1 and 2. At rarity 2 it also
					// decides, on each side of the per-piece coin, whether the mod's gilded or
					// jeweled piece is used.
					if (Math.random() < 0.3) {
						armormodified = true;
					}
				}
				// On NORMAL an enchanted weapon comes to 0.7 × 0.2 = 0.14 and a modified one to
				// 0.7 × 0.3 = 0.21.
				if (Math.random() < 0.7D) {
					// A plain weapon on NORMAL, neither enchanted nor modified, comes to 0.7 × 0.8
					// × 0.7 = 0.392 per spawn. A missed weapon roll, at 0.3, leaves the main hand
					// alone.
					weapon = true;
					// The enchant chance on NORMAL is four times the EASY value of 0.05. This
					// applies only once rarity 1 or 2 is drawn, because rarity 0 discards the
					// flag.
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					// On NORMAL, a weapon that is both enchanted and modified has the two flags at
					// 0.2 × 0.3 = 0.06 among spawns that got a weapon.
					if (Math.random() < 0.3) {
						weaponmodified = true;
					}
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// The lower bound of 1 means rarity 0 never comes up on HARD, so the leather armor
				// and the plain rarity 0 weapons only appear on EASY and NORMAL. For a fully
				// enchanted, modified weapon the chance is 0.8 × 0.2 × 0.4 = 0.064.
				rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// On HARD armor appears 30% of the time. With both flags set it comes to 0.3 × 0.2
				// × 0.4 = 0.024.
				if (Math.random() < 0.3D) {
					armor = true;
					armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					// HARD doubles NORMAL's armor enchant chance from 0.1 to 0.2, which gives 0.3
					// × 0.2 = 0.06 enchanted armor per spawn.
					if (Math.random() < 0.2) {
						armorenchanted = true;
					}
					// Modified armor on HARD comes to 0.3 × 0.4 = 0.12 per spawn. Because HARD
					// never draws rarity 0, every such spawn uses gilded, jeweled or gilded
					// diamond pieces.
					if (Math.random() < 0.4) {
						armormodified = true;
					}
				}
				// HARD keeps the same 20% enchant chance as NORMAL. Only the base weapon chance
				// and the modified chance rise.
				if (Math.random() < 0.8D) {
					// On HARD the weapon roll misses 20% of the time. The mob then keeps its main
					// hand, but it can still receive armor, because the armor roll above is
					// independent.
					weapon = true;
					// A HARD weapon that is enchanted but not modified comes to 0.8 × 0.2 × 0.6 =
					// 0.096 per spawn. It gets a base-game item at rarity 1 or 2, or one of three
					// other fields at rarity 3.
					if (Math.random() < 0.2) {
						weaponenchanted = true;
					}
					// Modified weapons on HARD come to 0.8 × 0.4 = 0.32 per spawn. They use the
					// gilded golden, iron or diamond tools, according to the rarity drawn.
					if (Math.random() < 0.4) {
						weaponmodified = true;
					}
				}
			}
			// Roll which armor pieces to give, once per armor amount
			for (int index0 = 0; index0 < (int) (armoramount); index0++) {
				// Each pass only sets a flag, so a repeated type adds nothing. An amount of 4 can
				// still yield a single piece, and the number of pieces never exceeds the amount.
				// When armor was not rolled, armoramount is still 0 and this loop does not run.
				type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// A helmet needs this type and also a further 30% roll. If that roll fails, the
				// later branches do not match either, because they test type alone, so the whole
				// pass gives nothing rather than moving to another slot.
				if (type == 0 && Math.random() < 0.3) {
					// Each pass that draws 0 makes its own 30% test. With armoramount 4 and two
					// passes drawing 0, the helmet gets two chances, and it is set if either one
					// passes.
					helmet = true;
				} else if (type == 1) {
					// For example, armoramount 3 with draws 1, 3 and 0, and a failed 30% test,
					// sets chestplate and pants only, so the mob ends up with two pieces.
					chestplate = true;
				} else if (type == 2) {
					// Each draw can match at most one of these values. The order of the else-if
					// chain therefore decides nothing beyond the helmet's extra test.
					boots = true;
				} else if (type == 3) {
					// Draw 3 maps to the leggings flag, pants. The leggings block below reads it,
					// and the block order puts leggings after chest and before boots.
					pants = true;
				}
			}
			// The weapon is settled before any armor, and it uses its own flags. armorenchanted
			// and armormodified are never read here.
			if (weapon) {
				// Rarity 0 ignores weaponenchanted and weaponmodified, so these stacks are never
				// enchanted.
				if (rarity == 0) {
					// There are seven branches here. Types 3 to 6 all give the same item, so that
					// item takes four of the seven branches and each of the other three items
					// takes one. The same split holds at every rarity below.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					// Each branch compares the double type with an int literal. The drawn value is
					// whole, so exact equality holds. A value outside 0 to 6 would match no branch
					// and leave the main hand unchanged.
					if (type == 0) {
						// The mob types that reach this point are always LivingEntity, so this
						// check only binds the variable. The stack goes into
						// InteractionHand.MAIN_HAND and the off hand is left alone.
						if (entity instanceof LivingEntity livingEntity) {
							// A new stack is built inside each branch. No ItemStack object is
							// shared between mobs or between branches.
							ItemStack _setstack = new ItemStack(Items.f_42425_);
							_setstack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// The Player test comes after the hand is set, so it only adds the
							// call on the next line. The stack is already in the hand either way.
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 1) {
						if (entity instanceof LivingEntity livingEntity) {
							// Type 1 at rarity 0 builds a base-game item of its own, different
							// from types 0 and 2. Like them, it is never enchanted.
							ItemStack _setstack = new ItemStack(Items.f_42428_);
							_setstack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 2) {
						if (entity instanceof LivingEntity livingEntity) {
							// Type 2 is the last distinct item at rarity 0. The four branches
							// after it repeat a single item.
							ItemStack _setstack = new ItemStack(Items.f_42427_);
							_setstack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 3) {
						if (entity instanceof LivingEntity livingEntity) {
							// Types 3, 4, 5 and 6 repeat this identical block. Changing the shared
							// item means editing all four branches, and the same holds for every
							// rarity and flag combination below.
							ItemStack _setstack = new ItemStack(Items.f_42717_);
							_setstack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 4) {
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack _setstack = new ItemStack(Items.f_42717_);
							_setstack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 5) {
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack _setstack = new ItemStack(Items.f_42717_);
							_setstack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (type == 6) {
						if (entity instanceof LivingEntity livingEntity) {
							ItemStack _setstack = new ItemStack(Items.f_42717_);
							_setstack.m_41764_(1);
							livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (livingEntity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (rarity == 1) {
					// The rarity 1 type is drawn only after the rarity tier is known. Each tier
					// draws its own type, so the rarity 0 draw never leaks into this one.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					// weaponmodified is tested before weaponenchanted. That gives four cases at
					// rarity 1: gilded and enchanted, gilded and bare, base and enchanted, base
					// and bare.
					if (weaponmodified) {
						// With both flags set, every one of the seven types below is enchanted.
						// The gilded items take types 0 to 2, and the shared item takes 3 to 6.
						if (weaponenchanted) {
							// Type 0 gives the gilded golden sword from the mod's item registry.
							// The .get() call runs when the stack is built, inside this branch.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									// The enchantment level is drawn fresh for each stack, between
									// 10 and 20. All rarity 1 weapons pass false as the last
									// argument.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								// Type 1 gives the gilded golden axe, built and enchanted the same
								// way as the sword above.
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								// Type 2 gives the gilded golden pickaxe, the third and last mod
								// item in this rarity 1 group.
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									// The shared item for types 3 to 6 is enchanted here too, with
									// the same 10 to 20 range and false as the gilded tools,
									// although it is a base-game item.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Modified but not enchanted: the gilded item is created bare. Types 3
							// to 6 still give the shared base item.
							if (type == 0) {
								// A gilded sword that is modified but not enchanted is built
								// straight from the registry entry, with no EnchantmentHelper call
								// and no level draw.
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// Unmodified at rarity 1 falls back to base-game items for types 0 to 2.
						// The enchanted side keeps the 10 to 20 level range and the false
						// argument.
						if (weaponenchanted) {
							// On the unmodified side, types 0 to 2 use three base-game fields in
							// place of the mod's gilded golden tools, and types 3 to 6 keep the
							// shared item.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									// Enchanting takes a new random source and a new level draw,
									// so two mobs that reach this same branch can carry different
									// enchantments.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42430_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42433_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42432_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// The bare base branch is the most common weapon outcome at rarity 1.
							// On EASY it covers 0.8 × 0.95 = 0.76 of the weapons that land on
							// rarity 1.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42430_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42433_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42432_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				} else if (rarity == 2) {
					// At rarity 2, the modified side uses the gilded iron items and passes true as
					// the last argument when enchanting. The unmodified side passes false.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					// At rarity 2 the modified test again comes first. Only the modified side
					// switches to the gilded iron items. The unmodified side keeps the rarity 1
					// items.
					if (weaponmodified) {
						if (weaponenchanted) {
							// On NORMAL, a rarity 2 weapon that is modified and enchanted has its
							// flags at 0.3 × 0.2 = 0.06 among weapon spawns, the same split as at
							// rarity 1.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									// Each enchanted rarity 2 modified weapon draws its level
									// between 10 and 20 and passes true as the last argument.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									// Types 3 to 6 at rarity 2 still draw levels between 10 and
									// 20. Only rarity 3 raises this range.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// A weapon that is modified but not enchanted at rarity 2 gets a
							// gilded iron item for types 0 to 2. Without an EnchantmentHelper
							// call, the true argument seen above plays no part here.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_AXE.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// Unmodified rarity 2 weapons are enchanted with false as the last
						// argument, unlike the modified side just above.
						if (weaponenchanted) {
							// These three base-game fields are the same ones the unmodified rarity
							// 1 branch uses. An unmodified weapon therefore gets the same item at
							// rarity 1 and 2.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									// The level range is 10 to 20 with false, exactly as at rarity
									// 1 unmodified. An enchanted unmodified rarity 2 weapon is
									// built by the same call as its rarity 1 counterpart.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42430_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42433_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42432_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Bare unmodified rarity 2 weapons match rarity 1 item for item, so at
							// this tier only the modified flag changes what the mob holds.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42430_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42433_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42432_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				} else if (rarity == 3) {
					// At rarity 3, the modified side uses the gilded diamond items for types 0 to
					// 2 and passes true as the last argument when enchanting.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
					// Only HARD reaches rarity 3, because the EASY and NORMAL draws stop at 1 and
					// 2. Every branch in this group is therefore a HARD outcome.
					if (weaponmodified) {
						if (weaponenchanted) {
							// On HARD, a modified enchanted weapon at rarity 3 has its flags at
							// 0.4 × 0.2 = 0.08 among weapon spawns. Types 0 to 2 give the gilded
							// diamond tools.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									// The gilded diamond sword, axe and pickaxe draw levels
									// between 10 and 20. The shared item for types 3 to 6 draws
									// between 20 and 30.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									// This is the only weapon group with the higher 20 to 30
									// range. It applies to types 3 to 6 whether or not the weapon
									// is modified.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// These gilded diamond items are built without enchantment. The 20 to
							// 30 range above matters only when the enchanted flag is set.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get());
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// Unmodified rarity 3 weapons use three other base-game items for types 0
						// to 2 and pass false as the last argument.
						if (weaponenchanted) {
							// On the unmodified side at rarity 3, types 0 to 2 use three fields
							// not seen at rarity 1 or 2. Unmodified weapons change material only
							// at this tier.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									// On the unmodified side, types 0 to 2 keep the 10 to 20
									// range. Only types 3 to 6 get the higher range at this tier.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42388_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42391_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42390_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									// Even on the unmodified side, types 3 to 6 at rarity 3 get
									// the 20 to 30 level range. The boolean is still false.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42717_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), false);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// These are the plain rarity 3 weapons. On HARD they make up 0.6 × 0.8
							// = 0.48 of the weapons that land on rarity 3.
							if (type == 0) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42388_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 1) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42391_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 2) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42390_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 3) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 4) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 5) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (type == 6) {
								if (entity instanceof LivingEntity livingEntity) {
									ItemStack _setstack = new ItemStack(Items.f_42717_);
									_setstack.m_41764_(1);
									livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				}
			}
			// Each armor slot is handled on its own. armorenchanted and armormodified are shared,
			// so every piece on one mob agrees on those two flags even when the items differ.
			if (helmet) {
				// Rarity 0 armor ignores both armor flags and is never enchanted.
				if (rarity == 0) {
					// A fresh type is drawn for each leather piece. This chooses among four colour
					// variants, so the helmet, chest, leggings and boots can all differ in colour.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					// At rarity 0, leather type 0 is cyan, and types 1, 2 and 3 are red, white and
					// gray. A value outside 0 to 3 would leave the head slot unchanged.
					if (type == 0) {
						// A Player gets the stack written into an inventory list, and any other
						// LivingEntity gets it through m_8061_ with an EquipmentSlot. Both paths
						// put the same item on the head.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_HELMET.get());
							// Inventory index 3 is paired with EquipmentSlot.HEAD in the else
							// branch. Chest uses 2, leggings 1 and boots 0, so the index counts up
							// from the feet.
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_HELMET.get()));
					} else if (type == 1) {
						// The red leather helmet is built as a new stack for the chosen path. The
						// non-player call builds its own stack instead of reusing _setstack.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_HELMET.get()));
					} else if (type == 2) {
						// White leather follows the same two-path pattern. Only the registry entry
						// changes between the colour branches.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_HELMET.get()));
					} else if (type == 3) {
						// Gray is the last colour value. Together, these four branches cover every
						// value the rarity 0 draw can give.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_HELMET.get()));
					}
				} else if (rarity == 1) {
					// At rarity 1 a modified helmet is the gilded golden one and an unmodified
					// helmet is a base-game item. When enchanted, both draw levels between 10 and
					// 20 with false.
					if (armormodified) {
						// On NORMAL, the gilded golden enchanted helmet needs both flags, which
						// comes to 0.1 × 0.3 = 0.03 among armored spawns. armorenchanted is tested
						// only inside the modified side.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								// The stack for the player branch and the stack for the non-player
								// branch each build their own enchantment, with separate level
								// draws.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							// A helmet that is modified but not enchanted gets the gilded golden
							// helmet bare. Each path builds its own stack.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()));
						}
					} else {
						// The unmodified rarity 1 helmet uses false as the last argument. The
						// rarity 2 jeweled branch reuses this same item but passes true.
						if (armorenchanted) {
							// An unmodified enchanted helmet gets the base item f_42476_, at 10 to
							// 20 with false. The second half of the rarity 2 coin uses this same
							// field.
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							// The bare unmodified rarity 1 helmet is the most common helmet at
							// this tier, since both armor flags are false most of the time on
							// every difficulty.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42476_);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
						}
					}
				} else if (rarity == 2) {
					// This coin is flipped separately for each armor piece. One mob can therefore
					// wear gilded iron or plain items from one family on some slots and jeweled
					// gold or plain items from the other family on the rest.
					if (Math.random() < 0.5) {
						// Both sides of the rarity 2 coin still respect armormodified. The flag
						// only decides whether the mod's gilded or jeweled item replaces the
						// base-game one.
						if (armormodified) {
							// On the first half of the coin, armormodified picks the gilded iron
							// helmet over a base-game one. The enchanted versions pass true with
							// 10 to 20.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
							}
						} else {
							// An unmodified helmet on the first half gives f_42468_, a different
							// base item from the rarity 1 helmet f_42476_.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42468_);
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
							}
						}
					} else {
						// Losing the coin switches to jeweled gold when modified. When unmodified,
						// it switches to the same base-game helmet as rarity 1.
						if (armormodified) {
							// On the second half of the coin, a modified helmet becomes the
							// jeweled golden helmet. Its enchant settings match the gilded iron
							// side.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get());
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()));
							}
						} else {
							// An unmodified helmet on the second half falls back to the rarity 1
							// base item. The two halves of one coin can therefore give two
							// different base helmets.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									// This is the same base item as the rarity 1 unmodified
									// helmet, but enchanted with true as the last argument.
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42476_);
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
							}
						}
					}
				} else if (rarity == 3) {
					// A rarity 3 helmet is gilded diamond when modified and a base-game item
					// otherwise. Its enchant level stays between 10 and 20.
					if (armormodified) {
						// A modified enchanted rarity 3 helmet is gilded diamond at 10 to 20 with
						// true. On HARD, both flags together come to 0.2 × 0.4 = 0.08 of armored
						// spawns.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()));
						}
					} else {
						// The rarity 3 helmet keeps the 10 to 20 range, while the chestplate,
						// leggings and boots at this tier use 20 to 30.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
						} else {
							// The bare unmodified rarity 3 helmet gets f_42472_ with no
							// enchantment. It covers 0.6 × 0.8 = 0.48 of armored HARD spawns at
							// rarity 3.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42472_);
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
						}
					}
				}
			}
			// The chestplate follows the helmet's tier layout. Only the items, the inventory index
			// 2 and the CHEST slot differ.
			if (chestplate) {
				// The leather chestplate colour comes from its own draw, separate from the
				// helmet's.
				if (rarity == 0) {
					// The colour draw for the chest reuses type and overwrites any head colour
					// drawn before. The head stack is already built at that point, so it does not
					// change.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					// The chest colour mapping matches the helmet's: 0 is cyan, 1 red, 2 white and
					// 3 gray. Matching colours on head and chest happen only when the two draws
					// agree.
					if (type == 0) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_CHESTPLATE.get());
							// Index 2 pairs with EquipmentSlot.CHEST.
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_CHESTPLATE.get()));
					} else if (type == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_CHESTPLATE.get()));
					} else if (type == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_CHESTPLATE.get()));
					} else if (type == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_CHESTPLATE.get()));
					}
				} else if (rarity == 1) {
					// The rarity 1 chestplate uses levels between 10 and 20 with false, the same
					// as the helmet.
					if (armormodified) {
						// At rarity 1 the chestplate is built exactly as the helmet is, with the
						// flag tests in the same order and chest items in place of head items.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()));
						}
					} else {
						// An unmodified rarity 1 chestplate gets the base item f_42477_. The
						// second half of the rarity 2 coin uses this field again, with true.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42477_);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
						}
					}
				} else if (rarity == 2) {
					// This is the per-piece coin for the chestplate, independent of the ones for
					// the helmet, leggings and boots. Changing it here affects only the chest
					// slot.
					if (Math.random() < 0.5) {
						// On the first half of the coin at rarity 2, a modified chestplate is
						// gilded iron and an unmodified one is f_42469_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
							}
						} else {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42469_);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
							}
						}
					} else {
						// On the second half, a modified chestplate is jeweled golden and an
						// unmodified one falls back to the rarity 1 base chest, f_42477_.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get());
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()));
							}
						} else {
							// This enchanted base chest passes true, while the same item at rarity
							// 1 passes false. Only the last argument differs between the two
							// tiers.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42477_);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
							}
						}
					}
				} else if (rarity == 3) {
					// A rarity 3 chestplate draws levels between 20 and 30, whether it is gilded
					// diamond or a base-game item.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								// The non-player branch draws its own level, between 20 and 30,
								// instead of reusing the stack built for a player.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()));
						}
					} else {
						// An unmodified rarity 3 chestplate uses f_42473_ with the same 20 to 30
						// range as the gilded diamond side.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42473_);
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
						}
					}
				}
			}
			// The leggings use the same tier layout, going into index 1 and EquipmentSlot.LEGS.
			if (pants) {
				// Leggings at rarity 0 follow the same four-colour leather layout. The colour
				// comes from a new draw, separate from the head and chest draws.
				if (rarity == 0) {
					// This draw overwrites type once again. Each leather piece reads type right
					// after its own draw, so the earlier values are never needed again.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (type == 0) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_LEGGINGS.get());
							// Index 1 pairs with EquipmentSlot.LEGS.
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_LEGGINGS.get()));
					} else if (type == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_LEGGINGS.get()));
					} else if (type == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_LEGGINGS.get()));
					} else if (type == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_LEGGINGS.get()));
					}
				} else if (rarity == 1) {
					// Rarity 1 leggings pass false as the last argument and draw levels between 10
					// and 20.
					if (armormodified) {
						// An enchanted modified rarity 1 pair of leggings is gilded golden at 10
						// to 20 with false, matching the helmet and chestplate at this tier.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()));
						}
					} else {
						// Unmodified rarity 1 leggings get the base item f_42478_, the same field
						// that the second half of the rarity 2 coin uses for legs.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42478_);
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
						}
					}
				} else if (rarity == 2) {
					// This is the per-piece coin for the leggings, rolled apart from the other
					// slots. So a rarity 2 set with four pieces can mix both families in any
					// combination.
					if (Math.random() < 0.5) {
						// On the first half of the coin, modified leggings are gilded iron and
						// unmodified ones are f_42470_. The enchanted forms pass true with 10 to
						// 20.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
							}
						} else {
							// The enchanted unmodified leggings on this half get f_42470_, a field
							// used nowhere else in the leggings block.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42470_);
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
							}
						}
					} else {
						// On the second half, modified leggings are jeweled golden. This is one of
						// the four jeweled pieces, and all of them appear only at rarity 2.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get());
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()));
							}
						} else {
							// Unmodified leggings on the second half reuse the rarity 1 base item
							// f_42478_, but enchanted with true.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42478_);
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 leggings draw levels between 20 and 30 and pass true.
					if (armormodified) {
						// Gilded diamond leggings at rarity 3 draw levels between 20 and 30 on
						// both the player path and the non-player path. Each path makes its own
						// draw.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()));
						}
					} else {
						// Unmodified rarity 3 leggings use f_42474_. The fields for this tier run
						// f_42472_ to f_42475_ from head to feet.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42474_);
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
						}
					}
				}
			}
			// The boots use the same tier layout, going into index 0 and EquipmentSlot.FEET.
			if (boots) {
				// Boots at rarity 0 use the same four-colour leather layout as the other slots,
				// with their own colour draw.
				if (rarity == 0) {
					// This is the last write to type in the method. Nothing after the boots block
					// reads type.
					type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (type == 0) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_BOOTS.get());
							// Index 0 pairs with EquipmentSlot.FEET.
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.CYAN_LEATHER_ARMOR_BOOTS.get()));
					} else if (type == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.RED_LEATHER_ARMOR_BOOTS.get()));
					} else if (type == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.WHITE_LEATHER_ARMOR_BOOTS.get()));
					} else if (type == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GRAY_LEATHER_ARMOR_BOOTS.get()));
					}
				} else if (rarity == 1) {
					// Rarity 1 boots pass false as the last argument and draw levels between 10
					// and 20.
					if (armormodified) {
						// Enchanted modified rarity 1 boots are gilded golden at 10 to 20 with
						// false. Every armor piece at rarity 1 passes false.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()));
						}
					} else {
						// Unmodified rarity 1 boots get the base item f_42479_. The second half of
						// the rarity 2 coin uses this field again for the feet.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42479_);
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
						}
					}
				} else if (rarity == 2) {
					// This is the per-piece coin for the boots. Like the other three slots, it
					// does not look at what the helmet or chestplate drew.
					if (Math.random() < 0.5) {
						// On the first half of the coin, modified boots are gilded iron and
						// unmodified ones are f_42471_, following the helmet, chest and legs
						// pattern.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
							}
						} else {
							// Enchanted unmodified boots on this half get f_42471_ with true. The
							// fields for the first half run f_42468_ to f_42471_ from head to
							// feet.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42471_);
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
							}
						}
					} else {
						// On the second half, modified boots are jeweled golden. A rarity 2 mob
						// with all four slots can mix gilded iron and jeweled gold in any pattern.
						if (armormodified) {
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get());
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()));
							}
						} else {
							// Unmodified boots on the second half reuse the rarity 1 base boots
							// f_42479_, enchanted with true rather than false.
							if (armorenchanted) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true);
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42479_);
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
							}
						}
					}
				} else if (rarity == 3) {
					// Rarity 3 boots draw levels between 20 and 30 and pass true, the same as the
					// chestplate and leggings.
					if (armormodified) {
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								// The player branch and the non-player branch each build and
								// enchant their own stack.
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()));
						}
					} else {
						// Unmodified rarity 3 boots use f_42475_ at 20 to 30 with true. Only the
						// rarity 3 helmet keeps the lower 10 to 20 range among rarity 3 armor.
						if (armorenchanted) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true);
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42475_);
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
						}
					}
				}
			}
			// Two ticks later, set equipment drop chances on the piglin that joined
			SuperiorsmithingMod.queueServerWork(2, () -> {
				// This only does anything on a ServerLevel. The command source sits at the x, y, z
				// captured at join time, with permission level 4, and the command targets the
				// joined mob by its UUID, wherever it has moved. In ArmorDropChances the list runs
				// feet, legs, chest, head, so boots and helmet get 0.3 and leggings and chestplate
				// get 0.2. HandDropChances gives the main hand 0.2. The command is queued even when
				// nothing was equipped.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.2f],ArmorDropChances:[0.3f,0.2f,0.2f,0.3f]}"));
			});
		}
	}
}
