/*
 * Defines four chainmail-style armor pieces over an anonymous ArmorMaterial, built like the white
 * iron material but with a different second table and value set. Each subclass fixes its slot and
 * returns a fixed texture path.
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

public abstract class YellowChainmailArmorItem extends ArmorItem {
	public YellowChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 15 as the white iron material does, so index 2 gives 16 × 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so index 1 gives 4; an index outside 0–3 throws.
				return new int[] { 1, 4, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Unprefixed location, so the lookup is under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// Accepts the same stack pair as the white iron material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "yellow_chainmail_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmoryellow__layer_1.png";
		}
	}

	public static class Chestplate extends YellowChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmoryellow__layer_1.png";
		}
	}

	public static class Leggings extends YellowChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, and the other three pieces use layer_1.
			return "superiorsmithing:textures/models/armor/chainmailarmoryellow__layer_2.png";
		}
	}

	public static class Boots extends YellowChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmoryellow__layer_1.png";
		}
	}
}
