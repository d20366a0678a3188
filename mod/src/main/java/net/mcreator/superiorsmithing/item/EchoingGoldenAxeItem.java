/*
 * Defines an axe that hands its own stack to EchoRepairProcedure each time its overridden callback
 * runs. The Tier it passes to AxeItem is a fresh anonymous instance that no other item shares.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.EchoRepairProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchoingGoldenAxeItem extends AxeItem {
	public EchoingGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_220224_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No selected check guards this call, so the procedure runs whether or not the axe is in
		// the selected slot, and it runs after the base-class behaviour.
		EchoRepairProcedure.execute(itemstack);
	}
}
