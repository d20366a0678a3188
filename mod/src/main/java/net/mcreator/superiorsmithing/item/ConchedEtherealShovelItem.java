/*
 * A shovel item configured by an inline Tier of literals. Among the ethereal tools, only its
 * m_6631_ value differs (4.5f). Each m_6883_ call defers to ShovelItem first, then applies
 * ConchItemBuffsProcedure to the entity if the selected argument is true.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.ConchItemBuffsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConchedEtherealShovelItem extends ShovelItem {
	public ConchedEtherealShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42715_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super before the buff keeps ShovelItem's own handling intact on every call,
		// whether selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ConchItemBuffsProcedure.execute(entity);
		}
	}
}
