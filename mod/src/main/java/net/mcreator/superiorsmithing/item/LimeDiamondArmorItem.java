/*
 * Groups four armor pieces around a material whose values are all constants. The abstract
 * constructor builds an anonymous ArmorMaterial and passes it to ArmorItem with the slot and
 * properties its subclass gives. Helmet, Chestplate, Leggings and Boots each choose an
 * EquipmentSlot and return a fixed texture path from getArmorTexture. A new material object is
 * made for each piece, yet every one returns the same numbers.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LimeDiamondArmorItem extends ArmorItem {
	public LimeDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table whose entry is multiplied by 33.
				// Index 2 yields 16 × 33 = 528, and any index below 0 or above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is an unscaled lookup with the same index, so index 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The unprefixed ResourceLocation resolves in the "minecraft" namespace before the
				// registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Either of two stacks, created anew on each call, forms this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "lime_diamond_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LimeDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorlime__layer_1.png";
		}
	}

	public static class Chestplate extends LimeDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorlime__layer_1.png";
		}
	}

	public static class Leggings extends LimeDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this override returns the layer_2 file; all four overrides disregard their
			// arguments and return a constant string.
			return "superiorsmithing:textures/models/armor/diamondarmorlime__layer_2.png";
		}
	}

	public static class Boots extends LimeDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorlime__layer_1.png";
		}
	}
}
