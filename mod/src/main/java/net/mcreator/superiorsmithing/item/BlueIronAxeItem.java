/*
 * Builds a single axe from an anonymous Tier of constant values, passing 1f and -2.8f to AxeItem's
 * constructor.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueIronAxeItem extends AxeItem {
  public BlueIronAxeItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 251;
      }

      @Override
      public float m_6624_() {
        return 6f;
      }

      @Override
      public float m_6631_() {
        return 7f;
      }

      @Override
      public int m_6604_() {
        return 2;
      }

      @Override
      public int m_6601_() {
        return 14;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
      }
    }, 1f, -2.8f, new Item.Properties().m_41491_(null));
  }
}
