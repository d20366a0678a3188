/*
 * Re-equips wither skeletons as they join a server level: the main hand and the four armor slots
 * are cleared, then filled with a weapon and armor rolled from the world difficulty.
 * onEntitySpawned drops entities loaded from disk and client levels, then passes the event on. The
 * public execute reaches the same private execute with a null event. That method runs in a fixed
 * order: clear the slots, roll the flags and one rarity tier, turn the armoramount draws into
 * piece flags, write one stack per set flag, and queue a data merge command that sets drop chances
 * two ticks later. The class has no fields, so every roll lives in the locals of a single call.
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
import net.minecraft.world.entity.monster.WitherSkeleton;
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
 * The annotation registers this class's static handler on the Forge event bus, so no instance is
 * ever created.
 */
@Mod.EventBusSubscriber
public class WitherSkeletonEquipmentProcedure {
    /**
     * The type of the single EntityJoinLevelEvent parameter tells Forge which posts reach this
     * method. Changing that parameter type changes which events call the handler, so the filtering
     * below assumes it stays a join event.
     */
    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        // Forge posts EntityJoinLevelEvent for every entity added to a level, on both logical
        // sides, not just for fresh spawns; client joins and entities loaded from disk are
        // skipped. The type check in execute does the rest of the filtering. The three
        // coordinates are read once here and later set the drop-chance command's origin.
        if (event.loadedFromDisk() || event.getLevel().m_5776_())
            return;
        // The entity and the three doubles end up captured by the lambda queued at the end of
        // execute. The command therefore uses the join-time position even if the skeleton has
        // moved during the two ticks before it fires. The entity is passed whole so execute can
        // make its own type and name checks.
        execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    /**
     * Entry point for callers that have no event; it passes null for the event and otherwise
     * behaves the same as the handler.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A call through this overload skips the loadedFromDisk and client-level checks made in
        // onEntitySpawned, so the caller decides which level and moment the re-equipping happens
        // in. The WitherSkeleton check and the "static" name check in the private execute still
        // apply to it.
        execute(null, world, x, y, z, entity);
    }

    /**
     * Rolls and applies the full loadout in one pass. The order is: clear the slots, roll flags by
     * difficulty, pick the armor pieces, equip the weapon and armor, then queue the drop-chance
     * command.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any slot is touched or any work is queued.
        if (entity == null)
            return;
        // The ten booleans are plain locals, so each call starts from its own set and two
        // skeletons joining one after another never share a roll. The four piece flags come from
        // the armoramount loop. The enchanted and modified pairs choose the item for each slot and
        // decide whether it is passed through m_220292_.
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
        // type, armoramount and rarity are doubles but only ever hold whole numbers returned by
        // m_216271_. The loop casts armoramount to int, and the == tests against 0, 1, 2 and 3
        // work because small whole numbers are exact in a double.
        double type = 0;
        double armoramount = 0;
        double rarity = 0;
        // Only wither skeletons are re-equipped. One whose m_5446_ string equals "static" exactly,
        // with case counting, is skipped and keeps whatever it carries. That name is the only way
        // to opt out, because this handler runs on every join, including when a saved skeleton is
        // loaded back with its chunk.
        if (entity instanceof WitherSkeleton && !(entity.m_5446_().getString().equals("static"))) {
            // Inside the WitherSkeleton check this test always succeeds, because WitherSkeleton is
            // a LivingEntity. Its job is to bind livingEntity for the m_21008_ call with
            // InteractionHand.MAIN_HAND, which empties the hand before any weapon roll.
            if (entity instanceof LivingEntity livingEntity) {
                // The main hand and all four armor slots are reset to ItemStack.f_41583_ before
                // any roll. Anything the entity joined with is therefore replaced, and a slot that
                // is not rolled below keeps this reset value. The reset must come first; moving it
                // after the rolls would wipe the new gear.
                ItemStack _ist = ItemStack.f_41583_;
                _ist.m_41764_(1);
                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                if (livingEntity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // Player armor index 0 to 3 pairs with FEET, LEGS, CHEST and HEAD. Every slot write in
            // this method keeps that pairing, so an index and its EquipmentSlot must change
            // together.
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
            // The difficulty branches below only ever set flags to true and never back to false.
            // Every flag must therefore be false at this point; a flag left true here would pick
            // gear that no roll granted.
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
            // Difficulty sets every chance below. PEACEFUL matches no branch, so all flags stay
            // false, armoramount stays 0 and rarity stays 0. The skeleton then keeps the cleared
            // slots with no weapon and no armor.
            if (world.m_46791_() == Difficulty.EASY) {
                // One rarity is drawn per entity and shared by the weapon and every armor piece,
                // so all gear comes from one tier. On EASY the bounds are 0 and 1, so only the two
                // lowest weapon and armor branches are used.
                rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
                // EASY armor chance is 0.2. The enchant and modify rolls happen only inside it and
                // are independent of each other, so both can be true. Overall, enchanted armor
                // comes up 0.2 × 0.05 = 0.01 of the time and modified armor 0.2 × 0.2 = 0.04.
                if (Math.random() < 0.2) {
                    // Reaching this line on EASY means armoramount is drawn next, followed by the
                    // enchant roll and then the modify roll. Each Math.random() call is a separate
                    // draw, so the gate, the enchant outcome and the modify outcome are
                    // independent of one another.
                    armor = true;
                    // With bounds 1 and 2, an armored EASY skeleton makes one or two piece draws,
                    // fewer than the up to four allowed on NORMAL and HARD.
                    armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
                    // Among armored EASY skeletons the enchant and modify rolls split as 0.05 ×
                    // 0.2 = 0.01 for both, 0.05 × 0.8 = 0.04 for enchanted only, 0.95 × 0.2 = 0.19
                    // for modified only and 0.95 × 0.8 = 0.76 for neither, which adds up to 1.
                    // Across all EASY wither skeletons, armor that is both enchanted and modified
                    // comes up 0.2 × 0.01 = 0.002 of the time.
                    if (Math.random() < 0.05) {
                        armorenchanted = true;
                    }
                    if (Math.random() < 0.2) {
                        armormodified = true;
                    }
                }
                // EASY weapon chance is 0.3, independent of the armor roll. Overall, an enchanted
                // weapon comes up 0.3 × 0.05 = 0.015 of the time and a modified one 0.3 × 0.2 =
                // 0.06.
                if (Math.random() < 0.3) {
                    // The weapon roll on EASY follows the armor pattern behind a 0.3 gate. The
                    // weapon flags are separate locals from the armor flags, so a skeleton can,
                    // for example, hold a modified weapon while its armor is plain, or hold a
                    // weapon with no armor at all.
                    weapon = true;
                    // Among armed EASY skeletons the weapon flags split as 0.01 both, 0.04
                    // enchanted only, 0.19 modified only and 0.76 neither. That is the same split
                    // as EASY armor, because both sub-chances match. Across all EASY wither
                    // skeletons, an enchanted and modified weapon comes up 0.3 × 0.01 = 0.003 of
                    // the time.
                    if (Math.random() < 0.05) {
                        weaponenchanted = true;
                    }
                    if (Math.random() < 0.2) {
                        weaponmodified = true;
                    }
                }
            } else if (world.m_46791_() == Difficulty.NORMAL) {
                // NORMAL widens the rarity bounds to 0 and 2, so the rarity 2 branches become
                // reachable, but rarity 3 stays out of reach.
                rarity = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
                // NORMAL armor chance is 0.3. Overall, enchanted armor comes up 0.3 × 0.1 = 0.03
                // of the time and modified armor 0.3 × 0.3 = 0.09.
                if (Math.random() < 0.3) {
                    armor = true;
                    // On NORMAL an armored skeleton makes one to four piece draws. Four draws can
                    // still give fewer than four pieces. For example, draws of 0, 2, 2 and 1 with
                    // a failed helmet test set only boots and chestplate, because the repeated 2
                    // sets the same flag again.
                    armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
                    // Among armored NORMAL skeletons the armor flags split as 0.1 × 0.3 = 0.03
                    // both, 0.1 × 0.7 = 0.07 enchanted only, 0.9 × 0.3 = 0.27 modified only and
                    // 0.9 × 0.7 = 0.63 neither. Across all NORMAL wither skeletons, both flags
                    // together come up 0.3 × 0.03 = 0.009 of the time.
                    if (Math.random() < 0.1) {
                        armorenchanted = true;
                    }
                    if (Math.random() < 0.3) {
                        armormodified = true;
                    }
                }
                // NORMAL weapon chance is 0.4. Overall, an enchanted weapon comes up 0.4 × 0.2 =
                // 0.08 of the time and a modified one 0.4 × 0.3 = 0.12.
                if (Math.random() < 0.4) {
                    weapon = true;
                    // Among armed NORMAL skeletons the weapon flags split as 0.2 × 0.3 = 0.06
                    // both, 0.2 × 0.7 = 0.14 enchanted only, 0.8 × 0.3 = 0.24 modified only and
                    // 0.8 × 0.7 = 0.56 neither. Across all NORMAL wither skeletons, an enchanted
                    // and modified weapon comes up 0.4 × 0.06 = 0.024 of the time.
                    if (Math.random() < 0.2) {
                        weaponenchanted = true;
                    }
                    if (Math.random() < 0.3) {
                        weaponmodified = true;
                    }
                }
            } else if (world.m_46791_() == Difficulty.HARD) {
                // HARD draws rarity with a lower bound of 1, so on HARD neither the weapon nor any
                // armor piece takes the rarity 0 branch. The plain vanilla sword and the black
                // leather set do not appear here.
                rarity = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
                // HARD armor chance is 0.4. Overall, enchanted armor comes up 0.4 × 0.2 = 0.08 of
                // the time and modified armor 0.4 × 0.4 = 0.16.
                if (Math.random() < 0.4) {
                    armor = true;
                    // armoramount uses the same bounds of 1 and 4 as on NORMAL. HARD changes only
                    // the gates, the sub-chances and the rarity range, and its range is the only
                    // one that lets rarity 3 come up.
                    armoramount = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
                    // Among armored HARD skeletons the armor flags split as 0.2 × 0.4 = 0.08 both,
                    // 0.2 × 0.6 = 0.12 enchanted only, 0.8 × 0.4 = 0.32 modified only and 0.8 ×
                    // 0.6 = 0.48 neither. Across all HARD wither skeletons, both flags together
                    // come up 0.4 × 0.08 = 0.032 of the time.
                    if (Math.random() < 0.2) {
                        armorenchanted = true;
                    }
                    if (Math.random() < 0.4) {
                        armormodified = true;
                    }
                }
                // HARD weapon chance is 0.5. Overall, an enchanted weapon comes up 0.5 × 0.2 = 0.1
                // of the time and a modified one 0.5 × 0.4 = 0.2.
                if (Math.random() < 0.5) {
                    weapon = true;
                    // The HARD weapon sub-chances of 0.2 and 0.4 equal the HARD armor sub-chances,
                    // so armed HARD skeletons split the same way: 0.08, 0.12, 0.32 and 0.48.
                    // Across all HARD wither skeletons, an enchanted and modified weapon comes up
                    // 0.5 × 0.08 = 0.04 of the time.
                    if (Math.random() < 0.2) {
                        weaponenchanted = true;
                    }
                    if (Math.random() < 0.4) {
                        weaponmodified = true;
                    }
                }
            }
            // Each of the armoramount draws picks one of four piece types. Repeats are allowed and
            // only set the same flag again, so k draws give at most k distinct pieces. For
            // example, draws of 1, 1 and 3 give only a chestplate and leggings. When armor was not
            // rolled, armoramount stays 0 and the loop body never runs.
            for (int index0 = 0; index0 < (int) (armoramount); index0++) {
                // type is redrawn on every pass from its own RandomSource.m_216327_(). The draw
                // uses bounds 0 and 3, and the chain below has one branch for each of the values
                // 0, 1, 2 and 3.
                type = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
                // A helmet needs a second roll. A type-0 draw that fails the 0.3 test is spent
                // without being redrawn, so helmets come up less often than the other three
                // pieces.
                if (type == 0 && Math.random() < 0.3) {
                    // The 0.3 test sits in the same condition as type == 0. When that test fails,
                    // control falls through to the checks for 1, 2 and 3, none of which matches a
                    // 0, so the draw sets nothing and the loop moves on.
                    helmet = true;
                } else if (type == 1) {
                    chestplate = true;
                } else if (type == 2) {
                    // The type numbers do not follow the armor index order used for the slot
                    // writes: type 1 is the chestplate (index 2), type 2 the boots (index 0) and
                    // type 3 the leggings (index 1). Changing one of these mappings says nothing
                    // about the other.
                    boots = true;
                } else if (type == 3) {
                    pants = true;
                }
            }
            // The weapon is chosen only when the weapon roll succeeded; otherwise the main hand
            // keeps its reset value. Rarity 0 always gives the plain vanilla item and ignores both
            // the enchanted and the modified flag. For rarity 1 to 3, the modified flag picks the
            // mod's sword over a vanilla one, and the enchanted flag passes either through
            // EnchantmentHelper.m_220292_.
            if (weapon) {
                if (rarity == 0) {
                    if (entity instanceof LivingEntity livingEntity) {
                        // Every weapon branch builds its own new ItemStack, sets its count to 1
                        // with m_41764_ and hands it to m_21008_ with InteractionHand.MAIN_HAND.
                        // At most one branch runs per call, so the main hand is written at most
                        // twice: once by the reset and once here.
                        ItemStack _ist = new ItemStack(Items.f_42425_);
                        _ist.m_41764_(1);
                        livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                        if (livingEntity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (rarity == 1) {
                    // Rarity 1 weapon: modified gives the gilded golden sword, unmodified gives
                    // vanilla Items.f_42430_.
                    if (weaponmodified) {
                        // This is the modified and enchanted branch at rarity 1, which every
                        // difficulty can reach. Among armed skeletons at this tier it comes up
                        // 0.01 of the time on EASY, 0.06 on NORMAL and 0.08 on HARD, the
                        // both-flags shares worked out above.
                        if (weaponenchanted) {
                            if (entity instanceof LivingEntity livingEntity) {
                                // Each enchanted stack gets its own RandomSource.m_216327_() and a
                                // level value drawn between 10 and 20. The enchantments are not
                                // tied to the rolls made above. Every weapon tier passes false as
                                // the last argument.
                                ItemStack _ist = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                        false);
                                // m_41764_(1) is applied to the stack that m_220292_ returned,
                                // after the enchanting is done. The count set here is therefore
                                // the count of the stack that is equipped.
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        } else {
                            // With only weaponmodified set, the GILDED_GOLDEN_SWORD is equipped
                            // without enchanting. Among armed skeletons at rarity 1 this comes up
                            // 0.19 of the time on EASY, 0.24 on NORMAL and 0.32 on HARD.
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get());
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        }
                    } else {
                        // With weaponmodified false and weaponenchanted true, the enchanted
                        // Items.f_42430_ comes up 0.04 of the time on EASY, 0.14 on NORMAL and
                        // 0.12 on HARD among armed skeletons at this tier.
                        if (weaponenchanted) {
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42430_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        } else {
                            // With neither flag set, a plain Items.f_42430_ is equipped. It is the
                            // most likely rarity 1 weapon on every difficulty: 0.76 on EASY, 0.56
                            // on NORMAL and 0.48 on HARD of armed skeletons at this tier.
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = new ItemStack(Items.f_42430_);
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        }
                    }
                } else if (rarity == 2) {
                    // Rarity 2 weapon: modified gives the forged golden sword, unmodified gives
                    // the gilded iron sword. Unlike rarity 2 armor, there is no 50/50 split here.
                    if (weaponmodified) {
                        // Rarity 2 comes up only on NORMAL and HARD, because EASY draws rarity
                        // with bounds 0 and 1. With both flags set, the FORGED_GOLDEN_SWORD is
                        // enchanted; among armed skeletons at this tier that happens 0.06 of the
                        // time on NORMAL and 0.08 on HARD.
                        if (weaponenchanted) {
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                        false);
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        } else {
                            // With only weaponmodified set, a plain FORGED_GOLDEN_SWORD is
                            // equipped. Among armed skeletons at rarity 2 this comes up 0.24 of
                            // the time on NORMAL and 0.32 on HARD.
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_SWORD.get());
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        }
                    } else {
                        // Both halves of rarity 2 equip a SuperiorsmithingModItems sword, so at
                        // this tier weaponmodified only chooses between two mod items. The
                        // enchanted GILDED_IRON_SWORD comes up 0.14 of the time on NORMAL and 0.12
                        // on HARD among armed skeletons at this tier.
                        if (weaponenchanted) {
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                        false);
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        } else {
                            // With neither flag set, a plain GILDED_IRON_SWORD is equipped: 0.56
                            // of armed rarity 2 skeletons on NORMAL and 0.48 on HARD.
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = new ItemStack(SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        }
                    }
                } else if (rarity == 3) {
                    // Rarity 3 weapon: modified gives the forged diamond sword, unmodified gives
                    // vanilla Items.f_42388_.
                    if (weaponmodified) {
                        // Only HARD reaches rarity 3, so these flags always follow the HARD weapon
                        // split. Among armed skeletons at this tier that is 0.08 for an enchanted
                        // FORGED_DIAMOND_SWORD, 0.32 for a plain one, 0.12 for an enchanted
                        // Items.f_42388_ and 0.48 for a plain one.
                        if (weaponenchanted) {
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_SWORD.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                        false);
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        } else {
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_SWORD.get());
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        }
                    } else {
                        // The enchanted Items.f_42388_ is the 0.12 case. It draws the same 10 to
                        // 20 level as every lower weapon tier, so at rarity 3 the weapon changes
                        // in item only, not in enchanting level, unlike rarity 3 armor.
                        if (weaponenchanted) {
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42388_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false);
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        } else {
                            // An unenchanted Items.f_42388_, the 0.48 case, is the most likely
                            // rarity 3 weapon.
                            if (entity instanceof LivingEntity livingEntity) {
                                ItemStack _ist = new ItemStack(Items.f_42388_);
                                _ist.m_41764_(1);
                                livingEntity.m_21008_(InteractionHand.MAIN_HAND, _ist);
                                if (livingEntity instanceof Player _player)
                                    _player.m_150109_().m_6596_();
                            }
                        }
                    }
                }
            }
            // Armor pieces follow the weapon's rarity. Rarity 0 always gives the mod's black
            // leather piece, unenchanted, whatever armormodified and armorenchanted say. For
            // higher tiers both flags are shared by every rolled piece, so an enchanted skeleton
            // has all of its pieces enchanted.
            if (helmet) {
                // The helmet takes armor index 3 on the Player path and EquipmentSlot.HEAD on the
                // LivingEntity path. Each leaf below makes exactly one write, replacing the empty
                // stack set during the clear. When no type 0 draw passed its 0.3 test, this block
                // is skipped and the head slot stays empty.
                if (rarity == 0) {
                    // A WitherSkeleton is a LivingEntity and not a Player, so for entities that
                    // pass the earlier check the write goes through m_8061_ with
                    // EquipmentSlot.HEAD. Only EASY and NORMAL can reach this rarity 0 branch.
                    if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_HELMET.get()));
                } else if (rarity == 1) {
                    // Rarity 1 enchanting passes false as the last argument, while rarity 2 and 3
                    // pass true. This holds for all four pieces, so a change to one piece in a
                    // tier should be made to the other three as well.
                    if (armormodified) {
                        // At rarity 1, with both armor flags set, the GILDED_GOLDEN_ARMOR_HELMET
                        // is enchanted. Among armored skeletons this comes up 0.01 of the time on
                        // EASY, 0.03 on NORMAL and 0.08 on HARD.
                        if (armorenchanted) {
                            // The Player half and the LivingEntity half each build their own
                            // enchanted stack with their own level draw. Only one half runs, so
                            // each helmet gets exactly one level draw.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                        } else {
                            // With only armormodified set, a plain GILDED_GOLDEN_ARMOR_HELMET is
                            // written. Among armored rarity 1 skeletons this comes up 0.19 of the
                            // time on EASY, 0.27 on NORMAL and 0.32 on HARD.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()));
                        }
                    } else {
                        // Unmodified rarity 1 helmets are vanilla Items.f_42476_. The same item
                        // also serves as the unmodified helmet in the golden half of rarity 2,
                        // which differs only in the last enchanting argument.
                        if (armorenchanted) {
                            // With only armorenchanted set, the enchanted Items.f_42476_ comes up
                            // 0.04 of the time on EASY, 0.07 on NORMAL and 0.12 on HARD among
                            // armored rarity 1 skeletons.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
                        } else {
                            // With neither flag set, a plain Items.f_42476_ is written. It is the
                            // likeliest rarity 1 helmet: 0.76 on EASY, 0.63 on NORMAL and 0.48 on
                            // HARD.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
                        }
                    }
                } else if (rarity == 2) {
                    // Rarity 2 armor splits 50/50 between a golden tier and an iron tier. Each
                    // piece makes this roll on its own, so one skeleton can wear a mix. For
                    // example, a golden helmet together with iron boots comes up with probability
                    // 0.5 × 0.5 = 0.25 when both pieces are rolled.
                    if (Math.random() < 0.5) {
                        // The golden half is taken when the helmet's own draw is below 0.5. That
                        // draw happens only once the helmet flag is set, so a skeleton without a
                        // helmet makes no draw here and the next piece's split draw moves up in
                        // the order.
                        if (armormodified) {
                            // With both flags set, the FORGED_GOLDEN_ARMOR_HELMET is enchanted.
                            // Given a rarity 2 helmet this comes up 0.5 × 0.03 = 0.015 of the time
                            // on NORMAL and 0.5 × 0.08 = 0.04 on HARD.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                            } else {
                                // With only armormodified set, a plain FORGED_GOLDEN_ARMOR_HELMET
                                // is written. Given a rarity 2 helmet this comes up 0.5 × 0.27 =
                                // 0.135 of the time on NORMAL and 0.5 × 0.32 = 0.16 on HARD.
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()));
                            }
                        } else {
                            // In the golden half with only armorenchanted set, the enchanted
                            // Items.f_42476_ comes up 0.5 × 0.07 = 0.035 of the time on NORMAL and
                            // 0.5 × 0.12 = 0.06 on HARD, given a rarity 2 helmet.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42476_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                // With neither flag set in the golden half, a plain Items.f_42476_
                                // comes up 0.5 × 0.63 = 0.315 of the time on NORMAL and 0.5 × 0.48
                                // = 0.24 on HARD.
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
                            }
                        }
                    } else {
                        // Iron half of rarity 2: modified gives the gilded iron piece, unmodified
                        // gives vanilla Items.f_42468_.
                        if (armormodified) {
                            // The iron half is taken when the split draw is 0.5 or more. With both
                            // flags set, the GILDED_IRON_ARMOR_HELMET is enchanted, with the same
                            // shares as the golden half: 0.015 on NORMAL and 0.04 on HARD.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                            } else {
                                // With only armormodified set, a plain GILDED_IRON_ARMOR_HELMET is
                                // written: 0.135 on NORMAL and 0.16 on HARD, given a rarity 2
                                // helmet.
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
                            }
                        } else {
                            // With only armorenchanted set, the enchanted Items.f_42468_ comes up
                            // 0.035 of the time on NORMAL and 0.06 on HARD.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42468_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                // A plain Items.f_42468_ is the 0.315 case on NORMAL and the 0.24
                                // case on HARD. Summed over both halves, the eight rarity 2 helmet
                                // outcomes add up to 1; on HARD, 2 × (0.04 + 0.16 + 0.06 + 0.24) =
                                // 1.
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
                            }
                        }
                    }
                } else if (rarity == 3) {
                    // Rarity 3 has no split. Modified gives the forged diamond piece and
                    // unmodified gives vanilla Items.f_42472_. The helmet still draws its
                    // enchanting level between 10 and 20.
                    if (armormodified) {
                        // Rarity 3 comes up only on HARD, so the HARD armor split applies. With
                        // both flags set, the FORGED_DIAMOND_ARMOR_HELMET is enchanted, which is
                        // 0.08 of armored skeletons at this tier.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                true));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                true));
                        } else {
                            // With only armormodified set, a plain FORGED_DIAMOND_ARMOR_HELMET is
                            // written: the 0.32 share of armored HARD skeletons at rarity 3.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()));
                        }
                    } else {
                        // With only armorenchanted set, the enchanted Items.f_42472_ is the 0.12
                        // share. It is the only rarity 3 armor piece whose level comes from the
                        // lower range.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42472_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                        } else {
                            // A plain Items.f_42472_, the 0.48 share, is the most likely rarity 3
                            // helmet.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
                        }
                    }
                }
            }
            // The chestplate follows the same rarity and flag rules as the helmet, written to
            // armor index 2 and EquipmentSlot.CHEST.
            if (chestplate) {
                // The chestplate is written to index 2 and EquipmentSlot.CHEST. Unlike the helmet,
                // a type 1 draw needs no second test, so with k draws a skeleton gets a chestplate
                // whenever at least one of the k draws is 1.
                if (rarity == 0) {
                    // At rarity 0 the BLACK_LEATHER_ARMOR_CHESTPLATE is written without any
                    // further draw. At this tier a piece block makes neither a Math.random() call
                    // nor a level draw.
                    if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_CHESTPLATE.get()));
                } else if (rarity == 1) {
                    // The armor flags are shared by every piece. A skeleton with both a helmet and
                    // a chestplate at rarity 1 therefore gets both gilded golden pieces or both
                    // vanilla pieces, and either both enchanted or neither.
                    if (armormodified) {
                        // With both flags set, the enchanted GILDED_GOLDEN_ARMOR_CHESTPLATE comes
                        // up 0.01, 0.03 and 0.08 of the time among armored rarity 1 skeletons on
                        // EASY, NORMAL and HARD.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                        } else {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()));
                        }
                    } else {
                        // Unmodified rarity 1 chestplates are vanilla Items.f_42477_. The same
                        // item is reused in the golden half of rarity 2.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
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
                    // The chestplate's split draw is separate from the helmet's and is made after
                    // it, in block order. A skeleton with both pieces at rarity 2 gets matching
                    // halves with probability 0.5 × 0.5 + 0.5 × 0.5 = 0.5.
                    if (Math.random() < 0.5) {
                        // In the golden half, armormodified chooses the
                        // FORGED_GOLDEN_ARMOR_CHESTPLATE over Items.f_42477_. Either item is
                        // enchanted with true as the last argument when armorenchanted is set.
                        if (armormodified) {
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(2,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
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
                                    _player.m_150109_().f_35975_.set(2,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42477_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
                            }
                        }
                    } else {
                        // Iron half of rarity 2: modified gives the gilded iron chestplate,
                        // unmodified gives vanilla Items.f_42469_.
                        if (armormodified) {
                            // With armormodified set in the iron half, the
                            // GILDED_IRON_ARMOR_CHESTPLATE is written, enchanted or not according
                            // to armorenchanted. The shares match the golden half: 0.015 and 0.04
                            // for both flags on NORMAL and HARD.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(2,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
                            }
                        } else {
                            // The enchanted Items.f_42469_ draws its level between 10 and 20, like
                            // every rarity 2 piece. The 20 to 30 range applies only at rarity 3
                            // and not to the helmet.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(2,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42469_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
                            }
                        }
                    }
                } else if (rarity == 3) {
                    // Rarity 3 chestplate, leggings and boots draw the enchanting level between 20
                    // and 30. That is higher than the 10 to 20 used for the rarity 3 helmet and
                    // for every lower tier.
                    if (armormodified) {
                        // With both flags set at rarity 3, the FORGED_DIAMOND_ARMOR_CHESTPLATE is
                        // enchanted. That is 0.08 of armored HARD skeletons at this tier.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
                                                true));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
                                                true));
                        } else {
                            // With only armormodified set, the FORGED_DIAMOND_ARMOR_CHESTPLATE
                            // goes in unenchanted: the 0.32 share.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()));
                        }
                    } else {
                        // The enchanted Items.f_42473_ is the 0.12 share. When a rarity 3 helmet
                        // is also enchanted, the chestplate's level range of 20 to 30 starts where
                        // the helmet's range of 10 to 20 ends, so the chestplate's level is never
                        // below the helmet's.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42473_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
                        } else {
                            // A plain Items.f_42473_, the 0.48 share, is the most likely rarity 3
                            // chestplate.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
                        }
                    }
                }
            }
            // Leggings are keyed by the flag named pants, set by a type 3 draw. They are written
            // to armor index 1 and EquipmentSlot.LEGS.
            if (pants) {
                // At rarity 0 the leggings are BLACK_LEATHER_ARMOR_LEGGINGS at index 1. A rarity 0
                // skeleton wears only black leather pieces from SuperiorsmithingModItems, plus the
                // Items.f_42425_ weapon if its weapon roll passed.
                if (rarity == 0) {
                    if (entity instanceof Player _player) {
                        _player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_LEGGINGS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_LEGGINGS.get()));
                } else if (rarity == 1) {
                    // The modified rarity 1 tier is gilded golden for all four armor pieces and
                    // for the weapon. Because the modified flags for armor and weapon are rolled
                    // separately, a skeleton can wear gilded golden leggings while holding
                    // Items.f_42430_.
                    if (armormodified) {
                        // With both flags set, the enchanted GILDED_GOLDEN_ARMOR_LEGGINGS pass
                        // false as the last argument, matching the other rarity 1 pieces.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                        } else {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()));
                        }
                    } else {
                        // Unmodified rarity 1 leggings are vanilla Items.f_42478_. The same item
                        // is reused in the golden half of rarity 2.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
                        } else {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
                        }
                    }
                } else if (rarity == 2) {
                    // The leggings make the third possible split draw. With a helmet, a chestplate
                    // and leggings all at rarity 2, all three land in the same half with
                    // probability 2 × 0.5 × 0.5 × 0.5 = 0.25.
                    if (Math.random() < 0.5) {
                        // In the golden half, armormodified chooses the
                        // FORGED_GOLDEN_ARMOR_LEGGINGS. With both flags set they are enchanted:
                        // 0.015 on NORMAL and 0.04 on HARD, given rarity 2 leggings.
                        if (armormodified) {
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()));
                            }
                        } else {
                            // With armormodified false, the golden half reuses Items.f_42478_. Its
                            // enchanted share is 0.035 on NORMAL and 0.06 on HARD.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42478_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
                            }
                        }
                    } else {
                        // In the iron half, armormodified chooses the GILDED_IRON_ARMOR_LEGGINGS.
                        // Modified only comes up 0.135 of the time on NORMAL and 0.16 on HARD,
                        // given rarity 2 leggings.
                        if (armormodified) {
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
                            }
                        } else {
                            // Iron half of rarity 2, unmodified: vanilla Items.f_42470_, enchanted
                            // or plain according to armorenchanted.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42470_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
                            }
                        }
                    }
                } else if (rarity == 3) {
                    // Rarity 3 leggings use the raised 20 to 30 enchanting level, like the
                    // chestplate and boots.
                    if (armormodified) {
                        // With both flags set at rarity 3, the FORGED_DIAMOND_ARMOR_LEGGINGS are
                        // enchanted, with a level drawn between 20 and 30. That is 0.08 of armored
                        // HARD skeletons at this tier.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
                                                true));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
                                                true));
                        } else {
                            // With only armormodified set, plain FORGED_DIAMOND_ARMOR_LEGGINGS are
                            // written: the 0.32 share.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()));
                        }
                    } else {
                        // With armormodified false, the rarity 3 leggings are vanilla
                        // Items.f_42474_: 0.12 enchanted and 0.48 plain among armored HARD
                        // skeletons at this tier.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(1,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42474_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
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
            // Boots are set by a type 2 draw and written to armor index 0 and EquipmentSlot.FEET.
            // They follow the same rarity and flag rules as the other pieces.
            if (boots) {
                // Boots are the last of the four piece blocks. On the rarity 2 path, their split
                // draw is therefore the last Math.random() call made in this method.
                if (rarity == 0) {
                    if (entity instanceof Player _player) {
                        // At rarity 0, BLACK_LEATHER_ARMOR_BOOTS go to index 0 and
                        // EquipmentSlot.FEET, the first slot cleared at the start of the method.
                        _player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_BOOTS.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.BLACK_LEATHER_ARMOR_BOOTS.get()));
                } else if (rarity == 1) {
                    // With armormodified set at rarity 1, the GILDED_GOLDEN_ARMOR_BOOTS are
                    // written. With both flags set they are enchanted, passing false as every
                    // rarity 1 piece does.
                    if (armormodified) {
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                false));
                        } else {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()));
                        }
                    } else {
                        // Unmodified rarity 1 boots are vanilla Items.f_42479_. The same item is
                        // reused in the golden half of rarity 2.
                        if (armorenchanted) {
                            // With armorenchanted set and armormodified false, the enchanted
                            // Items.f_42479_ comes up 0.04, 0.07 and 0.12 of the time on EASY,
                            // NORMAL and HARD among armored rarity 1 skeletons.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), false));
                        } else {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
                        }
                    }
                } else if (rarity == 2) {
                    // With all four pieces at rarity 2 there are four split draws. All four land
                    // in one half with probability 2 × 0.5 × 0.5 × 0.5 × 0.5 = 0.125, so a mixed
                    // golden and iron set is the usual result.
                    if (Math.random() < 0.5) {
                        // In the golden half, armormodified chooses the FORGED_GOLDEN_ARMOR_BOOTS.
                        // With both flags set they are enchanted, with true as the last argument.
                        if (armormodified) {
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(0,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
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
                                    _player.m_150109_().f_35975_.set(0,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42479_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
                            }
                        }
                    } else {
                        // Iron half of rarity 2: modified gives the gilded iron boots, unmodified
                        // gives vanilla Items.f_42471_.
                        if (armormodified) {
                            // In the iron half, armormodified chooses the GILDED_IRON_ARMOR_BOOTS.
                            // With both flags set they are enchanted: 0.015 on NORMAL and 0.04 on
                            // HARD, given rarity 2 boots.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(0,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
                                                    true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
                            }
                        } else {
                            // With armormodified false in the iron half, Items.f_42471_ is
                            // written, enchanted 0.035 of the time on NORMAL and 0.06 on HARD, and
                            // plain 0.315 and 0.24 of the time.
                            if (armorenchanted) {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(0,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET,
                                            EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42471_), Mth.m_216271_(RandomSource.m_216327_(), 10, 20), true));
                            } else {
                                if (entity instanceof Player _player) {
                                    _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
                                    _player.m_150109_().m_6596_();
                                } else if (entity instanceof LivingEntity _entity)
                                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
                            }
                        }
                    }
                } else if (rarity == 3) {
                    // Rarity 3 boots: modified gives the forged diamond boots, unmodified gives
                    // vanilla Items.f_42475_. Both use the 20 to 30 enchanting level.
                    if (armormodified) {
                        // With both flags set at rarity 3, the FORGED_DIAMOND_ARMOR_BOOTS are
                        // enchanted with a level drawn between 20 and 30. That is 0.08 of armored
                        // HARD skeletons at this tier.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
                                                true));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()), Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
                                                true));
                        } else {
                            // With only armormodified set, plain FORGED_DIAMOND_ARMOR_BOOTS are
                            // written: the 0.32 share of armored HARD skeletons at rarity 3 that
                            // rolled boots.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()));
                        }
                    } else {
                        // With only armorenchanted set, the enchanted Items.f_42475_ is the 0.12
                        // share.
                        if (armorenchanted) {
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET,
                                        EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42475_), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), true));
                        } else {
                            // A plain Items.f_42475_ is the 0.48 share. After this block the only
                            // remaining step is the queued drop-chance command. It is queued for
                            // every wither skeleton that passed the earlier checks, even when no
                            // weapon and no armor were set.
                            if (entity instanceof Player _player) {
                                _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
                                _player.m_150109_().m_6596_();
                            } else if (entity instanceof LivingEntity _entity)
                                _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
                        }
                    }
                }
            }
            // Two ticks later, lower the drop chances of this wither skeleton's equipment
            SuperiorsmithingMod.queueServerWork(2, () -> {
                // Only a ServerLevel runs the command; on any other LevelAccessor the drop chances
                // are left as they were. The command targets this wither skeleton by its UUID.
                // ArmorDropChances is in feet, legs, chest, head order, matching armor indices 0
                // to 3 used above: 0.2 for boots and helmet, 0.1 for leggings and chestplate.
                // HandDropChances gets a single value, 0.2, for the first hand. The source is
                // given permission level 4.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                            _level.m_7654_(), null).m_81324_(),
                            "/data merge entity " + entity.m_20149_() + " {HandDropChances:[0.2f],ArmorDropChances:[0.2f,0.1f,0.1f,0.2f]}");
            });
        }
    }
}
