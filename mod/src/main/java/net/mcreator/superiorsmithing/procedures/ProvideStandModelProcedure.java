/*
 * Builds an armor stand that previews an item from the given player's open menu and returns it to
 * the caller. The stand is created in the world's Level. Its four armor slots and main hand are
 * first reset to stacks of Blocks.f_50016_, and its persistent data gets a "ShowArms" value of
 * 1.0. Then one menu slot's stack is placed on it. The slot is picked by comparing each slot's
 * item with Blocks.f_50016_'s item, and the equipment slot is picked by Forge armor tags, with the
 * main hand as the fallback.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProvideStandModelProcedure {
   /**
    * Returns null at once for a null entity and otherwise returns the stand built below; the
    * entity itself is only read for its open menu and is never changed.
    */
   public static Entity execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return null;
      } else {
         Entity ReturnArmorStand = null;
         // The stand exists only when world is a Level instance; for any other LevelAccessor, _ent
         // is null here.
         Entity _ent = (Entity)(world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null);
         // Each of these four blocks resets one armor slot. The Player branch writes the inventory
         // armor list directly, with index 3 for head, 2 for chest, 1 for legs and 0 for feet, the
         // same mapping the placement code below uses. Any other LivingEntity goes through m_8061_
         // with the matching EquipmentSlot.
         if (_ent instanceof Player _player) {
            _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
            _player.m_150109_().m_6596_();
         } else if (_ent instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
         }

         if (_ent instanceof Player _player) {
            _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
            _player.m_150109_().m_6596_();
         } else if (_ent instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
         }

         if (_ent instanceof Player _player) {
            _player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
            _player.m_150109_().m_6596_();
         } else if (_ent instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
         }

         if (_ent instanceof Player _player) {
            _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
            _player.m_150109_().m_6596_();
         } else if (_ent instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
         }

         // The main hand is reset as well, so after placement exactly one equipment slot holds the
         // menu's stack and every other slot holds one of these reset stacks.
         if (_ent instanceof LivingEntity _entity) {
            ItemStack setstack = new ItemStack(Blocks.f_50016_);
            setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
            if (_entity instanceof Player _player) {
               _player.m_150109_().m_6596_();
            }
         }

         // The value is stored before the menu stack is placed; the stand is never added to the
         // level here, only configured and returned.
         _ent.getPersistentData().m_128347_("ShowArms", 1.0);
         // Slot 2 of the open menu takes priority over slot 0
         if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot)_slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
            // The tags are tested in the order helmets, chestplates, leggings, boots, and the
            // first match decides. An item tagged both forge:helmets and forge:chestplates goes to
            // HEAD, while one tagged only forge:boots passes three failed checks and lands on
            // FEET. Each test reads the slot again through the same chain.
            if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot)_slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:helmets")))) {
               if (_ent instanceof Player _player) {
                  // The stack from m_7993_ is handed over directly, while the main-hand branch
                  // below first passes it through m_41777_ and m_41764_(1).
                  _player.m_150109_().f_35975_.set(3, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot)_slt2.get(2)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.HEAD, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot)_slt2.get(2)).m_7993_() : ItemStack.f_41583_);
               }
            } else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot)_slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chestplates")))) {
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(2, entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(2)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.CHEST, entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(2)).m_7993_() : ItemStack.f_41583_);
               }
            } else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:leggings")))) {
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(1, entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot)_slt4.get(2)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.LEGS, entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot)_slt4.get(2)).m_7993_() : ItemStack.f_41583_);
               }
            } else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot)_slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))) {
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(0, entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot)_slt5.get(2)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.FEET, entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot)_slt5.get(2)).m_7993_() : ItemStack.f_41583_);
               }
            } else if (_ent instanceof LivingEntity _entity) {
               ItemStack setstack = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot)_slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
               setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         } else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot)_slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
            if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot)_slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:helmets")))) {
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(3, entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(0)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.HEAD, entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(0)).m_7993_() : ItemStack.f_41583_);
               }
            } else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chestplates")))) {
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(2, entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot)_slt4.get(0)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.CHEST, entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot)_slt4.get(0)).m_7993_() : ItemStack.f_41583_);
               }
            } else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot)_slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:leggings")))) {
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(1, entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot)_slt5.get(0)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.LEGS, entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot)_slt5.get(0)).m_7993_() : ItemStack.f_41583_);
               }
            } else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot)_slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:boots")))) {
               if (_ent instanceof Player _player) {
                  _player.m_150109_().f_35975_.set(0, entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot)_slt6.get(0)).m_7993_() : ItemStack.f_41583_);
                  _player.m_150109_().m_6596_();
               } else if (_ent instanceof LivingEntity _entity) {
                  _entity.m_8061_(EquipmentSlot.FEET, entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot)_slt6.get(0)).m_7993_() : ItemStack.f_41583_);
               }
            } else if (_ent instanceof LivingEntity _entity) {
               ItemStack setstack = (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot)_slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
               setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // This is the same stand created at the start, now carrying every change made above.
         return _ent;
      }
   }
}
