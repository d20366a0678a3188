/*
 * Declares an abstract armor item whose anonymous ArmorMaterial is built per instance in the
 * constructor. Four nested subclasses choose the ArmorItem.Type, call m_41486_ on a new
 * Item.Properties, and return a fixed texture path. Per-type values come from four-entry arrays at
 * the index yielded by type.m_266308_().m_20749_().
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

public abstract class WhiteNetheriteArmorItem extends ArmorItem {
	public WhiteNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value is scaled by 37, so index 0 gives 13 * 37 = 481 and index 3 gives
				// 11 * 37 = 407. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The unscaled lookup returns 3, 6, 8 or 3 for indices 0 through 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new namespace-less ResourceLocation is created and looked up in the Forge
				// registry on each call, resolving under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The two-stack Ingredient is rebuilt on each call rather than cached in the
				// material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "white_netherite_armor";
			}

			@Override
			public float m_6651_() {
				// This returns 3.5f; the material's other float method returns 0.1f.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WhiteNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/white_netherite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends WhiteNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/white_netherite_armor__layer_1.png";
		}
	}

	public static class Leggings extends WhiteNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings alone use the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/white_netherite_armor__layer_2.png";
		}
	}

	public static class Boots extends WhiteNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/white_netherite_armor__layer_1.png";
		}
	}
}
