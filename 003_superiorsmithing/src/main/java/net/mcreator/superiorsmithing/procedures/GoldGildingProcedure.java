/*
 * Swaps the item in slot 0 of a server player's open menu for a GILDED_ mod item chosen by
 * comparing it against Items constants. execute reads slot 0 once into target and picks product
 * through seven separate if chains. It then changes the slots in a fixed order: 2, then 2 again,
 * then 0, then 1. Each slot step checks on its own that the player's f_36096_ is a Supplier
 * returning a Map, and calls f_36096_.m_38946_() after its change. Both sounds play at x, y, z
 * whether or not anything matched.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gilds the item in slot 0 of a player's open menu: writes the matching mod item to slot
 * 2, clears slot 0, calls m_6201_(1) on slot 1, then plays two sounds.
 */
public class GoldGildingProcedure {
   /**
    * world and the coordinates are used only for the two sounds at the end; all slot work goes
    * through entity's f_36096_ menu.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // With a null entity nothing runs at all, including both sounds.
      if (entity != null) {
         // ItemStack.f_41583_ is the fallback for both locals: target keeps it when slot 0 can't
         // be read, and product keeps it when no chain below matches.
         ItemStack target = ItemStack.f_41583_;
         ItemStack product = ItemStack.f_41583_;
         String NewName = "";
         boolean Named = false;
         // Slot 0 is read only when entity is a ServerPlayer whose f_36096_ is a Supplier yielding
         // a Map; the key 0 is boxed to an Integer for Map.get. Any other entity or menu type
         // leaves target as ItemStack.f_41583_, so no chain matches.
         target = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
               && _splr.get() instanceof Map _slt
            ? ((Slot)_slt.get(0)).m_7993_()
            : ItemStack.f_41583_;
         // The seven chains are independent ifs, not one else-if ladder, so each chain is tested
         // in turn and a later match would overwrite product. For example, a slot-0 stack whose
         // m_41720_() is Items.f_42464_ passes this chain, then sets product to
         // GILDED_CHAINMAIL_ARMOR_HELMET in the next. No later test names f_42464_, so product
         // keeps that value.
         if (target.m_41720_() == Items.f_42407_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get());
         } else if (target.m_41720_() == Items.f_42408_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get());
         } else if (target.m_41720_() == Items.f_42462_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get());
         } else if (target.m_41720_() == Items.f_42463_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get());
         }

         // Chainmail inputs map to helmet, chestplate, leggings and boots only, the same four
         // pieces as the leather chain.
         if (target.m_41720_() == Items.f_42464_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get());
         } else if (target.m_41720_() == Items.f_42465_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get());
         } else if (target.m_41720_() == Items.f_42466_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get());
         } else if (target.m_41720_() == Items.f_42467_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get());
         }

         // From here on, each material chain also maps five more constants to sword, shovel,
         // pickaxe, axe and hoe.
         if (target.m_41720_() == Items.f_42468_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get());
         } else if (target.m_41720_() == Items.f_42469_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get());
         } else if (target.m_41720_() == Items.f_42470_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get());
         } else if (target.m_41720_() == Items.f_42471_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get());
         } else if (target.m_41720_() == Items.f_42383_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
         } else if (target.m_41720_() == Items.f_42384_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get());
         } else if (target.m_41720_() == Items.f_42385_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get());
         } else if (target.m_41720_() == Items.f_42386_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_AXE.get());
         } else if (target.m_41720_() == Items.f_42387_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_IRON_HOE.get());
         }

         if (target.m_41720_() == Items.f_42476_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get());
         } else if (target.m_41720_() == Items.f_42477_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get());
         } else if (target.m_41720_() == Items.f_42478_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get());
         } else if (target.m_41720_() == Items.f_42479_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get());
         } else if (target.m_41720_() == Items.f_42430_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get());
         } else if (target.m_41720_() == Items.f_42431_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get());
         } else if (target.m_41720_() == Items.f_42432_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get());
         } else if (target.m_41720_() == Items.f_42433_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get());
         } else if (target.m_41720_() == Items.f_42434_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get());
         }

         if (target.m_41720_() == Items.f_42472_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get());
         } else if (target.m_41720_() == Items.f_42473_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get());
         } else if (target.m_41720_() == Items.f_42474_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get());
         } else if (target.m_41720_() == Items.f_42475_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get());
         } else if (target.m_41720_() == Items.f_42388_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get());
         } else if (target.m_41720_() == Items.f_42389_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get());
         } else if (target.m_41720_() == Items.f_42390_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get());
         } else if (target.m_41720_() == Items.f_42391_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get());
         } else if (target.m_41720_() == Items.f_42392_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get());
         }

         if (target.m_41720_() == Items.f_42480_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_HELMET.get());
         } else if (target.m_41720_() == Items.f_42481_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_CHESTPLATE.get());
         } else if (target.m_41720_() == Items.f_42482_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_LEGGINGS.get());
         } else if (target.m_41720_() == Items.f_42483_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_BOOTS.get());
         } else if (target.m_41720_() == Items.f_42393_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_SWORD.get());
         } else if (target.m_41720_() == Items.f_42394_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_SHOVEL.get());
         } else if (target.m_41720_() == Items.f_42395_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_PICKAXE.get());
         } else if (target.m_41720_() == Items.f_42396_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_AXE.get());
         } else if (target.m_41720_() == Items.f_42397_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_NETHERITE_HOE.get());
         }

         // A single input constant has a gilded result here, with no matching tools or other armor
         // pieces.
         if (target.m_41720_() == Items.f_42354_) {
            product = new ItemStack((ItemLike)SuperiorsmithingModItems.GILDED_TURTLE_SHELL_HELMET.get());
         }

         // This step has no product.m_41619_() guard, unlike the slot 0 and slot 1 steps. So slot
         // 2 is written even when product is still ItemStack.f_41583_.
         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
            // _setstack is the same object as product, not a copy. The m_41764_(1) call therefore
            // changes product itself before it goes into slot 2.
            ItemStack _setstack = product;
            _setstack.m_41764_(1);
            ((Slot)_slots.get(2)).m_5852_(_setstack);
            // m_38946_() is called on the menu after every slot change in this method.
            _player.f_36096_.m_38946_();
         }

         // Carry the input's damage over to the gilded result
         if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
               && _current1.get() instanceof Map _slots1) {
            // The stack is read back from slot 2 rather than reusing product, so this step acts on
            // whatever slot 2 holds after the write above.
            ItemStack _first = ((Slot)_slots1.get(2)).m_7993_();
            if (_first != null) {
               // target still refers to the stack read from slot 0 at the start. Its m_41773_()
               // value is taken here, before slot 0 is set to ItemStack.f_41583_ further down. The
               // third argument is passed as null.
               if (_first.m_220157_(target.m_41773_(), RandomSource.m_216327_(), null)) {
                  // Reached only when m_220157_ returns true. The slot-2 stack then gets
                  // m_41774_(1) followed by m_41721_(0).
                  _first.m_41774_(1);
                  _first.m_41721_(0);
               }

               // Runs for any non-null slot-2 stack, whether or not m_220157_ returned true.
               _player1.f_36096_.m_38946_();
            }
         }

         // The !product.m_41619_() check comes first, so the menu casts are skipped for an empty
         // product. With this guard, an input with no mapping stays in slot 0 instead of being
         // cleared.
         if (!product.m_41619_() && entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
               && _current2.get() instanceof Map _slots2) {
            ((Slot)_slots2.get(0)).m_5852_(ItemStack.f_41583_);
            _player2.f_36096_.m_38946_();
         }

         // Skipped when product is empty, for example for an unmatched input.
         if (!product.m_41619_() && entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3
               && _current3.get() instanceof Map _slots3) {
            ((Slot)_slots3.get(1)).m_6201_(1);
            // Menu update for the m_6201_(1) change to slot 1; it is the last slot step, after
            // slot 0 has been cleared.
            _player3.f_36096_.m_38946_();
         }

         // Sounds are played only when world is a Level, and the branch depends on m_5776_(). The
         // first branch calls m_5594_ with a null first argument and a BlockPos built by
         // m_274561_(x, y, z). The other branch calls m_7785_ with the raw doubles and false. Both
         // pass SoundSource.NEUTRAL with 1.0F and 1.0F.
         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               // The sound comes from ForgeRegistries.SOUND_EVENTS by a ResourceLocation with no
               // namespace, which resolves to the minecraft namespace. The registry is queried
               // again on every call.
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
                  SoundSource.NEUTRAL,
                  1.0F,
                  1.0F
               );
            } else {
               _level.m_7785_(
                  x,
                  y,
                  z,
                  (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
                  SoundSource.NEUTRAL,
                  1.0F,
                  1.0F,
                  false
               );
            }
         }

         // Same two-branch pattern as the smithing table sound, with item.armor.equip_gold. It
         // also plays whether or not product matched, since nothing here checks product.
         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
                  SoundSource.NEUTRAL,
                  1.0F,
                  1.0F
               );
            } else {
               _level.m_7785_(
                  x,
                  y,
                  z,
                  (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")),
                  SoundSource.NEUTRAL,
                  1.0F,
                  1.0F,
                  false
               );
            }
         }
      }
   }
}
