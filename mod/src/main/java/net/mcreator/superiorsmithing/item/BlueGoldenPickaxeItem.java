/*
 * Builds a single pickaxe from an anonymous Tier of constants, passing the int 1 and -2.6f to
 * PickaxeItem's constructor along with that tier.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueGoldenPickaxeItem extends PickaxeItem {
  public BlueGoldenPickaxeItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 32;
      }

      @Override
      public float m_6624_() {
      	return 10f;
      }

      @Override
      public float m_6631_() {
      	// Returns 0f, where BlueGoldenAxeItem's tier returns 5f; its other values and its repair
      	// stacks are the same.
      	return 0f;
      }

      @Override
      public int m_6604_() {
        return 2;
      }

      @Override
      public int m_6601_() {
        return 22;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
      }
    }, 1, -2.6f, new Item.Properties().m_41491_(null));
  }
}
