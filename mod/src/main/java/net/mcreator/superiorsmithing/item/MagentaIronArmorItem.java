/*
 * Defines a four-piece armor set whose pieces share the anonymous ArmorMaterial built in the
 * abstract base constructor. Each nested class fixes one equipment slot and a constant texture
 * path. Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_() value, so
 * the material returns a different entry for each piece from the same tables.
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

public abstract class MagentaIronArmorItem extends ArmorItem {
	public MagentaIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// For example, index 0 gives 13 * 15 = 195. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// Index 2 gives 6; indexes 0 and 3 both give 2.
				return new int[]{2, 5, 6, 2}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either listed item matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "magenta_iron_armor";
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

	public static class Helmet extends MagentaIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns a constant path whatever the stack, entity, slot or layer.
			return "superiorsmithing:textures/models/armor/ironarmormagenta__layer_1.png";
		}
	}

	public static class Chestplate extends MagentaIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/ironarmormagenta__layer_1.png";
		}
	}

	public static class Leggings extends MagentaIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use layer_2, since vanilla renders leg armor from the second texture
			// layer.
			return "superiorsmithing:textures/models/armor/ironarmormagenta__layer_2.png";
		}
	}

	public static class Boots extends MagentaIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The boots reuse the layer_1 texture of the helmet and chestplate.
			return "superiorsmithing:textures/models/armor/ironarmormagenta__layer_1.png";
		}
	}
}
