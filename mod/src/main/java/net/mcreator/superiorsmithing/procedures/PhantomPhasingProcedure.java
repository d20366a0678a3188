/*
 * Builds a phased item in a menu's output slot from the item in its input slot, as one static call
 * that keeps no state between calls. Control runs straight down. The input is read once into
 * Stack, and eight tag groups in turn may each rebuild the result in stack. Enchantments are then
 * copied across, a one-item copy goes into slot 2, and a last step reads slot 2 back to add the
 * input's damage. That last step must come after the placement, since it works on whatever slot 2
 * holds and not on stack. Each call builds its result from scratch and writes slot 2 afresh.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Turns the item in slot 0 of the player's open menu into its phased counterpart and puts the
 * result in slot 2. It carries over the custom name, a fixed set of enchantments and the damage.
 * Every menu read and write checks for a Player whose menu is a Supplier of a Map of slots keyed
 * by index. Keys 0 and 2 must be present, or the Map lookup returns null and the slot call throws.
 */
public class PhantomPhasingProcedure {

   /**
    * Does nothing for a null entity. It does not remove or change the input stack itself; it only
    * reads slot 0 and writes slot 2.
    */
   public static void execute(Entity entity) {
      // A non-Player entity passes this check but fails every Player test below. Stack then stays
      // the default value, the tag groups run against that value, and neither slot 2 write
      // happens. A Player whose menu is not a Supplier yielding a Map gets the same outcome.
      if (entity != null) {
         // Stack is the input and stack is the result. Both start as the default value on this
         // line, so an input that matches no tag leaves the result as this default.
         ItemStack Stack = ItemStack.f_41583_;
         // ItemName only holds the input's name text between the check and the rename in each
         // branch.
         ItemStack stack = ItemStack.f_41583_;
         // The 0.0 start value never reaches the result. Every read of level comes directly after
         // an assignment in the same enchantment block, so each block sees only the level it has
         // just read.
         double level = 0.0D;
         // This start value is never read either. ItemName is shared by every branch and still
         // holds the last string written to it once the groups end, but no later step uses it.
         String ItemName = "";
         // Input item from slot 0 of the open menu
         Stack = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier)_plr.f_36096_).get() instanceof Map ? ((Slot)((Map)((Supplier)_plr.f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_;
         // Pick the phased counterpart and keep a custom name if the input has one
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets")))) {
            // Each branch below follows one rule. It builds a fresh phased item, then compares the
            // input's name string with the bracketed translated name of the plain item. Only when
            // they differ is the name carried over, with only the outer "[" and "]" removed. For
            // example, "[My Helmet]" becomes "My Helmet", and "[A [B] C]" becomes "A [B] C".
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_HELMET.get());
            // The name check uses one fixed translation key per branch, but the branch matches a
            // whole tag. Any other item in the same tag whose name text differs from that key's
            // text therefore gets its own name copied onto the result, even without a custom name.
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
               // This calls m_41611_ again instead of keeping the string from the check above, so
               // ItemName always equals the string that just failed the comparison.
               ItemName = Stack.m_41611_().getString();
               // The substring drops the first and last character whatever they are. For "[Axe]",
               // which has length 5, it keeps indices 1 to 4 and gives "Axe". It needs at least
               // two characters: "[]" yields an empty string, and that is still set. Only stack is
               // renamed, so the input in slot 0 keeps its own name.
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates")))) {
            // This branch is reached only when the helmet tag test failed. The new stack replaces
            // whatever stack held, which in this first group can only be the default value from
            // its declaration.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_CHESTPLATE.get());
            // The test is an exact, case-sensitive String.equals. Any input whose string from
            // m_41611_ equals the bracketed text, for whatever reason, gets no m_41714_ call, so
            // the result keeps the phased item's own name. A single differing character, such as a
            // trailing space, is enough for the name to be copied.
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings")))) {
            // The leggings and boots keys use the plural form, like their tag paths, while the
            // helmet and chestplate keys are singular and their tags plural. Each branch pairs its
            // own tag with its own key, and nothing else in the code links the two.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_LEGGINGS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots")))) {
            // This is the last leather branch. The chain has no final else, so an input outside
            // all four leather tags leaves stack at the default value when the chainmail group
            // starts.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_BOOTS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // Each material group is a separate if chain, not part of one else-if chain, so every
         // group is tested in turn. An input found in tags of more than one group ends up as the
         // item from the last matching group, in this order: leather, chainmail, iron, golden,
         // diamond, netherite, turtle, ethereal. Within one group the else-if order decides, and
         // the first matching tag wins. Moving a group changes which result such an input gets.
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets")))) {
            // A match here builds a new stack, so any leather result is discarded, together with a
            // name set on it. Only the rename done in the last matching group reaches the output.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_HELMET.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_CHESTPLATE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_LEGGINGS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots")))) {
            // After this last chainmail branch, stack is the default value, a leather result or a
            // chainmail result. Any later group can still replace it.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_BOOTS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // Unlike leather and chainmail, this group and the later ones also cover swords, shovels,
         // picks, axes and hoes. A tool from the leather or chainmail tags gets no match in those
         // groups and keeps whatever an earlier group set.
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets")))) {
            // Each tag test builds a new tag key from its string, and nothing is cached between
            // tests or calls. A tag path is therefore changed by editing the string in its one
            // branch. A tag that holds no items matches nothing, so its branch is simply skipped.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_ARMOR_HELMET.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_ARMOR_CHESTPLATE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_ARMOR_LEGGINGS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_ARMOR_BOOTS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords")))) {
            // The four armor tags are tested first. An input in both forge:iron_boots and
            // forge:iron_swords therefore becomes PHASED_IRON_ARMOR_BOOTS, and moving this branch
            // above the armor branches would change that.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_SWORD.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_SHOVEL.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks")))) {
            // The tag path ends in picks while the comparison key ends in pickaxe. The two strings
            // are unrelated in the code, and each is fixed in this branch alone.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_PICKAXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_AXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes")))) {
            // This is the last iron branch. An input outside all nine iron tags reaches the golden
            // group with stack unchanged from the chainmail group.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_IRON_HOE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // The golden group repeats the iron layout, with nine tags in the same order. Because it
         // runs after iron, an input held by both an iron tag and a golden tag ends up as the
         // golden result.
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_HELMET.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_CHESTPLATE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_LEGGINGS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_BOOTS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords")))) {
            // The golden tool keys keep the golden_ form used in their tag paths, so tag path and
            // key differ only in the plural and the namespace.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_SWORD.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_SHOVEL.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_PICKAXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_AXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_GOLDEN_HOE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // The diamond group follows the same nine-tag order. An input matched by iron or golden
         // tags and also by a diamond tag is rebuilt here, and any name set earlier is lost with
         // the old stack.
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_HELMET.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_CHESTPLATE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_LEGGINGS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_BOOTS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_SWORD.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_SHOVEL.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks")))) {
            // This branch builds PHASED_DIAMOND_PICK, and its comparison key ends in pickaxe like
            // the other pick branches.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_PICK.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_AXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_DIAMOND_HOE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // A netherite match can still be overridden only by the turtle and ethereal groups, the
         // two groups that run after this one.
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_HELMET.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_CHESTPLATE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_LEGGINGS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_BOOTS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_SWORD.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_SHOVEL.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_PICKAXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_AXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_NETHERITE_HOE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // The turtle group has a single tag and branch. It is still a separate if, so a later
         // ethereal match overrides it.
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets")))) {
            // The turtle result replaces any result from the earlier groups. An input in the
            // turtle tag therefore gets the turtle item unless an ethereal tag also holds it.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_TURTLE_SHELL_HELMET.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // The ethereal branches compare against this mod's own translation keys rather than the
         // vanilla ones. A stack whose name text equals that of the mod's plain ethereal item
         // keeps the phased item's default name.
         if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_helmets")))) {
            // As the last group, an ethereal match decides the result whatever any earlier group
            // chose, and no later code rebuilds stack.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_HELMET.get());
            // The ethereal armor keys put armor_ after the material, as in ethereal_armor_helmet
            // against the tag ethereal_helmets. The tool keys, such as ethereal_sword, have no
            // such part.
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_chestplates")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_CHESTPLATE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_leggings")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_LEGGINGS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_boots")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_BOOTS.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_swords")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_SWORD.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_shovels")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_SHOVEL.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_picks")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_PICKAXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_axes")))) {
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_AXE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         } else if (Stack.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_hoes")))) {
            // This is the final selection branch. Once it is passed, stack holds its final item,
            // with or without a name set on it.
            stack = new ItemStack((ItemLike)SuperiorsmithingModItems.PHASED_ETHEREAL_HOE.get());
            if (!Stack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
               ItemName = Stack.m_41611_().getString();
               stack.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
            }
         }

         // Copy the input's enchantments onto the phased item
         if (Stack.m_41793_() && !stack.m_41619_()) {
            // Only the enchantments checked one by one below are carried over. Anything else on
            // the input is left off the result. Each check skips a level of 0, so the result never
            // receives an enchantment the input lacks. Adding a new enchantment to the transfer
            // means adding another block like these.
            if (EnchantmentHelper.m_44843_((Enchantment)SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), Stack) != 0) {
               // level is a double only as a holding variable. The int level goes in and comes
               // back out unchanged, since every int fits exactly in a double. A level of 3, for
               // example, is stored as 3.0 and applied as 3.
               level = (double)Stack.getEnchantmentLevel((Enchantment)SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
               // The result here is the stack built by new ItemStack in its branch, with at most a
               // name set on it, so this enchantment is not already on it before this call.
               stack.m_41663_((Enchantment)SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int)level);
            }

            // The input is only read in these blocks. Nothing here writes to Stack, so it keeps
            // every enchantment it had, including the ones copied across.
            if (EnchantmentHelper.m_44843_((Enchantment)SuperiorsmithingModEnchantments.LIFE_SINK.get(), Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel((Enchantment)SuperiorsmithingModEnchantments.LIFE_SINK.get());
               stack.m_41663_((Enchantment)SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int)level);
            }

            // Each block reads the input twice: the != 0 check goes through
            // EnchantmentHelper.m_44843_, and the stored value comes from getEnchantmentLevel. The
            // level written is the second of these.
            if (EnchantmentHelper.m_44843_((Enchantment)SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel((Enchantment)SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
               stack.m_41663_((Enchantment)SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int)level);
            }

            // Each mod enchantment is fetched with .get() at every use, and the cast to
            // Enchantment gives the type that m_44843_, getEnchantmentLevel and m_41663_ are
            // passed.
            if (EnchantmentHelper.m_44843_((Enchantment)SuperiorsmithingModEnchantments.SOUL_BOUND.get(), Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel((Enchantment)SuperiorsmithingModEnchantments.SOUL_BOUND.get());
               stack.m_41663_((Enchantment)SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int)level);
            }

            // The vanilla enchantments follow the same pattern as the mod's own four above. The
            // order of these blocks does not affect the result, because each one reads from the
            // input and writes a different enchantment onto the result.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44971_);
               // Each vanilla block names its enchantment by one field in all three places. The
               // enchantment tested is therefore the same one that is read and written.
               stack.m_41663_(Enchantments.f_44971_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44979_);
               stack.m_41663_(Enchantments.f_44979_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44975_);
               stack.m_41663_(Enchantments.f_44975_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44968_);
               stack.m_41663_(Enchantments.f_44968_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44958_);
               stack.m_41663_(Enchantments.f_44958_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44973_);
               stack.m_41663_(Enchantments.f_44973_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44984_);
               stack.m_41663_(Enchantments.f_44984_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44967_);
               stack.m_41663_(Enchantments.f_44967_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44981_);
               stack.m_41663_(Enchantments.f_44981_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44966_);
               stack.m_41663_(Enchantments.f_44966_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44990_);
               stack.m_41663_(Enchantments.f_44990_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44987_);
               stack.m_41663_(Enchantments.f_44987_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44974_);
               stack.m_41663_(Enchantments.f_44974_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44956_);
               stack.m_41663_(Enchantments.f_44956_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44952_);
               stack.m_41663_(Enchantments.f_44952_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44980_);
               stack.m_41663_(Enchantments.f_44980_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44982_);
               stack.m_41663_(Enchantments.f_44982_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44955_);
               stack.m_41663_(Enchantments.f_44955_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44953_);
               stack.m_41663_(Enchantments.f_44953_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44954_);
               stack.m_41663_(Enchantments.f_44954_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44962_);
               stack.m_41663_(Enchantments.f_44962_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44959_);
               stack.m_41663_(Enchantments.f_44959_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44961_);
               stack.m_41663_(Enchantments.f_44961_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44988_);
               stack.m_41663_(Enchantments.f_44988_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44969_);
               stack.m_41663_(Enchantments.f_44969_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44965_);
               stack.m_41663_(Enchantments.f_44965_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44989_);
               stack.m_41663_(Enchantments.f_44989_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44960_);
               stack.m_41663_(Enchantments.f_44960_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44970_);
               stack.m_41663_(Enchantments.f_44970_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44957_);
               stack.m_41663_(Enchantments.f_44957_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44977_);
               stack.m_41663_(Enchantments.f_44977_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44985_);
               stack.m_41663_(Enchantments.f_44985_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44978_);
               stack.m_41663_(Enchantments.f_44978_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44976_);
               stack.m_41663_(Enchantments.f_44976_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44983_);
               stack.m_41663_(Enchantments.f_44983_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, Stack) != 0) {
               // This block follows the same pattern as its neighbours, with its own single field
               // used for the test, the read and the write.
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_220304_);
               stack.m_41663_(Enchantments.f_220304_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44972_);
               stack.m_41663_(Enchantments.f_44972_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, Stack) != 0) {
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44986_);
               stack.m_41663_(Enchantments.f_44986_, (int)level);
            }

            if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, Stack) != 0) {
               // This is the last of 43 transfer blocks: four for the mod's enchantments and
               // thirty-nine for vanilla ones.
               level = (double)Stack.getEnchantmentLevel(Enchantments.f_44963_);
               // From here on stack is only read. Its item, name and enchantments are all fixed
               // before the copy into slot 2 is made, which is why the renames and this transfer
               // both come before the placement.
               stack.m_41663_(Enchantments.f_44963_, (int)level);
            }
         }

         // Put the result into output slot 2
         if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier && ((Supplier)_plr20.f_36096_).get() instanceof Map) {
            // Slot 2 receives a separate stack made from the result, so later changes to stack do
            // not reach the slot. The damage step below therefore re-reads slot 2 instead of using
            // stack.
            ItemStack _setstack = stack.m_41777_();
            // The placed copy is set with 1, so slot 2 holds a single result item whatever the
            // input's count.
            _setstack.m_41764_(1);
            ((Slot)((Map)((Supplier)_plr20.f_36096_).get()).get(2)).m_5852_(_setstack);
            // The menu is told after each slot 2 write so the change to the slot is picked up.
            _plr20.f_36096_.m_38946_();
         }

         // Carry the input's damage over to the result
         if (Stack.m_41773_() != stack.m_41773_() && entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier && ((Supplier)_plr47.f_36096_).get() instanceof Map) {
            // The comparison above uses stack, the unplaced result, not the slot. If the input's
            // value equals the fresh result's, nothing here runs. For example, an input at 0 and a
            // new result at 0 leave slot 2 untouched.
            ItemStack _setstack = ((Slot)((Map)((Supplier)_plr47.f_36096_).get()).get(2)).m_7993_();
            // The outer condition repeats the Player, Supplier and Map checks of the placement
            // step, so whenever this runs, slot 2 has already received the result copy, and the
            // damage step acts on that.
            if (_setstack != null) {
               // The input's damage value is applied to the stack now in slot 2, exactly as it is
               // on the input.
               if (_setstack.m_41763_())
                  _setstack.m_41721_(_setstack.m_41773_() + Stack.m_41773_());
               // For example, say slot 2 starts at 0, the input's value is 250 and m_41776_ gives
               // 250. The sum of 250 meets the limit, so this branch runs. With an input of 249 it
               // does not, and slot 2 keeps 249.
               if (_setstack.m_41763_() && _setstack.m_41773_() >= _setstack.m_41776_()) {
                  // When the applied value reaches the maximum, the slot 2 stack is reduced by one
                  // and its value is reset to 0. Since slot 2 was just given a single item, this
                  // leaves no result item in the output.
                  _setstack.m_41774_(1);
                  // The reset comes after the count change, so the value left here is 0 whatever
                  // the sum above was.
                  _setstack.m_41721_(0);
               }

               // This runs whether or not the check above passed, so the menu is told about either
               // outcome.
               _plr47.f_36096_.m_38946_();
            }
         }

      }
   }
}
