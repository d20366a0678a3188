/*
 * Defines a very rare enchantment for any breakable item, on the slots passed to its constructor.
 * Of its four boolean overrides, m_6591_ and m_6589_ always return true, while m_6592_ and m_6594_
 * always return false.
 */
package net.mcreator.superiorsmithing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulBoundEnchantment extends Enchantment {
    public SoulBoundEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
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
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
