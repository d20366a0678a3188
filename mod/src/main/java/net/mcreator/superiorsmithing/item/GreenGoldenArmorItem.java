/*
 * Declares a four-piece armor set on one shared material. The abstract base constructor creates an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem, and each
 * nested subclass fixes one EquipmentSlot and a constant texture path. Per-slot values come from
 * four-element arrays indexed by slot.m_20749_(). Every piece also overrides Forge's
 * makesPiglinsNeutral to return true for any stack and wearer, so wearing any single piece
 * triggers that check.
 */
package net.mcreator.superiorsmithing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreenGoldenArmorItem extends ArmorItem {
	public GreenGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base values are scaled by 7, so index 0 gives 13 * 7 = 91 and index 2 gives
				// 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values 1, 3, 5 and 2 share the index order of the array above and need the
				// same 0 to 3 range.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Each call constructs a new ResourceLocation and queries the Forge sound
				// registry; with no namespace given, the key resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "green_golden_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorgreen__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			// This ignores both arguments and always returns true; the chestplate, leggings and
			// boots repeat the same override.
			return true;
		}
	}
	public static class Chestplate extends GreenGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorgreen__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
	public static class Leggings extends GreenGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 texture while the other three pieces return layer_1,
			// whatever stack, entity, slot or type is passed.
			return "superiorsmithing:textures/models/armor/goldarmorgreen__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends GreenGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorgreen__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
