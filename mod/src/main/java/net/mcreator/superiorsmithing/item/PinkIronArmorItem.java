/*
 * Defines a set of worn armor pieces backed by one anonymous ArmorMaterial with slot-indexed
 * tables. The abstract constructor builds that material and forwards it, with slot and properties,
 * to ArmorItem. Four nested classes fix HEAD, CHEST, LEGS and FEET, and each overrides
 * getArmorTexture to return a path in this mod's namespace.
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

public abstract class PinkIronArmorItem extends ArmorItem {
	public PinkIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table base is multiplied by 15, as in PinkChainmailArmorItem: index 0 gives
				// 195 and index 3 gives 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot entries; index 2 gives 6 and indexes 0 and 3 give 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Forge registry lookup by name, resolved in the minecraft namespace since none is
				// given.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_)});
			}

			@Override
			public String m_6082_() {
				return "pink_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorpink__layer_1.png";
		}
	}

	public static class Chestplate extends PinkIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorpink__layer_1.png";
		}
	}

	public static class Leggings extends PinkIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, while the other three pieces share layer_1.
			return "superiorsmithing:textures/models/armor/ironarmorpink__layer_2.png";
		}
	}

	public static class Boots extends PinkIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorpink__layer_1.png";
		}
	}
}
