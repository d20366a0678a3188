/*
 * Defines a four-piece armor set on the shared pattern: a constructor creates one anonymous
 * ArmorMaterial for each piece, and the nested classes pick the EquipmentSlot and a constant
 * texture path. This material has the largest multiplier and per-slot values in these armor files.
 * It is also the only one whose m_6651_ differs from 0.5f, and its repair ingredient pairs
 * Items.f_42415_ with Items.f_42454_.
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

public abstract class RedDiamondArmorItem extends ArmorItem {
	public RedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 33, the entries become 429, 495, 528 and 363; the array access throws
				// for any index outside 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 8, the highest unscaled value among the armor sets in these files.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 10, between the purple iron value of 9 and the red chainmail value of
				// 12.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "red_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2.5f, while the other armor materials here return 0.5f.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorred__layer_1.png";
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorred__layer_1.png";
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render from layer_2 and the other pieces from layer_1, whatever stack,
			// entity, slot or type is passed.
			return "superiorsmithing:textures/models/armor/diamondarmorred__layer_2.png";
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorred__layer_1.png";
		}
	}
}
