/*
 * Defines a RARE armor enchantment whose m_5975_ override accepts a fixed set of fifteen
 * enchantments, two of them this mod's own registry entries, and rejects all others.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeSinkEnchantment extends Enchantment {
	public LifeSinkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Each check compares by reference, so a match needs the exact registered instance.
		if (ench == Enchantments.f_44965_)
			return true;
		if (ench == Enchantments.f_44966_)
			return true;
		if (ench == Enchantments.f_44968_)
			return true;
		if (ench == Enchantments.f_44969_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		// The mod's entries are read through get() on every call rather than cached, so this
		// relies on the registry already being filled.
		if (ench == SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get())
			return true;
		if (ench == SuperiorsmithingModEnchantments.SOUL_BOUND.get())
			return true;
		if (ench == Enchantments.f_44967_)
			return true;
		if (ench == Enchantments.f_44970_)
			return true;
		if (ench == Enchantments.f_44972_)
			return true;
		if (ench == Enchantments.f_44973_)
			return true;
		if (ench == Enchantments.f_44974_)
			return true;
		if (ench == Enchantments.f_44975_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		if (ench == Enchantments.f_44976_)
			return true;
		// Anything not listed, this enchantment included, yields false.
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
