/*
 * Declares a RARE enchantment for the BREAKABLE category whose three overrides return the
 * constants true, true and false.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulBoundEnchantment extends Enchantment {
	public SoulBoundEnchantment(EquipmentSlot... slots) {
		// Registration passes no slots, so the varargs array is empty.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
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
