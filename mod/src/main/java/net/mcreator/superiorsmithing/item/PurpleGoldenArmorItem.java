/*
 * Provides an abstract armor base whose constructor wraps an anonymous ArmorMaterial of fixed
 * values around a piece type and properties, plus four nested concrete classes, one per
 * ArmorItem.Type. Every nested class fixes its type with new default Properties, returns a fixed
 * texture path, and overrides makesPiglinsNeutral to return true. The leggings take the layer_2
 * texture, while the others share layer_1. The material is created once per constructed piece, so
 * identical values live in separate objects.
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

public abstract class PurpleGoldenArmorItem extends ArmorItem {
	/**
	 * Callers must pass a type whose index chain yields 0 to 3; otherwise the array lookups below
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public PurpleGoldenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The chosen entry is scaled by 7; for example, index 2 gives 16 * 7 = 112 and
				// index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 7;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This table is read with the same index as the table above, so both must keep
				// four entries in one order.
				return new int[]{1, 3, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace, the ResourceLocation resolves under "minecraft", and the
				// registry lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				// The returned name is the prefix of every texture path in the nested classes.
				return "purple_golden_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurpleGoldenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/purple_golden_armor__layer_1.png";
		}

		/**
		 * This Forge hook returns true regardless of the stack or the wearer, so wearing this
		 * piece keeps piglins neutral. Both arguments are ignored.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends PurpleGoldenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/purple_golden_armor__layer_1.png";
		}

		/**
		 * Same unconditional true as the helmet, so the chestplate on its own also counts toward
		 * piglin neutrality.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends PurpleGoldenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the one piece that returns the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/purple_golden_armor__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends PurpleGoldenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/purple_golden_armor__layer_1.png";
		}

		/**
		 * The boots also return true unconditionally, so any single piece of this set is enough
		 * for the hook.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
