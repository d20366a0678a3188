/*
 * Supplies four armor item classes that share one armor material, defined inline in the abstract
 * base constructor. Each nested subclass passes its EquipmentSlot up, and the base hands that
 * slot, together with a new anonymous ArmorMaterial, to ArmorItem. The per-slot material methods
 * index small int arrays by slot.m_20749_(), so the slot a subclass picks decides which array
 * entry applies. Each subclass also overrides getArmorTexture to return a fixed texture path, and
 * only the leggings point at the layer_2 file.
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

/**
 * The class is abstract, so only the four nested slot classes are ever instantiated.
 */
public abstract class LightBlueChainmailArmorItem extends ArmorItem {
	public LightBlueChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot index and scales it by 15: index 1 gives 15 * 15 =
				// 225, and index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index with no scaling: index 2 yields 5 and index 0 yields 1.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the default
				// minecraft namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				// Changing this string leaves the texture paths below untouched, because those are
				// hard-coded in each subclass.
				return "light_blue_chainmail_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightBlueChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorlightblue__layer_1.png";
		}
	}

	public static class Chestplate extends LightBlueChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorlightblue__layer_1.png";
		}
	}

	public static class Leggings extends LightBlueChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The other three pieces share the layer_1 texture, while the leggings return layer_2.
			return "superiorsmithing:textures/models/armor/chainmailarmorlightblue__layer_2.png";
		}
	}

	public static class Boots extends LightBlueChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorlightblue__layer_1.png";
		}
	}
}
