/*
 * Defines a four-piece armor set in which every piece shares the anonymous ArmorMaterial that the
 * abstract base constructor builds. The nested Helmet, Chestplate, Leggings and Boots classes each
 * fix one equipment slot and return a constant texture path. Per-slot values are looked up in
 * four-entry arrays by the slot's m_20749_() index, so changing an array entry affects exactly one
 * piece.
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

public abstract class MagentaDiamondArmorItem extends ArmorItem {
	public MagentaDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// For example, index 1 gives 15 * 33 = 495. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// Index 2 gives 8, the largest entry; indexes 0 and 3 both give 3.
				return new int[]{3, 6, 8, 3}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either item satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "magenta_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2.5f here, while the iron, golden, chainmail and leather materials in
				// this package return 0.5f.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagentaDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is constant; the stack, entity, slot and layer arguments are never read.
			return "superiorsmithing:textures/models/armor/diamondarmormagenta__layer_1.png";
		}
	}

	public static class Chestplate extends MagentaDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/diamondarmormagenta__layer_1.png";
		}
	}

	public static class Leggings extends MagentaDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone point at the layer_2 texture, because vanilla renders leg armor from
			// the second layer.
			return "superiorsmithing:textures/models/armor/diamondarmormagenta__layer_2.png";
		}
	}

	public static class Boots extends MagentaDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/diamondarmormagenta__layer_1.png";
		}
	}
}
