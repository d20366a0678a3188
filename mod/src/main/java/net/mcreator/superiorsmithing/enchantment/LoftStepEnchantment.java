/*
 * Defines an uncommon leg-armor enchantment that only sets rarity, category and slots, and keeps
 * every other behaviour from Enchantment.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LoftStepEnchantment extends Enchantment {
	public LoftStepEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}
}
