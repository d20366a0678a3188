/*
 * Defines four armor pieces that share one anonymous ArmorMaterial pattern. The abstract
 * constructor passes that material, with the slot and properties, to ArmorItem. Each nested class
 * fixes its EquipmentSlot, returns a constant texture path, and overrides the Forge piglin hook to
 * return true. Leggings use the layer_2 texture and the other pieces use layer_1.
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

public abstract class LightGrayGoldenArmorItem extends ArmorItem {
	public LightGrayGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh stateless material is built per constructed piece, so its numbers are identical
		// across the four subclasses.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base that is multiplied by 7. For example,
				// index 0 gives 13 * 7 = 91 and index 1 gives 15 * 7 = 105. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a separate table of 1, 3, 5 and 2 with the same slot index.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 25, the largest m_6646_ value among the materials in these files.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the vanilla gold equip sound under the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches either listed item, with a new Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "light_gray_golden_armor";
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

	public static class Helmet extends LightGrayGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorgray__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends LightGrayGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorgray__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends LightGrayGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece pointing at layer_2, and the arguments are not consulted.
			return "superiorsmithing:textures/models/armor/goldarmorgray__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends LightGrayGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorgray__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armor, LivingEntity wearer) {
			return true;
		}
	}
}
