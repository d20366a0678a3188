/*
 * Defines four armor pieces sharing one material pattern. The abstract constructor builds an
 * anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each nested
 * class pins its EquipmentSlot and returns a fixed texture path. Leggings take the layer_2 image
 * and the other three take layer_1.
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

public abstract class LightGrayLeatherArmorItem extends ArmorItem {
	public LightGrayLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh stateless material is created per constructed piece, so every piece reports
		// identical numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot.m_20749_() index selects a base multiplied by 5. Index 0 gives 13 * 5 =
				// 65, index 2 gives 16 * 5 = 80 and index 3 gives 11 * 5 = 55. Indices outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index reads 1, 2, 3 or 1, so indices 0 and 3 match.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the vanilla leather equip sound under the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from one stack, where the other materials here list two.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "light_gray_leather_armor";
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

	public static class Helmet extends LightGrayLeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorgray__layer_1.png";
		}
	}

	public static class Chestplate extends LightGrayLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorgray__layer_1.png";
		}
	}

	public static class Leggings extends LightGrayLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, and the result ignores the arguments'
			// values.
			return "superiorsmithing:textures/models/armor/leatherarmorgray__layer_2.png";
		}
	}

	public static class Boots extends LightGrayLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorgray__layer_1.png";
		}
	}
}
