/*
 * Defines a common bow-category enchantment whose only override, m_5975_, rejects itself and one
 * vanilla enchantment.
 */
package net.mcreator.superiorsmithing.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ChillEnchantment extends Enchantment {
	public ChillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	/**
	 * Returns false for this same instance or for Enchantments.f_44990_, and true for any other
	 * input.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44990_).contains(ench);
	}
}
