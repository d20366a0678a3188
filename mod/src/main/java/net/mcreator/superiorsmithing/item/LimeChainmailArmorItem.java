/*
 * Defines four wearable pieces built on one armor setup of fixed values. The abstract constructor
 * creates an anonymous ArmorMaterial and hands it, with the caller's slot and properties, to
 * ArmorItem. Each nested subclass pins a single EquipmentSlot, supplies new properties and
 * overrides getArmorTexture with a fixed path. Every construction builds a fresh material object,
 * but each of its methods returns constants, so the pieces differ only in slot and texture.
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

public abstract class LimeChainmailArmorItem extends ArmorItem {
	public LimeChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The int from slot.m_20749_() picks one of four base values, which is then scaled
				// by 15. Index 1 gives 15 × 15 = 225, and an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second four-entry table with no scaling, so index 2
				// returns 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace prefix falls under "minecraft", so this
				// looks up a vanilla sound by name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "lime_chainmail_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LimeChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorlime__layer_1.png";
		}
	}

	public static class Chestplate extends LimeChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorlime__layer_1.png";
		}
	}

	public static class Leggings extends LimeChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture while the other three pieces return
			// layer_1, and every override ignores its stack, entity, slot and type arguments.
			return "superiorsmithing:textures/models/armor/chainmailarmorlime__layer_2.png";
		}
	}

	public static class Boots extends LimeChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorlime__layer_1.png";
		}
	}
}
