/*
 * Defines four armor pieces built on one shared material pattern. The abstract constructor creates
 * an anonymous ArmorMaterial whose methods return fixed or slot-indexed numbers and hands it to
 * ArmorItem. The Helmet, Chestplate, Leggings and Boots subclasses each select their EquipmentSlot
 * and return a fixed texture path. Leggings take the layer_2 image and the other three take
 * layer_1.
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

public abstract class LightGrayDiamondArmorItem extends ArmorItem {
	public LightGrayDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is recreated for every piece constructed, yet it holds no state, so all
		// pieces see the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base chosen by slot.m_20749_() is multiplied by 33. For example, index 0
				// gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Indices beyond 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 3 both yield 3 here, and indices 1 and 2 yield 6 and 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The un-namespaced id resolves to the vanilla diamond equip sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient accepts either of the two listed stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "light_gray_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2.5f, where the chainmail, iron, leather and golden materials return
				// 0.5f.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightGrayDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorgray__layer_1.png";
		}
	}

	public static class Chestplate extends LightGrayDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorgray__layer_1.png";
		}
	}

	public static class Leggings extends LightGrayDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, and the arguments do not change the result.
			return "superiorsmithing:textures/models/armor/diamondarmorgray__layer_2.png";
		}
	}

	public static class Boots extends LightGrayDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorgray__layer_1.png";
		}
	}
}
