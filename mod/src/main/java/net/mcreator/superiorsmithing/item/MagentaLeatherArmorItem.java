/*
 * Defines a four-piece armor set sharing the anonymous ArmorMaterial that the abstract base
 * constructor creates. Each nested piece supplies only its equipment slot and a constant texture
 * path. Per-slot numbers are read from four-entry arrays indexed by the slot's m_20749_() value,
 * so every piece takes its own entry from the same tables.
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

public abstract class MagentaLeatherArmorItem extends ArmorItem {
	public MagentaLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// For example, index 1 gives 15 * 5 = 75. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// Index 2 gives 3; indexes 0 and 3 both give 1.
				return new int[]{1, 2, 3, 1}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single stack, unlike the two-stack ingredients of the other
				// materials in this package.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "magenta_leather_armor";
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

	public static class Helmet extends MagentaLeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is constant; the stack, entity, slot and layer arguments are ignored.
			return "superiorsmithing:textures/models/armor/leatherarmormagenta__layer_1.png";
		}
	}

	public static class Chestplate extends MagentaLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/leatherarmormagenta__layer_1.png";
		}
	}

	public static class Leggings extends MagentaLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use layer_2, matching vanilla's second layer for leg armor.
			return "superiorsmithing:textures/models/armor/leatherarmormagenta__layer_2.png";
		}
	}

	public static class Boots extends MagentaLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/leatherarmormagenta__layer_1.png";
		}
	}
}
