/*
 * Defines a common weapon enchantment with m_6586_ fixed at 3, whose m_5975_ rejects itself and
 * Enchantments.f_44981_.
 */
package net.mcreator.superiorsmithing.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostAspectEnchantment extends Enchantment {
	public FrostAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * `this != ench` is false only when the very same object is passed, and List.contains then
	 * checks the single listed vanilla entry.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}
}
