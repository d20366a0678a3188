/*
 * Declares a four-piece armor set on one shared material. The abstract base constructor creates an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested
 * subclass fixes one EquipmentSlot and returns a constant texture path. Both per-slot methods
 * index four-element arrays with slot.m_20749_(), so the two arrays must keep the same slot order.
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

public abstract class GreenChainmailArmorItem extends ArmorItem {
	public GreenChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same scale of 15 as the gray iron set, so index 1 gives 15 * 15 =
				// 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values 1, 4, 5 and 2 are read at the same index as the array above, so index
				// 1 pairs 4 here with 225 there.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry through a fresh ResourceLocation on
				// each call, and the bare path falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "green_chainmail_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorgreen__layer_1.png";
		}
	}
	public static class Chestplate extends GreenChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorgreen__layer_1.png";
		}
	}
	public static class Leggings extends GreenChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture while the helmet, chestplate and boots share
			// layer_1; all four ignore their arguments.
			return "superiorsmithing:textures/models/armor/chainmailarmorgreen__layer_2.png";
		}
	}

	public static class Boots extends GreenChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorgreen__layer_1.png";
		}
	}
}
