/*
 * Declares a four-piece armor set on one shared material. The abstract base constructor creates an
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem, and each
 * nested subclass fixes one EquipmentSlot and a constant texture path. The per-slot methods index
 * four-element arrays by slot.m_20749_() on every call. This is the only material in these sets
 * whose m_6651_ returns 2.5F rather than 0.5F.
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

public abstract class GreenDiamondArmorItem extends ArmorItem {
	public GreenDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// At 33, this is the highest scale in these sets, so index 2 gives 16 * 33 = 528
				// and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The four entries sum to 3 + 6 + 8 + 3 = 20 and must stay aligned with the array
				// above.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation is rebuilt and looked up in the Forge sound registry on
				// each call, and the unprefixed path resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "green_diamond_armor";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorgreen__layer_1.png";
		}
	}
	public static class Chestplate extends GreenDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorgreen__layer_1.png";
		}
	}
	public static class Leggings extends GreenDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other pieces return layer_1, and
			// none reads its arguments.
			return "superiorsmithing:textures/models/armor/diamondarmorgreen__layer_2.png";
		}
	}

	public static class Boots extends GreenDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorgreen__layer_1.png";
		}
	}
}
