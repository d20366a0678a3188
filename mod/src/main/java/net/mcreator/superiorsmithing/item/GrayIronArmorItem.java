/*
 * Declares a four-piece armor set that shares one material design. The abstract base constructor
 * builds an anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each
 * nested subclass fixes its own EquipmentSlot and a constant texture path. The material's per-slot
 * methods index four-element arrays by slot.m_20749_() each time they are called, so nothing per
 * slot is stored. Each subclass constructor creates its own Item.Properties, so no properties
 * object is shared between pieces.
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

public abstract class GrayIronArmorItem extends ArmorItem {
	public GrayIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base values 13, 15, 16 and 11 are scaled by 15, so index 2 gives 16 * 15 =
				// 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Each call builds a new ResourceLocation and looks it up in the Forge sound
				// registry. Because the string has no namespace, it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "gray_iron_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrayIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmordarkgray__layer_1.png";
		}
	}
	public static class Chestplate extends GrayIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmordarkgray__layer_1.png";
		}
	}
	public static class Leggings extends GrayIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture, while the other three pieces share
			// layer_1; every piece ignores all four arguments.
			return "superiorsmithing:textures/models/armor/ironarmordarkgray__layer_2.png";
		}
	}

	public static class Boots extends GrayIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmordarkgray__layer_1.png";
		}
	}
}
