/*
 * Builds a single axe from an anonymous Tier of constants, passing 1f and -2.7f to AxeItem's
 * constructor.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueNetheriteAxeItem extends AxeItem {
  public BlueNetheriteAxeItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        // At 2031, this is the largest m_6609_ value among the tiers in this package; the others
        // are 32 and 251.
        return 2031;
      }

      @Override
      public float m_6624_() {
        return 9f;
      }

      @Override
      public float m_6631_() {
      	return 8f;
      }

      @Override
      public int m_6604_() {
        return 4;
      }

      @Override
      public int m_6601_() {
        return 15;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42454_));
      }
    }, 1f, -2.7f, new Item.Properties().m_41491_(null).m_41486_());
  }
}
