/*
 * Turns the item in slot 0 of the player's open menu into its gilded counterpart and puts one of
 * that result into slot 2. The shield is matched by exact item. Every other input is matched
 * against groups of forge item tags, and each group maps one material's armour and tools to a
 * registered gilded item. A custom name on the input carries over by stripping the brackets from
 * its name string, and each enchantment listed in the copy block is copied at the same level. The
 * input's damage is then added to the stack already placed in slot 2. All state is local to one
 * call, and the menu must expose its slots through Supplier as a map keyed by slot index.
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
 * Holds one static method and no fields, so separate calls share no state.
 */
public class GoldGildingProcedure {

	/**
	 * The entity is the only input; every other value is read from, or written to, that entity's
	 * open menu. Slot 0 is the source and slot 2 the destination. The method returns nothing, and
	 * its effects are the change to slot 2 plus the broadcast that follows each write.
	 */
	public static void execute(Entity entity) {
		// Returning here leaves every slot untouched, because each read and write below goes
		// through the entity.
		if (entity == null)
			return;
		// Both stacks start as the empty stack. If no check below matches, product stays empty.
		// The enchantment copy is then skipped, and the slot write puts an empty stack into slot
		// 2, which clears any earlier result there.
		ItemStack target = ItemStack.f_41583_;
		ItemStack product = ItemStack.f_41583_;
		// One variable is shared by every enchantment check and overwritten by each. It is held as
		// a double and cast back to int when used, so a level of 3 passes through as 3.0 and
		// returns as 3.
		double level = 0;
		// Reused by every branch. Each branch applies its own value right away, so after the
		// groups run it only holds the name from the last branch that saw a custom name, and
		// nothing later reads it.
		String ItemName = "";
		// The pattern match goes from the player to its open menu, then to that menu's Supplier
		// result. If any step fails, target falls back to the empty stack. This includes a
		// non-player entity, where the conditional yields null and instanceof is false. The map is
		// looked up with the boxed key 0, and the entry is cast to Slot before its stack is read.
		target = ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_);
		// The shield is the only input matched by exact item rather than by tag. This is a plain
		// if, so a shield that also sits in a later tag gets its product replaced by that later
		// group.
		if (target.m_41720_() == Items.f_42740_) {
			// A new ItemStack of the registered item has count 1, no damage, no enchantments and
			// no custom name. Everything carried over from target is added to it explicitly
			// further down.
			product = new ItemStack((SuperiorsmithingModItems.GILDED_SHIELD.get()));
			// The comparison expects an unrenamed stack's name string to be the translated default
			// wrapped in brackets. Equality means the result keeps the gilded item's own name.
			// Example: with the default translated as Shield, an input renamed Aegis reads
			// [Aegis], which differs from [Shield], so the result is named Aegis. An input renamed
			// to exactly its default text matches here and is treated as unrenamed.
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.shield")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				// Only the outer '[' and ']' are removed. A name reading "[[Old] Guard]" becomes
				// "[Old] Guard" on the result.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Each material group is an if/else-if chain, so within a group only the first matching
		// tag applies. The groups themselves are separate ifs that run one after another, so an
		// item in tags from two groups ends with the later group's product. Tag membership comes
		// from loaded data, and an item outside every tag produces nothing.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_helmets")))) {
			// The rename test below compares against the vanilla leather helmet's translation key.
			// Any other item in this tag whose name string differs from that default is treated as
			// renamed, and its name, without the brackets, is copied onto the result.
			product = new ItemStack((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				// substring(1, length - 1) drops only the first and last characters. For [Cap],
				// length 5, that is substring(1, 4), which gives Cap.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_chestplates")))) {
			// Reached only when the helmet tag did not match, so a stack in both tags becomes the
			// helmet result.
			product = new ItemStack((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_chestplate")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_leggings")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_leggings")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:leather_boots")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.leather_boots")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The chainmail group follows the leather pattern: four armour tags, first match wins, and
		// each rename test uses the matching vanilla chainmail translation key.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_helmets")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_chestplates")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_chestplate")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_leggings")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_leggings")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:chainmail_boots")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.chainmail_boots")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The iron, golden, diamond, netherite and ethereal groups each test nine tags in a fixed
		// order: helmets, chestplates, leggings, boots, swords, shovels, picks, axes, hoes. A
		// stack in several tags of one group gets the earliest of these.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_helmets")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_chestplates")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_chestplate")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_leggings")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_leggings")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_boots")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_boots")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_swords")))) {
			// Tool branches start here and follow the same pattern as armour: a fresh gilded
			// stack, then the bracket test against the vanilla tool's translation key.
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_SWORD.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_sword")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_shovels")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_shovel")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_picks")))) {
			// The tag path spells the tool picks, while the gilded item and the translation key
			// use pickaxe. When a material is added, both spellings have to be kept in step.
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_pickaxe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_axes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_AXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_axe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:iron_hoes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_IRON_HOE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.iron_hoe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Golden inputs go through the same path as every other material. Nothing here excludes an
		// already golden item, and each maps to its own gilded golden item.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_helmets")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_chestplates")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_chestplate")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_leggings")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_leggings")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_boots")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_boots")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_swords")))) {
			// The result is a new sword stack, so any damage or enchantments on target reach it
			// only through the copy and damage steps further down.
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_sword")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_shovels")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_shovel")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_picks")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_pickaxe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_axes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_axe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:golden_hoes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.golden_hoe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The tag key is built again on each call. TagKey is a record, so keys built from the same
		// registry and location compare equal and membership does not change.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_helmets")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_chestplates")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_chestplate")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_leggings")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_leggings")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_boots")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_boots")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_swords")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_sword")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_shovels")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_shovel")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_picks")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_pickaxe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_axes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_axe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:diamond_hoes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.diamond_hoe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Netherite is the last vanilla tier checked. An item carrying both a netherite tag and a
		// tag from an earlier tier ends as the netherite result, because this group runs later.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_helmets")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_HELMET.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_chestplates")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_CHESTPLATE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_chestplate")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_leggings")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_LEGGINGS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_leggings")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_boots")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_BOOTS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_boots")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_swords")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_SWORD.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_sword")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_shovels")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_SHOVEL.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_shovel")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_picks")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_PICKAXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_pickaxe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_axes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_AXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_axe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:netherite_hoes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_NETHERITE_HOE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.netherite_hoe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// A one-tag group with no chain that covers only the helmet. It still replaces any product
		// set by an earlier group.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_helmets")))) {
			// Like the other branches, this discards any product built earlier, together with any
			// custom name already applied to it.
			product = new ItemStack((SuperiorsmithingModItems.GILDED_TURTLE_SHELL_HELMET.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.minecraft.turtle_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The ethereal group compares names against this mod's own translation keys under
		// item.superiorsmithing rather than item.minecraft. It is the last item check, so its
		// match wins over every earlier group.
		if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_helmets")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_HELMET.get()));
			if (!target.m_41611_().getString()
					.equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_chestplates")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			if (!target.m_41611_().getString()
					.equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_leggings")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_LEGGINGS.get()));
			if (!target.m_41611_().getString()
					.equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_boots")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_BOOTS.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_armor_boots")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_swords")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_SWORD.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_sword")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_shovels")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_SHOVEL.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_shovel")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_picks")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_PICKAXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_pickaxe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_axes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_AXE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_axe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_204117_(ItemTags.create(new ResourceLocation("forge:ethereal_hoes")))) {
			product = new ItemStack((SuperiorsmithingModItems.GILDED_ETHEREAL_HOE.get()));
			if (!target.m_41611_().getString().equals("[" + (Component.m_237115_("item.superiorsmithing.ethereal_hoe")).getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// carry every known enchantment over from the input to the gilded result
		if (target.m_41793_() && !product.m_41619_()) {
			// m_44843_ reports 0 for an enchantment the stack lacks, so each check copies only
			// what target carries. The first four are this mod's registered enchantments, fetched
			// through get() each time they are used. The rest are static fields of Enchantments.
			if (EnchantmentHelper.m_44843_((SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get()), target) != 0) {
				// The level is read a second time through the stack's own getEnchantmentLevel
				// instead of reusing the value just tested. The value written to product is this
				// second reading.
				level = target.getEnchantmentLevel((SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get()));
				// m_41663_ adds the enchantment at that level to product's list without checking
				// whether it normally applies to the result item. Each field in this block is
				// tested once, so an entry appears at most once, in the order of these checks.
				// Enchantments not named in the block do not reach the result.
				product.m_41663_((SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get()), (int) level);
			}
			if (EnchantmentHelper.m_44843_((SuperiorsmithingModEnchantments.LIFE_SINK.get()), target) != 0) {
				level = target.getEnchantmentLevel((SuperiorsmithingModEnchantments.LIFE_SINK.get()));
				product.m_41663_((SuperiorsmithingModEnchantments.LIFE_SINK.get()), (int) level);
			}
			if (EnchantmentHelper.m_44843_((SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get()), target) != 0) {
				level = target.getEnchantmentLevel((SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get()));
				product.m_41663_((SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get()), (int) level);
			}
			if (EnchantmentHelper.m_44843_((SuperiorsmithingModEnchantments.SOUL_BOUND.get()), target) != 0) {
				level = target.getEnchantmentLevel((SuperiorsmithingModEnchantments.SOUL_BOUND.get()));
				product.m_41663_((SuperiorsmithingModEnchantments.SOUL_BOUND.get()), (int) level);
			}
			// The remaining checks use static Enchantments fields. Their order only decides where
			// each entry sits in the result's enchantment list.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44971_);
				product.m_41663_(Enchantments.f_44971_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44979_);
				product.m_41663_(Enchantments.f_44979_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44975_);
				product.m_41663_(Enchantments.f_44975_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44968_);
				product.m_41663_(Enchantments.f_44968_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44958_);
				product.m_41663_(Enchantments.f_44958_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44973_);
				product.m_41663_(Enchantments.f_44973_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44984_);
				product.m_41663_(Enchantments.f_44984_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44967_);
				product.m_41663_(Enchantments.f_44967_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44981_);
				product.m_41663_(Enchantments.f_44981_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44966_);
				product.m_41663_(Enchantments.f_44966_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44990_);
				product.m_41663_(Enchantments.f_44990_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44987_);
				product.m_41663_(Enchantments.f_44987_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44974_);
				product.m_41663_(Enchantments.f_44974_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44956_);
				product.m_41663_(Enchantments.f_44956_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44952_);
				product.m_41663_(Enchantments.f_44952_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44980_);
				product.m_41663_(Enchantments.f_44980_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44982_);
				product.m_41663_(Enchantments.f_44982_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44955_);
				product.m_41663_(Enchantments.f_44955_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44953_);
				product.m_41663_(Enchantments.f_44953_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44954_);
				product.m_41663_(Enchantments.f_44954_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44962_);
				product.m_41663_(Enchantments.f_44962_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44959_);
				product.m_41663_(Enchantments.f_44959_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44961_);
				product.m_41663_(Enchantments.f_44961_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44988_);
				product.m_41663_(Enchantments.f_44988_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44969_);
				product.m_41663_(Enchantments.f_44969_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44965_);
				product.m_41663_(Enchantments.f_44965_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44989_);
				product.m_41663_(Enchantments.f_44989_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44960_);
				product.m_41663_(Enchantments.f_44960_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44970_);
				product.m_41663_(Enchantments.f_44970_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44957_);
				product.m_41663_(Enchantments.f_44957_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44977_);
				product.m_41663_(Enchantments.f_44977_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44985_);
				product.m_41663_(Enchantments.f_44985_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44978_);
				product.m_41663_(Enchantments.f_44978_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44976_);
				product.m_41663_(Enchantments.f_44976_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44983_);
				product.m_41663_(Enchantments.f_44983_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_220304_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_220304_);
				product.m_41663_(Enchantments.f_220304_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44972_);
				product.m_41663_(Enchantments.f_44972_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44986_);
				product.m_41663_(Enchantments.f_44986_, (int) level);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// The menu check is done again rather than reused from the read at the top. If it fails,
		// nothing is written. This method only ever writes slot 2.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			// A copy is written so that slot 2 holds its own instance rather than product. The
			// damage step below edits the stack held by the slot, not product.
			ItemStack setStack = (product).m_41777_();
			// Forces a single result whatever product's count is. If product is empty, the copy
			// stays empty, so slot 2 is cleared instead of getting one item.
			setStack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(setStack);
			(entity instanceof Player _sets ? _sets.f_36096_ : null).m_38946_();
		}
		// carry the input's damage over to the result
		if (target.m_41773_() != product.m_41773_()) {
			// Runs only when target's damage differs from the fresh product's, which starts at 0,
			// so an undamaged input skips this whole block. Example: an input with damage 40
			// against a product at 0 enters the block, and 40 is carried over.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				// Reads back the stack just placed in slot 2 and changes it through that
				// reference. That is why the slot write has to come before this block; reversing
				// the order would apply the damage to nothing in the slot.
				ItemStack _setstack = ((Slot) _slotMap.get(2)).m_7993_();
				// Guards against a null return from the slot before any damage is applied or the
				// menu is broadcast.
				if (_setstack != null) {
					// The input's full damage value is added directly, so no enchantment reduces
					// it. When it reaches the stack's maximum damage the stack is treated as
					// broken: it is shrunk by one, which takes the single output to count 0, and
					// its damage is reset to 0. Example: a worn input with 300 damage, gilded into a
					// result with fewer than 300 points of durability, leaves slot 2 at count 0.
					if (_setstack.m_41763_())
						_setstack.m_41721_(_setstack.m_41773_() + target.m_41773_());
					// The maximum compared is the result item's own, not the input's. Example:
					// with a maximum of 250, carried damage of 249 keeps the result with one point
					// left, while 250 or more counts as broken. The repeated m_41763_ test keeps a
					// non-damageable result out of this branch.
					if (_setstack.m_41763_() && _setstack.m_41773_() >= _setstack.m_41776_()) {
						// The shrink comes before the damage reset, so the stack left in slot 2 is
						// empty and its damage reads 0.
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					(entity instanceof Player _sets ? _sets.f_36096_ : null).m_38946_();
				}
			}
		}
	}
}
