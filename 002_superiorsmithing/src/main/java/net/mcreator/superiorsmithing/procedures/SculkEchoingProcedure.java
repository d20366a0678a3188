/*
 * Converts the stack in slot 0 of a player's menu into the matching ECHOING_ item from
 * SuperiorsmithingModItems and writes the result into slot 2. Separate if chains test slot 0's
 * item by identity. The vanilla branches check translation keys for leather, chainmail, iron,
 * golden, diamond, netherite and turtle gear, and the rest check the mod's own ETHEREAL_ items.
 * The branch that matches builds a fresh product and carries over a custom name. Then 43 listed
 * enchantments are copied at their levels, the product is set to count 1 and placed in slot 2, and
 * the input's damage is added to the stack read back from slot 2. Slot 0 is only read here and is
 * never changed.
 */
package net.mcreator.superiorsmithing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no fields, so each call starts from fresh locals and nothing carries over between calls.
 */
public class SculkEchoingProcedure {

	/**
	 * Gives no return value, and all its effects land on the menu slots. It needs a Player whose
	 * f_36096_ is a Supplier yielding a Map of Integer keys to Slot. For any other entity, slot 0
	 * reads as the default stack and both writes to slot 2 are skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read or written.
		if (entity == null)
			return;
		// Holds the default f_41583_ stack until the slot lookup below replaces it. No item branch
		// compares equal to that default.
		ItemStack target = ItemStack.f_41583_;
		// Stays the default f_41583_ stack when no branch matches. The enchantment step tests for
		// this case with m_41619_, while the placement step does not.
		ItemStack product = ItemStack.f_41583_;
		boolean Named = false;
		// Kept as a double and narrowed back to int for each m_41663_ call. It only holds the
		// level of the last enchantment copied.
		double level = 0;
		String NewName = "";
		// Overwritten in each renaming branch. Its value is used on the very next line, so nothing
		// depends on what an earlier branch left in it.
		String ItemName = "";
		// The (int) 0 is boxed to an Integer key for the raw Map lookup, so the map must hold a
		// Slot under key 0, and m_7993_ on that Slot gives the input. If the entity is not a
		// Player, or its f_36096_ is not a Supplier returning a Map, target stays the default
		// stack and no branch matches.
		target = (entity instanceof Player _plrCldAITargetSlot && _plrCldAITargetSlot.f_36096_ instanceof Supplier _splrCldAITargetSlot
				&& _splrCldAITargetSlot.get() instanceof Map _slotCldAITargetMap ? ((Slot) _slotCldAITargetMap.get((int) (0))).m_7993_() : ItemStack.f_41583_);
		// A custom name on the input (anything but the bracketed default name) is carried over to the product
		if (target.m_41720_() == Items.f_42407_) {
			// The registry supplier's get() is only called once this branch matches, and each call
			// makes a brand new stack. The target in slot 0 is never modified by the branch.
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_HELMET.get()));
			// The translation key must be the one for the item tested just above. If it named a
			// different item, even an unrenamed input would fail the comparison, and its own
			// bracketed default name would be stamped onto the product as a literal custom name.
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.leather_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				// Only the outer '[' and ']' are removed, so brackets typed into the custom name
				// are kept. For example, the display string "[Axe [II]]" becomes "Axe [II]".
				// The product gets a plain literal name, so any styling on the
				// original name is not kept.
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42408_) {
			// Same pattern as the helmet branch. Only the product item and the translation key
			// change, and both must be edited together when a pair is added or swapped.
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_CHESTPLATE.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.leather_chestplate").getString() + "]")) {
				// Reads the display string a second time rather than reusing the one from the
				// comparison. Both calls are on the same unchanged target, so they give the same
				// text.
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42462_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_LEGGINGS.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.leather_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42463_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_BOOTS.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.leather_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Starts a new if chain rather than continuing the previous else-if. So a target that
		// matched a leather branch is still tested here, and any match in a later chain would
		// replace product, including its name.
		if (target.m_41720_() == Items.f_42464_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_HELMET.get()));
			// An unrenamed chainmail helmet gives a display string equal to "[" plus the resolved
			// translation plus "]", so this test is false and the product keeps its own default
			// name without m_41714_ being called.
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42465_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42466_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_LEGGINGS.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42467_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_BOOTS.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.chainmail_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// This chain has nine branches, four armor pieces and five tools. The leather and
		// chainmail chains hold armor only.
		if (target.m_41720_() == Items.f_42468_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_HELMET.get()));
			// The comparison uses the text resolved by Component.m_237115_ at call time. The
			// display string of the input must resolve the same key to the same text for an
			// unrenamed stack to be recognised.
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42469_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_CHESTPLATE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42470_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_LEGGINGS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42471_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_BOOTS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42383_) {
			// The tool branches follow the armor pattern exactly, with item.minecraft.iron_sword
			// and the other tool keys used for the default name test.
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_SWORD.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42384_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_SHOVEL.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42385_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_PICKAXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42386_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_AXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42387_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_IRON_HOE.get()));
			// Closes the iron chain. An iron hoe input gives ECHOING_IRON_HOE, with any custom
			// name carried over as shown in the first branch.
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.iron_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The golden chain mirrors the iron one branch for branch: four armor pieces, then sword,
		// shovel, pickaxe, axe and hoe.
		if (target.m_41720_() == Items.f_42476_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_HELMET.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42477_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_CHESTPLATE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42478_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_LEGGINGS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42479_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_BOOTS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42430_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_SWORD.get()));
			// The default-name test uses item.minecraft.golden_sword. A golden sword renamed to
			// "Edge" has the display string "[Edge]", which differs from the default, so the
			// product is named "Edge".
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42431_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_SHOVEL.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42432_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_PICKAXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42433_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_AXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42434_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_GOLDEN_HOE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.golden_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The diamond chain also has nine branches, laid out in the same order as the iron and
		// golden chains.
		if (target.m_41720_() == Items.f_42472_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_HELMET.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42473_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_CHESTPLATE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42474_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_LEGGINGS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42475_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_BOOTS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42388_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_SWORD.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42389_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_SHOVEL.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42390_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_PICKAXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42391_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_AXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42392_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_DIAMOND_HOE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.diamond_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// The netherite chain again has nine branches. Every product here comes from
		// SuperiorsmithingModItems, and no vanilla item is ever given as output.
		if (target.m_41720_() == Items.f_42480_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_HELMET.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42481_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_CHESTPLATE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42482_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_LEGGINGS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42483_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_BOOTS.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42393_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_SWORD.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42394_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_SHOVEL.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42395_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_PICKAXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42396_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_AXE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == Items.f_42397_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_NETHERITE_HOE.get()));
			if (!(target.m_41611_().getString()).equals("[" + Component.m_237115_("item.minecraft.netherite_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// A single-branch chain for the turtle helmet key, so no other item is tested against it.
		if (target.m_41720_() == Items.f_42354_) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_TURTLE_SHELL_HELMET.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.minecraft.turtle_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Unlike the earlier chains, the input here is compared with a mod item fetched through
		// get(). Its default-name key sits under item.superiorsmithing, so these names come from
		// the mod's own translations.
		if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_HELMET.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_helmet").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_CHESTPLATE.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_chestplate").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_LEGGINGS.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_leggings").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_BOOTS.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_armor_boots").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SWORD.get()) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_SWORD.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_sword").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_SHOVEL.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_shovel").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()) {
			// The output entry is ECHOING_ETHEREAL_PICK, not ECHOING_ETHEREAL_PICKAXE. A search
			// for the longer name will not find this mapping.
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_PICK.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_pickaxe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_AXE.get()) {
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_AXE.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_axe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		} else if (target.m_41720_() == SuperiorsmithingModItems.ETHEREAL_HOE.get()) {
			// Last item branch. After this point product is either one new ECHOING_ stack or still
			// the default stack from the start of the method.
			product = new ItemStack((SuperiorsmithingModItems.ECHOING_ETHEREAL_HOE.get()));
			if (!(target.m_41611_().getString())
					.equals("[" + Component.m_237115_("item.superiorsmithing.ethereal_hoe").getString() + "]")) {
				ItemName = target.m_41611_().getString();
				product.m_41714_(Component.m_237113_(ItemName.substring(1, ItemName.length() - 1)));
			}
		}
		// Copy every known enchantment from the input onto the product at the same level
		if (target.m_41793_() && !product.m_41619_()) {
			// The four enchantments registered by this mod are copied first. Each is read with
			// EnchantmentHelper.m_44843_, and only a non-zero result leads to the level being read
			// again with getEnchantmentLevel and applied.
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), target) != 0) {
				level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get());
				// product is a fresh stack, so each enchantment listed here is added to it at most
				// once, at the same level as on the input. For example, a level 2 entry on the
				// target gives a level 2 entry on the product.
				product.m_41663_(SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), target) != 0) {
				level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LIFE_SINK.get());
				product.m_41663_(SuperiorsmithingModEnchantments.LIFE_SINK.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), target) != 0) {
				level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get());
				product.m_41663_(SuperiorsmithingModEnchantments.LUNAR_EFFIGY.get(), (int) level);
			}
			if (EnchantmentHelper.m_44843_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), target) != 0) {
				level = target.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get());
				product.m_41663_(SuperiorsmithingModEnchantments.SOUL_BOUND.get(), (int) level);
			}
			// This run holds 39 vanilla Enchantments constants, for 43 checks in total. An
			// enchantment on the target that appears in none of these checks is not carried over
			// to the product.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44971_);
				// The level from getEnchantmentLevel is cast to int before being passed to
				// m_41663_. Since it was only stored in a double, the value is unchanged.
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
			// Follows the same check, read and apply pattern as the constants around it. Its
			// position in the list only decides the order in which enchantments are added to the
			// product.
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
			// Last enchantment copied. The copy order follows the order of these checks, not the
			// order the enchantments have on the target.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, target) != 0) {
				level = target.getEnchantmentLevel(Enchantments.f_44963_);
				product.m_41663_(Enchantments.f_44963_, (int) level);
			}
		}
		// Uses the same Supplier and Map test as the slot 0 read. If it fails, slot 2 is left as
		// it was and the damage step below also finds nothing to change.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
			// The assignment copies a reference, not a stack, so the count change below also
			// changes product itself, and the damage comparison later sees that same object.
			ItemStack _setstack = product;
			// Forces a count of 1 whatever count the new stack was built with. The default stack
			// is written into slot 2 as well when no branch matched.
			_setstack.m_41764_(1);
			((Slot) _slt.get(2)).m_5852_(_setstack);
			// Called right after the slot 2 write, and again after the damage change further down.
			// So each change to slot 2 is followed by its own m_38946_ call.
			_player.f_36096_.m_38946_();
		}
		// Carry the input's damage over to the output slot item
		if (target.m_41773_() != product.m_41773_()) {
			// The menu is looked up again instead of reusing the earlier match. For a non-player
			// entity the check fails, and the product is never placed or damaged.
			if (entity instanceof Player _playerDmged && _playerDmged.f_36096_ instanceof Supplier _splrDmged
					&& _splrDmged.get() instanceof Map _slotDmgedMap) {
				// Reads back whatever stack slot 2 holds after the placement, instead of using
				// product. The damage is then applied to the slot's stack.
				ItemStack _setstackDmged = ((Slot) _slotDmgedMap.get(2)).m_7993_();
				// When the slot returns null, the damage change and the second m_38946_ call are
				// both skipped.
				if (_setstackDmged != null) {
					{
						// Adds the input's damage value to the output's current damage of 0, so
						// the output ends up as worn as the input. The damage is added directly, so
						// no enchantment copied earlier, such as Unbreaking, reduces it. For
						// example, an input at damage 37 produces an output at exactly 37. A stack
						// that is not damageable is left unchanged.
						if (_setstackDmged.m_41763_())
							_setstackDmged.m_41721_(_setstackDmged.m_41773_() + target.m_41773_());
						// Reads the damage value again after the addition, so the comparison uses
						// the summed damage, not the input's original damage.
						if (_setstackDmged.m_41763_() && _setstackDmged.m_41773_() >= _setstackDmged.m_41776_()) {
							// This is true when the added damage reaches the product's
							// maximum. That happens when the input's damage is at least the
							// product's durability, for example input damage 300 against a product
							// with 250 durability. The output is then shrunk away, so slot 2 ends
							// up empty instead of holding an over-damaged item.
							_setstackDmged.m_41774_(1);
							// Once the stack has been shrunk, its damage value is set back to 0,
							// so the removed stack does not keep a value at or above the maximum.
							_setstackDmged.m_41721_(0);
						}
					}
					;
					// Only reached when slot 2 gave a non-null stack. It follows the damage
					// change, which may have emptied the output.
					_playerDmged.f_36096_.m_38946_();
				}
			}
		}
	}
}
