/*
 * Defines a rare armor enchantment that applies to the equipment slots passed to its constructor.
 * Whether it combines with another enchantment depends on a fixed list of vanilla and mod
 * enchantments. The m_6594_ override returns false unconditionally.
 */
package net.mcreator.superiorsmithing.enchantment;

import java.util.List;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeSinkEnchantment extends Enchantment {
    public LifeSinkEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
    }

    // Only the listed enchantments may be combined with this one
    @Override
    protected boolean m_5975_(Enchantment other) {
        // Every call builds a new immutable list and fetches the two mod entries through get().
        // List.of throws NullPointerException if either lookup yields null. LifeSinkEnchantment
        // itself is not in the list.
        return List.of(
                Enchantments.f_44965_,
                Enchantments.f_44966_,
                Enchantments.f_44968_,
                Enchantments.f_44969_,
                Enchantments.f_44986_,
                SuperiorsmithingModEnchantments.CURSE_OF_SEVERING.get(),
                SuperiorsmithingModEnchantments.SOUL_BOUND.get(),
                Enchantments.f_44967_,
                Enchantments.f_44970_,
                Enchantments.f_44972_,
                Enchantments.f_44973_,
                Enchantments.f_44974_,
                Enchantments.f_44975_,
                Enchantments.f_44963_,
                Enchantments.f_44976_
                ).contains(other);
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
