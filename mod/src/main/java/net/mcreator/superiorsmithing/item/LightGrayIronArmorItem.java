/*
 * Defines four armor pieces around one material pattern. The abstract constructor builds an
 * anonymous ArmorMaterial and passes it with the slot and properties to ArmorItem. Each nested
 * subclass fixes its EquipmentSlot and returns a constant texture path. Leggings read the layer_2
 * image and the rest read layer_1.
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

public abstract class LightGrayIronArmorItem extends ArmorItem {
	public LightGrayIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance, but the methods hold no state, so all four
		// report the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Identical to the chainmail material: the base picked by slot.m_20749_() times
				// 15. Index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. Indices outside
				// 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same slot index reads 2, 5, 6 or 2. Indices 0 and 3 give the same value.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the vanilla iron equip sound, since the id carries no namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches either listed item, the same pair the chainmail material uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "light_gray_iron_armor";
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

	public static class Helmet extends LightGrayIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorgray__layer_1.png";
		}
	}

	public static class Chestplate extends LightGrayIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorgray__layer_1.png";
		}
	}

	public static class Leggings extends LightGrayIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this subclass returns the layer_2 path, whatever arguments are passed.
			return "superiorsmithing:textures/models/armor/ironarmorgray__layer_2.png";
		}
	}

	public static class Boots extends LightGrayIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorgray__layer_1.png";
		}
	}
}
