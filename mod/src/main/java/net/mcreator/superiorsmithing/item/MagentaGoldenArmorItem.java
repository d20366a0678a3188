/*
 * Defines a four-piece armor set built on one anonymous ArmorMaterial, created in the abstract
 * base constructor. Each nested piece picks its equipment slot and returns a constant texture
 * path. Unlike the other armor sets here, every piece also overrides Forge's makesPiglinsNeutral
 * hook. Per-slot numbers are read from four-entry arrays indexed by the slot's m_20749_() value.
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

public abstract class MagentaGoldenArmorItem extends ArmorItem {
	public MagentaGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// For example, index 3 gives 11 * 7 = 77. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// Index 2 gives 5 and index 0 gives 1.
				return new int[]{1, 3, 5, 2}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two stacks matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "magenta_golden_armor";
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

	public static class Helmet extends MagentaGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns a constant path; none of the arguments are consulted.
			return "superiorsmithing:textures/models/armor/goldarmormagenta__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			// Returns true for every stack and wearer. Each of the four pieces overrides this hook
			// the same way, so wearing any single piece is enough.
			return true;
		}
	}

	public static class Chestplate extends MagentaGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/goldarmormagenta__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends MagentaGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2, matching vanilla's use of the second layer for leg
			// armor.
			return "superiorsmithing:textures/models/armor/goldarmormagenta__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends MagentaGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "superiorsmithing:textures/models/armor/goldarmormagenta__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}
