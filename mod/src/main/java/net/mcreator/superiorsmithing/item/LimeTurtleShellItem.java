/*
 * Defines turtle-shell-style armor whose material is an anonymous ArmorMaterial created in each
 * constructor call. Per-slot numbers are read from four-entry arrays indexed by the slot's
 * m_20749_() value. Helmet is the only concrete piece here. It returns a fixed texture path and,
 * on every armor tick, hands the world, player and stack to TurtleShellRespirationProcedure.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.TurtleShellRespirationProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LimeTurtleShellItem extends ArmorItem {
	public LimeTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// A fresh array is indexed by the slot's m_20749_() value and the entry is
				// multiplied by 21, so index 0 gives 13 * 21 = 273. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// Only indexes 0 and 3 give a nonzero value, 2 each.
				return new int[]{2, 0, 0, 2}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "lime_turtle_shell";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LimeTurtleShellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/turtlearmorlime__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn, so the procedure runs once per
			// tick.
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}
}
