/*
 * Defines an uncommon BREAKABLE enchantment whose m_6586_ returns 3 and whose enchanting-table
 * check accepts only the mod's six shield items and the vanilla item Items.f_42740_.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThrowbackEnchantment extends Enchantment {
	public ThrowbackEnchantment(EquipmentSlot... equipmentToApplyTo) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, equipmentToApplyTo);
	}

	public int m_6586_() {
		return 3;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds a fresh Ingredient on every call, so each RegistryObject.get() needs the item
		// registry already filled. Because this override replaces the category check, a stack of
		// GILDED_SHIELD passes while any other breakable item fails.
		return Ingredient.m_43927_(new ItemStack(SuperiorsmithingModItems.REINFORCED_SHIELD.get()), new ItemStack(Items.f_42740_), new ItemStack(SuperiorsmithingModItems.RIVETED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.GILDED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.JEWELED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.FORGED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.ETHEREAL_SHIELD.get())).test(stack);
	}
}
