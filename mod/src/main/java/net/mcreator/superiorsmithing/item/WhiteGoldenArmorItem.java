/*
 * Defines four wearable items that share one armor material, built as an anonymous ArmorMaterial
 * inside the abstract base constructor. Each nested subclass only fixes its EquipmentSlot and
 * returns a fixed texture path. Every subclass also answers true to makesPiglinsNeutral. The
 * material is created in each constructor call, so each of the four items holds its own instance,
 * though all instances return identical constants.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteGoldenArmorItem extends ArmorItem {
	public WhiteGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every material method computes its answer on each call: the two table lookups build a
		// new array each time, and the sound is fetched from the registry each time rather than
		// cached.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The int from slot.m_20749_() indexes a four-entry table and the result is scaled
				// by 7, so index 0 yields 91 and index 2 yields 112; an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 5.
				return new int[] { 1, 3, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation resolves it under
				// "minecraft"; the cast is applied to whatever the registry lookup returns.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient that matches either of two stacks; the white iron material
				// uses f_42416_ where this one uses f_42417_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "white_golden_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		/**
		 * Returns true regardless of the stack or the wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorwhite__layer_1.png";
		}
	}

	public static class Chestplate extends WhiteGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorwhite__layer_1.png";
		}
	}

	public static class Leggings extends WhiteGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture and the other three pieces return
			// layer_1; every override ignores its stack, entity, slot and type arguments.
			return "superiorsmithing:textures/models/armor/goldarmorwhite__layer_2.png";
		}
	}

	public static class Boots extends WhiteGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorwhite__layer_1.png";
		}
	}
}
