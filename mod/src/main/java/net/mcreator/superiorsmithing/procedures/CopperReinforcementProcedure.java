/*
 * Builds a reinforced counterpart for the item in a player's open menu. It reads slot 0 once, then
 * runs that stack through a series of independent item and tag groups, each of which may replace
 * the chosen result, so only the last match is kept. The chosen stack then takes the input's
 * custom name, if it has one, and each listed enchantment the input carries. A copy with a count
 * of 1 is then written to slot 2. A final step reads slot 2 back and adds the input's m_41773_
 * value, so that step must run after the write. All state is held in locals of execute, and every
 * menu access repeats the same Supplier and Map checks on the player's f_36096_.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Runs against the player's open menu. It reads slot 0, chooses a reinforced counterpart by item
 * or tag, and carries over a custom name and a fixed set of enchantments. It then writes the
 * result to slot 2 and applies the input's m_41773_ value to it.
 */
public class CopperReinforcementProcedure {

	/**
	 * A null entity returns at once. For a non-Player, or a menu that is not a Supplier whose
	 * get() returns a Map, inv_target falls back to ItemStack.f_41583_ and every slot write is
	 * skipped, so no slot changes. Slot keys 0 and 2 are autoboxed to Integer. A map without that
	 * key returns null and the chained call throws NullPointerException. A value that is not a
	 * Slot throws ClassCastException.
	 */
	public static void execute(Entity entity) {
		// Every slot read and write below sits behind an instanceof Player test, and that test is
		// false for null. A null entity would therefore reach no slot anyway. Returning here only
		// skips the tag and enchantment work that would otherwise run on the fallback stack.
		if (entity == null)
			return;
		// inv_end_product keeps ItemStack.f_41583_ when no branch below matches. That value is
		// still what gets written to slot 2, so an unrecognised input overwrites the output slot
		// rather than leaving it as it was.
		ItemStack inv_target = ItemStack.f_41583_;
		// When no group matches, this still holds the ItemStack.f_41583_ object. The write step
		// calls m_41764_ on the result of m_41777_, not on this variable. The enchantment step is
		// gated on m_41619_ of this value.
		ItemStack inv_end_product = ItemStack.f_41583_;
		// level is only scratch space. Each enchantment block assigns it and reads it on the very
		// next line, so its starting 0 is never passed to m_41663_.
		double level = 0;
		// new_name2 is assigned from the input's name string right before each substring call, so
		// its starting value never reaches substring. The same variable is reused by whichever
		// group runs its name branch.
		String new_name2 = "";
		// Item in the menu's input slot (slot 0)
		inv_target = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.f_36096_).get()).get(0)).m_7993_()
						: ItemStack.f_41583_);
		// The item groups below are separate if statements, not one else-if chain, so every group
		// is tested and the last matching group decides inv_end_product. For example, an item
		// tagged both forge:iron_helmets and forge:ethereal_helmets ends up as
		// REINFORCED_ETHEREAL_ARMOR_HELMET, because the ethereal group runs last. Inside one
		// group, else-if order means the first matching tag wins. The shield alone is matched by
		// identity with Items.f_42740_ rather than by a tag, so only that exact item qualifies.
		if ((inv_target.m_41720_()) == Items.f_42740_) {
			// new ItemStack(item) starts with a count of 1 and carries none of the input's data.
			// That is why the name and enchantments are copied onto it explicitly below rather
			// than inherited from the input.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_SHIELD.get());
			// The name is copied only when the input's name string differs from "[" + text for the
			// key + "]". The test is String.equals, so it is exact and case-sensitive. Any
			// difference, even spacing, makes the name count as custom.
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.shield")).getString() + "]")))) {
				// substring(1, length - 1) keeps indices 1 through length - 2. For the name string
				// "[Guard]", whose length is 7, that is substring(1, 6), which gives "Guard". The
				// call needs at least two characters. With fewer, the start index passes the end
				// index and substring throws StringIndexOutOfBoundsException.
				new_name2 = (inv_target.m_41611_().getString());
				// Only the outer pair is removed from the copied name, so "[Old [II] Guard]"
				// becomes "Old [II] Guard".
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// Tag membership comes from the tag data loaded at runtime, not from this code. A new
		// ItemStack here replaces any result an earlier group set, and the name check runs again
		// for it, so a copied name is never lost to an override.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets"))))) {
			// The leather group has only the four armour branches and tests no sword, shovel,
			// pick, axe or hoe tag. An input matching none of the four leaves inv_end_product as
			// the shield test left it.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_HELMET.get());
			// Each branch compares against the key of one fixed piece. Any other item in
			// forge:leather_helmets is judged against that same text. Unless its name string
			// equals "[" plus that text plus "]", its name is copied as custom.
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.leather_helmet")).getString() + "]")))) {
				// The whole name string is taken here, brackets included, and trimmed on the next
				// line. Only inputs whose string differed from the bracketed default text in the
				// test just above get this far.
				new_name2 = (inv_target.m_41611_().getString());
				// new_name2 is read only inside the branch that just assigned it, so a name stored
				// by an earlier group cannot reach this stack. m_41714_ puts the trimmed text on
				// the new result only.
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates"))))) {
			// This branch is reached only when forge:leather_helmets missed. An item carrying both
			// that tag and forge:leather_chestplates becomes REINFORCED_LEATHER_ARMOR_HELMET, not
			// the chestplate.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_CHESTPLATE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.leather_chestplate")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_LEGGINGS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.leather_leggings")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_BOOTS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.leather_boots")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// inv_target is read from slot 0 once and no group reassigns it. This group and every
		// later one test the same stack and the same name string that the leather group saw.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets"))))) {
			// A new ItemStack is built only inside a branch that matches, so a group that misses
			// costs only its tag tests. An input that matches nothing goes through the shield
			// check and all 54 tag tests: 4 leather, 4 chainmail, 9 each for iron, golden,
			// diamond, netherite and ethereal, and 1 turtle.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_HELMET.get());
			// Each name check builds the text for its key at the moment it runs. Whether the input
			// counts as renamed therefore follows whatever text that key has then. The key used
			// here is the chainmail helmet one, chosen by the branch, not read from the tag.
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.chainmail_helmet")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.chainmail_chestplate")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_LEGGINGS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.chainmail_leggings")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_BOOTS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.chainmail_boots")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// The iron group is the first with tool branches. After the four armour tags it tests
		// swords, shovels, picks, axes and hoes in that order, giving nine branches where leather
		// and chainmail have four.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets"))))) {
			// REINFORCED_IRON_ARMOR_HELMET.get() is called only when this branch is taken. The
			// registered item is looked up each time a reinforcement runs, not held in a field of
			// this class.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_helmet")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_chestplate")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_leggings")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_boots")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords"))))) {
			// This branch follows the armour branches in the same else-if chain. An item in both
			// forge:iron_boots and forge:iron_swords therefore becomes
			// REINFORCED_IRON_ARMOR_BOOTS, and the sword branch is never tested for it.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_sword")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_shovel")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks"))))) {
			// The tag here is forge:iron_picks while the key is item.minecraft.iron_pickaxe. The
			// tag only selects the branch and the key only feeds the name comparison, so the two
			// strings need not match each other.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_pickaxe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_AXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_axe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes"))))) {
			// The hoe branch is last in the iron chain. It is tested only when all eight earlier
			// iron tags have missed.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_IRON_HOE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.iron_hoe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// The golden, diamond, netherite and ethereal groups each repeat the iron group's nine
		// branches in the same order. Reordering or adding a branch in one group leaves the others
		// as they are unless the change is repeated there.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_HELMET.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_helmet")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_chestplate")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_leggings")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_boots")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_SWORD.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_sword")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_SHOVEL.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_shovel")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_PICKAXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_pickaxe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_AXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_axe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_GOLDEN_HOE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.golden_hoe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// This group runs after the golden one. An item tagged both forge:golden_swords and
		// forge:diamond_swords ends as REINFORCED_DIAMOND_SWORD: the golden branch builds its
		// stack, and possibly names it, first, and then this branch replaces both.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_helmet")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_chestplate")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_leggings")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_boots")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_SWORD.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_sword")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_SHOVEL.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_shovel")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_PICKAXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_pickaxe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_AXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_axe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_DIAMOND_HOE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.diamond_hoe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// Only the turtle and ethereal tests come after this group. A netherite match can still be
		// replaced by an item that also carries forge:turtle_helmets or an ethereal tag, but by
		// nothing tested earlier.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets"))))) {
			// Like every result here, this is a new stack. From the input it receives only the
			// name, the listed enchantments and, after the slot write, the added m_41773_ value.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_helmet")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_chestplate")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_leggings")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_boots")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_SWORD.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_sword")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_SHOVEL.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_shovel")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_PICKAXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_pickaxe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_AXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_axe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_NETHERITE_HOE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.netherite_hoe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// The turtle group has one branch, but as a separate if it still overrides an earlier
		// group's match for an item carrying both tags.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.minecraft.turtle_helmet")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// Ethereal items are this mod's own, so the default-name check uses item.superiorsmithing
		// keys. If those keys stop matching the items' default names, the comparison fails and the
		// default name is copied as though it were custom.
		if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_helmets"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_HELMET.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_chestplates"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_CHESTPLATE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_leggings"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_LEGGINGS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_boots"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_BOOTS.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_boots")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_swords"))))) {
			// As in the iron group, the sword branch is tested only after the four armour tags
			// miss. An item with both forge:ethereal_chestplates and forge:ethereal_swords becomes
			// REINFORCED_ETHEREAL_ARMOR_CHESTPLATE.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_SWORD.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_sword")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_shovels"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_SHOVEL.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_shovel")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_picks"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_PICKAXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_pickaxe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_axes"))))) {
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_AXE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_axe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		} else if ((inv_target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_hoes"))))) {
			// If an input carries no ethereal tag, none of these nine branches fires and the
			// result from the earlier groups stands. No group resets inv_end_product when it
			// misses.
			inv_end_product = new ItemStack(SuperiorsmithingModItems.REINFORCED_ETHEREAL_HOE.get());
			if (!((inv_target.m_41611_().getString())
					.equals(("[" + (Component.m_237115_("item.superiorsmithing.ethereal_hoe")).getString() + "]")))) {
				new_name2 = (inv_target.m_41611_().getString());
				inv_end_product.m_41714_(Component.m_237113_(new_name2.substring(1, new_name2.length() - 1)));
			}
		}
		// Carry every known enchantment over to the reinforced item
		if ((inv_target.m_41793_()) && !inv_end_product.m_41619_()) {
			// Enchantments are copied one by one from this fixed list. Any enchantment not named
			// here is not carried over, so adding a new enchantment means adding a block. Each
			// block first checks for a non-zero level, so only enchantments present on the input
			// are applied. The four mod enchantments are handled first, then the Enchantments
			// fields, in the order listed.
			if ((EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), inv_target)) != 0) {
				// level is shared by all blocks and ends up holding only the last level copied.
				// getEnchantmentLevel returns an int, so storing it in a double and casting back
				// with (int) gives the same number.
				level = inv_target.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// m_41663_ is called on inv_end_product, which at this point is the stack built by
				// the last matching group. The enchantments land on the same value that the write
				// step then passes to m_41777_.
				inv_end_product.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			// The blocks are separate if statements, so an input carrying several listed
			// enchantments gets each of them added to the result. The order affects only the
			// sequence of m_41663_ calls and the value left in level.
			if ((EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get());
				// LIFE_SINK.get() is called three times in this block: once for the check, once
				// for the level and once for m_41663_. Every mod-enchantment block follows this
				// same three-read pattern.
				inv_end_product.m_41663_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
			}
			if ((EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				inv_end_product.m_41663_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
			}
			// SOUL_BOUND is copied exactly like the other entries. Nothing in this step treats it
			// differently from the rest of the list.
			if ((EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				inv_end_product.m_41663_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
			}
			// From here on the list uses Enchantments fields. Each of the 39 fields from here to
			// the end appears once, so these blocks never pass the same enchantment to m_41663_
			// twice.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44971_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44971_);
				// The level passed comes from inv_target, never from the result. Anything already
				// on the new stack does not feed into the number given to m_41663_.
				inv_end_product.m_41663_(Enchantments.f_44971_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44979_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44979_);
				inv_end_product.m_41663_(Enchantments.f_44979_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44975_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44975_);
				inv_end_product.m_41663_(Enchantments.f_44975_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44968_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44968_);
				inv_end_product.m_41663_(Enchantments.f_44968_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44958_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44958_);
				inv_end_product.m_41663_(Enchantments.f_44958_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44973_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44973_);
				inv_end_product.m_41663_(Enchantments.f_44973_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44984_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44984_);
				inv_end_product.m_41663_(Enchantments.f_44984_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44967_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44967_);
				inv_end_product.m_41663_(Enchantments.f_44967_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44981_);
				inv_end_product.m_41663_(Enchantments.f_44981_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44966_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44966_);
				inv_end_product.m_41663_(Enchantments.f_44966_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44990_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44990_);
				inv_end_product.m_41663_(Enchantments.f_44990_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44987_);
				inv_end_product.m_41663_(Enchantments.f_44987_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44974_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44974_);
				inv_end_product.m_41663_(Enchantments.f_44974_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44956_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44956_);
				inv_end_product.m_41663_(Enchantments.f_44956_, (int) level);
			}
			// m_41663_ is called in this list's order, whatever order the enchantments had on
			// inv_target.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44952_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44952_);
				inv_end_product.m_41663_(Enchantments.f_44952_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44980_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44980_);
				inv_end_product.m_41663_(Enchantments.f_44980_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44982_);
				inv_end_product.m_41663_(Enchantments.f_44982_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44955_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44955_);
				inv_end_product.m_41663_(Enchantments.f_44955_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44953_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44953_);
				inv_end_product.m_41663_(Enchantments.f_44953_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44954_);
				inv_end_product.m_41663_(Enchantments.f_44954_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44962_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44962_);
				inv_end_product.m_41663_(Enchantments.f_44962_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44959_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44959_);
				inv_end_product.m_41663_(Enchantments.f_44959_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44961_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44961_);
				inv_end_product.m_41663_(Enchantments.f_44961_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44988_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44988_);
				inv_end_product.m_41663_(Enchantments.f_44988_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44969_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44969_);
				inv_end_product.m_41663_(Enchantments.f_44969_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44965_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44965_);
				inv_end_product.m_41663_(Enchantments.f_44965_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44989_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44989_);
				inv_end_product.m_41663_(Enchantments.f_44989_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44960_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44960_);
				inv_end_product.m_41663_(Enchantments.f_44960_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44970_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44970_);
				inv_end_product.m_41663_(Enchantments.f_44970_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44957_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44957_);
				inv_end_product.m_41663_(Enchantments.f_44957_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44977_);
				inv_end_product.m_41663_(Enchantments.f_44977_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44985_);
				inv_end_product.m_41663_(Enchantments.f_44985_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44978_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44978_);
				inv_end_product.m_41663_(Enchantments.f_44978_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44976_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44976_);
				inv_end_product.m_41663_(Enchantments.f_44976_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44983_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44983_);
				inv_end_product.m_41663_(Enchantments.f_44983_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_220304_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_220304_);
				inv_end_product.m_41663_(Enchantments.f_220304_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44972_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44972_);
				inv_end_product.m_41663_(Enchantments.f_44972_, (int) level);
			}
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44986_);
				inv_end_product.m_41663_(Enchantments.f_44986_, (int) level);
			}
			// This is the last block. After it, the result carries from the input only the
			// enchantments named in this list, along with the name handled earlier. The m_41773_
			// value is handled separately after the slot write.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44963_, inv_target)) != 0) {
				level = inv_target.getEnchantmentLevel(Enchantments.f_44963_);
				inv_end_product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// Put the result into the output slot (slot 2)
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
			// Slot 2 gets _setstack, derived from inv_end_product, with 1 passed to m_41764_,
			// however many items sit in slot 0.
			ItemStack _setstack = (inv_end_product).m_41777_();
			// The count is set before m_5852_ places the stack in slot 2, so the slot receives a
			// stack that already holds a count of 1.
			_setstack.m_41764_(1);
			((Slot) ((Map<?, ?>) ((Supplier) _plr.f_36096_).get()).get(2)).m_5852_(_setstack);
			// Called right after the slot-2 write. The damage step below repeats the call after
			// changing the same slot.
			_plr.f_36096_.m_38946_();
		}
		// Transfer the input's damage onto the result
		if (((inv_target.m_41773_()) != (inv_end_product.m_41773_()))) {
			// This step must come after slot 2 is written, because it reads the stack back from
			// slot 2 instead of using inv_end_product. It runs only when the two m_41773_ values
			// differ. For example, input 12 against a fresh result of 0 enters here, while input 0
			// against 0 skips it.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
				// A new pattern variable _plr2 is needed because _plr is already bound by the
				// enclosing if, and Java does not allow the same name to be declared again in that
				// scope. The changes below are made to the stack object that slot 2 returns, not
				// to inv_end_product.
				ItemStack _stktoremove = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier
						&& ((Supplier) _plr2.f_36096_).get() instanceof Map
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr2.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_);
				// _stktoremove falls back to ItemStack.f_41583_ rather than null, and this branch
				// is only reached after the menu test passed. So the null test only matters if the
				// slot itself hands back null.
				if (_stktoremove != null) {
					// The input's m_41773_ value is added directly, so no enchantment reduces it.
					// Only when it reaches the maximum is the slot-2 stack passed to m_41774_ with
					// 1 and to m_41721_ with 0, in that order.
					if (_stktoremove.m_41763_())
						_stktoremove.m_41721_(_stktoremove.m_41773_() + (inv_target.m_41773_()));
					// For example, if slot 2's stack has m_41773_ 0 and the input has 12, the line
					// above sets it to 12. With an m_41776_ of 10 this test passes, but with 250
					// it fails and the stack stays at 12. m_41763_ is tested again here, so a
					// stack for which it is false skips both this block and the line above.
					if (_stktoremove.m_41763_() && _stktoremove.m_41773_() >= _stktoremove.m_41776_()) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					// This runs whether or not the branch above fired, after any change to slot 2.
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
