/*
 * Defines an uncommon weapon enchantment that fixes m_6586_ at 5, answers true from m_6589_ and
 * false from m_6594_, and rejects both itself and the mod's LIFE_SINK entry.
 */
package net.mcreator.superiorsmithing.enchantment;

import java.util.List;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfJusticeEnchantment extends Enchantment {
	public CurseOfJusticeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * LIFE_SINK.get() is read on every call, so this must only run after the mod's enchantment
	 * register has been filled.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(SuperiorsmithingModEnchantments.LIFE_SINK.get()).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
