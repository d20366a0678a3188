/*
 * Defines an uncommon DIGGER-category enchantment whose one override returns the constant 4 from
 * m_6586_, while everything else comes from Enchantment.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MomentumEnchantment extends Enchantment {
	public MomentumEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
