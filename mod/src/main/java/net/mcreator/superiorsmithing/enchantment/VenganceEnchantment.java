/*
 * Defines an uncommon BREAKABLE enchantment that keeps Enchantment's own m_6586_ and restricts the
 * enchanting table to the same seven shield items as ThrowbackEnchantment.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VenganceEnchantment extends Enchantment {
	public VenganceEnchantment(EquipmentSlot... equipmentToApplyTo) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, equipmentToApplyTo);
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// This item list repeats the one in ThrowbackEnchantment, so both must be edited together
		// to keep the two enchantments on the same items.
		return Ingredient.m_43927_(new ItemStack(SuperiorsmithingModItems.REINFORCED_SHIELD.get()), new ItemStack(Items.f_42740_), new ItemStack(SuperiorsmithingModItems.RIVETED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.GILDED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.JEWELED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.FORGED_SHIELD.get()), new ItemStack(SuperiorsmithingModItems.ETHEREAL_SHIELD.get())).test(stack);
	}
}
