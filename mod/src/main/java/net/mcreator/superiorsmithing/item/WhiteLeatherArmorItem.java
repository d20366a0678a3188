/*
 * Defines four armor pieces over an anonymous ArmorMaterial that follows the same pattern as the
 * other sets, with the smallest scale factor among them. Each nested class pins one EquipmentSlot
 * and returns a fixed texture path.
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

public abstract class WhiteLeatherArmorItem extends ArmorItem {
	public WhiteLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the indexed entry by 5, so index 3 gives 11 × 5 = 55.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so index 1 gives 2.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Unprefixed location, so it resolves under the "minecraft" namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Unlike the other materials, this ingredient is built from a single stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "white_leather_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteLeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorwhite__layer_1.png";
		}
	}

	public static class Chestplate extends WhiteLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorwhite__layer_1.png";
		}
	}

	public static class Leggings extends WhiteLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2.
			return "superiorsmithing:textures/models/armor/leatherarmorwhite__layer_2.png";
		}
	}

	public static class Boots extends WhiteLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorwhite__layer_1.png";
		}
	}
}
