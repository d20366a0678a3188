/*
 * Defines a helmet armor item with an anonymous ArmorMaterial. The abstract base builds the
 * material for a given slot, and the single nested Helmet subclass fixes the HEAD slot, returns
 * one texture path, and delegates its per-tick behavior to TurtleShellRespirationProcedure.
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

public abstract class GreenTurtleShellItem extends ArmorItem {
	public GreenTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base array by 21. Index 0 gives 13*21=273 and index 3 gives
				// 11*21=231.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The array holds zeros at indexes 1 and 2, so only indexes 0 and 3 yield a
				// nonzero value of 2.
				return new int[]{2, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient matches either Items.f_42355_ or Items.f_42454_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "green_turtle_shell";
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

	/**
	 * Helmet is the only concrete piece in this set, so HEAD is the only slot that is ever passed
	 * to the material.
	 */
	public static class Helmet extends GreenTurtleShellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/turtlearmorgreen__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on every tick that the armor is worn. The world, player and
			// stack are passed unchanged to the procedure, which holds all of the effect logic.
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}
}
