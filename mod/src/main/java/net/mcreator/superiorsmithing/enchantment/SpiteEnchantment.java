/*
 * Defines an uncommon weapon enchantment with no overrides, so only its rarity, category and given
 * slots differ from Enchantment.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpiteEnchantment extends Enchantment {
	public SpiteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
