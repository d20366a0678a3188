/*
 * Picks and runs one smithing procedure based on the slots of the menu the player has open. The
 * slots are read from the Map that the player's f_36096_ field returns when it is a Supplier. The
 * item in slot 1 together with the template in slot 3 chooses a branch, and the branches are
 * tested in a fixed order so that only the first match acts. Two more checks must pass before the
 * matching procedure runs: slot 0 must hold an amount of exactly 1, and slot 2 must hold the item
 * of Blocks.f_50016_. If slot 0 fails its check, or no slot 1/slot 3 pair matches, a new one-count
 * stack of Blocks.f_50016_ is passed to slot 2 and m_38946_ is called on the menu.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. Every call reads the slots again from the player's menu, so nothing carries over
 * from one call to the next.
 */
public class ModifyInstigatorProcedure {
    /**
     * Returns nothing. Only three procedures get x, y and z, and they also get entity.m_9236_().
     * Every other branch passes the entity alone, so the coordinates reach only those three
     * procedures. A caller that is not a Player ends up in the outer else, which also checks for
     * Player, so nothing happens.
     */
    public static void execute(double x, double y, double z, Entity entity) {
        // Returns before any slot is read, so a null entity changes nothing and never reaches the
        // instanceof checks below.
        if (entity == null) return;
        // The anonymous object lets getAmount run inline inside the if test. It captures the
        // effectively final entity parameter, so no extra argument is needed.
        if (new Object() {
            // Looks up sltid as a Map key. The int is autoboxed to Integer, which matches the
            // Integer.valueOf keys used in the tests below, so every lookup in this method uses
            // the same key type.
            public int getAmount(int sltid) {
                // For any entity that is not a Player the amount is 0. The test at the call site
                // then fails and control goes to the outer else.
                if (entity instanceof Player _player) {
                    // The menu counts only when f_36096_ is a Supplier whose get() returns a Map.
                    // Any other shape falls through to the 0 return below.
                    if (_player.f_36096_ instanceof Supplier _mnu
                            && _mnu.get() instanceof Map _slts) {
                        // The raw Map value is cast to Slot, and m_7993_ gives the ItemStack that
                        // the slot holds.
                        ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
                        // A null stack counts as 0, otherwise the result is m_41613_. For example,
                        // a stack reporting 1 gives 1 and the branches are tested. A stack
                        // reporting 2, or an empty one reporting 0, makes the test fail, and slot
                        // 2 is reset in the outer else.
                        return _stk != null ? _stk.m_41613_() : 0;
                    }
                }
                // This is the fallback for a non-Player entity or a menu of the wrong shape. It
                // always makes the amount test fail.
                return 0;
            }
        }.getAmount(0) == 1
        ) {
            // Each slot read repeats the Player/Supplier/Map check inline and uses
            // ItemStack.f_41583_ when the check fails, so the item comparison never runs on a
            // missing menu. This branch needs Items.f_42454_ in slot 1 and, in slot 3, either
            // BINDING_TEMPLATE or BINDING_TEMPLATE_COPY. The inner parentheses keep the template
            // OR grouped under the AND with the slot 1 test.
            if ((entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.BINDING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.BINDING_TEMPLATE_COPY.get())
            ) {
                // If slot 2 does not hold the item of Blocks.f_50016_, nothing happens at all. The
                // slot 2 reset lives only in the final else, so a branch that matches on slots 1
                // and 3 but fails here never resets slot 2.
                if ((entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity. Any slot changes are left to the called procedure.
                    LeatherBindingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_
                    && ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ENFORCING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ENFORCING_TEMPLATE_COPY.get())
            ) {
                // The next branch needs Items.f_151052_ in slot 1 and ENFORCING_TEMPLATE or its
                // copy in slot 3. It is tested only after the binding branch has failed, because
                // the branches form one else-if chain.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Only the entity is passed, as in the binding branch.
                    CopperReinforcementProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.RIVETING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.RIVETING_TEMPLATE_COPY.get())
            ) {
                // Same slot 2 gate for the Items.f_42416_ branch with RIVETING_TEMPLATE or its
                // copy. Every branch repeats this gate so that a procedure runs only while slot 2
                // holds the item of Blocks.f_50016_.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Receives only the entity, so it has no access to x, y and z.
                    IronRivetingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.GILDING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.GILDING_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42417_ branch with GILDING_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Called with the entity alone, after slots 0 to 3 have all passed their
                    // tests.
                    GoldGildingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.JEWLING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.JEWLING_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42415_ branch with JEWLING_TEMPLATE or
                // JEWLING_TEMPLATE_COPY in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // The first of the three calls that receive entity.m_9236_() and the x, y, z
                    // coordinates. Any change to the parameters of execute must keep forwarding
                    // them here.
                    DiamondJewelingProcedure.execute(entity.m_9236_(), x, y, z, entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.FORGING_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42419_ branch with FORGING_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Also gets entity.m_9236_() and the coordinates, in the same argument order
                    // as the jeweling call.
                    ScrapForgingProcedure.execute(entity.m_9236_(), x, y, z, entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42715_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.CONCHING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.CONCHING_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42715_ branch with CONCHING_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity.
                    NautilusConchingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.PHASED_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.PHASED_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42714_ branch with PHASED_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity.
                    PhantomPhasingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ECHOING_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ECHOING_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_220224_ branch with ECHOING_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity.
                    SculkEchoingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.MYSTIC_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.MYSTIC_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42534_ branch with MYSTIC_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity.
                    LapisMysticismProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.CHARGED_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.CHARGED_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42451_ branch with CHARGED_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity.
                    RedstoneChargingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42748_
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.SHELLED_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.SHELLED_TEMPLATE_COPY.get())
            ) {
                // Gate for the Items.f_42748_ branch with SHELLED_TEMPLATE or its copy in slot 3.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity.
                    ShulkerShellingProcedure.execute(entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
                    && (entity instanceof Player _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(0)))
                    .m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:diamond_tier")))
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.NETHERITE_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.NETHERITE_TEMPLATE_COPY.get())
            ) {
                // The test for this branch adds a third condition besides Items.f_42418_ in slot 1
                // and the netherite template in slot 3. The stack in slot 0 must also pass
                // m_204117_ against the minecraft:diamond_tier item tag built with
                // ItemTags.create. A stack whose amount is 1 but lacks that tag skips this branch
                // and continues down the chain.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // The third call that forwards entity.m_9236_() and the coordinates.
                    NetheriteUpgradeProcedure.execute(entity.m_9236_(), x, y, z, entity);
                }
            } else if ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(1)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_
                    && ((entity instanceof Player _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(0)))
                    .m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:netherite_tier")))
                    || (entity instanceof Player _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(0)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_)
                    && ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ETHEREAL_TEMPLATE.get()
                    || (entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _mnuSlt
                    && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(3)))
                    .m_7993_() : ItemStack.f_41583_).m_41720_() == SuperiorsmithingModItems.ETHEREAL_TEMPLATE_COPY.get())
            ) {
                // The last branch needs Items.f_42686_ in slot 1 and ETHEREAL_TEMPLATE or its copy
                // in slot 3. Slot 0 must either pass m_204117_ against the
                // minecraft:netherite_tier tag or hold exactly Items.f_42740_, and the parentheses
                // keep that OR grouped. For example, a tagged stack in slot 0 passes even if it is
                // not Items.f_42740_.
                if ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _mnuSlt
                        && _mnuSlt.get() instanceof Map _slts ? ((Slot) _slts.get(Integer.valueOf(2)))
                        .m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // Gets only the entity.
                    EtherealUpgradeProcedure.execute(entity);
                }
            } else {
                // Reached only when slot 0's amount is 1 and no slot 1/slot 3 pair matched any
                // branch above. A match whose slot 2 gate failed does not get here. The same
                // Player/Supplier/Map check guards the write, so a menu of the wrong shape is left
                // untouched.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu
                        && _mnu.get() instanceof Map _slt) {
                    // A new stack of Blocks.f_50016_ is built on every call rather than reused, so
                    // slot 2 gets its own instance each time.
                    ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                    // m_41764_ is called with 1 before the stack is given to slot 2's m_5852_.
                    // Slot 2 is the slot that every branch gate checks against the item of
                    // Blocks.f_50016_.
                    _setstack.m_41764_((int) (1));
                    ((Slot) _slt.get(2)).m_5852_(_setstack);
                    // m_38946_ is called on the f_36096_ menu itself, not on the Map, right after
                    // the slot 2 write.
                    _player.f_36096_.m_38946_();
                }
            }
        } else {
            // Reached when getAmount(0) is not 1. For example, an empty slot 0 (0), a stack of 3,
            // a missing slot stack or a non-Player entity all land here. Slots 1 and 3 are never
            // inspected on this path.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu
                    && _mnu.get() instanceof Map _slt) {
                // Builds a new stack of Blocks.f_50016_, the same write as the inner else. Keep
                // both blocks in step if either changes, because they are the only places this
                // method writes to a slot.
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                // As in the inner else, m_41764_ gets 1 before the stack is passed to slot 2.
                _setstack.m_41764_((int) (1));
                ((Slot) _slt.get(2)).m_5852_(_setstack);
                // Called after the write, matching the inner else, so both reset paths end with
                // the same menu call.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
