/*
 * Defines a rare feet-armor enchantment with m_6586_ at 2, m_6591_ forced to true, and an m_5975_
 * that rejects itself and Enchantments.f_44974_.
 */
package net.mcreator.superiorsmithing.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HotfootEnchantment extends Enchantment {
	public HotfootEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * Example: passing this instance or f_44974_ yields false, while passing any other
	 * enchantment, such as another one from this mod, yields true.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44974_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
