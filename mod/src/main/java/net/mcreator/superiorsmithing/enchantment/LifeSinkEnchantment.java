/*
 * Defines a rare enchantment in the BREAKABLE category whose m_6586_ and m_6594_ return 3 and
 * false.
 */
package net.mcreator.superiorsmithing.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeSinkEnchantment extends Enchantment {
	public LifeSinkEnchantment(EquipmentSlot... equipmentToApplyTo) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, equipmentToApplyTo);
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects itself and each enchantment in the list, which holds only Enchantments.f_44962_;
		// adding entries widens the rejected set.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}
	
	public boolean m_6594_() {
		return false;
	}
}
