/*
 * Declares a four-piece armor set on one shared material. The abstract base constructor builds an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem, and each
 * nested subclass supplies its EquipmentSlot and a fixed texture path. Per-slot values come from
 * four-element arrays indexed by slot.m_20749_() whenever they are requested. Unlike the metal
 * sets, this material builds its Ingredient from a single item stack.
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

public abstract class GrayLeatherArmorItem extends ArmorItem {
	public GrayLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A scale of 5 is the smallest in these sets: index 0 gives 13 * 5 = 65 and index
				// 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values 1, 2, 3 and 1 line up position by position with the array above, so
				// both methods rely on the same slot index range of 0 to 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved through a fresh ResourceLocation on each call, and the
				// bare path falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "gray_leather_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrayLeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmordarkgray__layer_1.png";
		}
	}
	public static class Chestplate extends GrayLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmordarkgray__layer_1.png";
		}
	}
	public static class Leggings extends GrayLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; every other piece returns layer_1 and ignores
			// its stack, entity, slot and type arguments.
			return "superiorsmithing:textures/models/armor/leatherarmordarkgray__layer_2.png";
		}
	}

	public static class Boots extends GrayLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmordarkgray__layer_1.png";
		}
	}
}
