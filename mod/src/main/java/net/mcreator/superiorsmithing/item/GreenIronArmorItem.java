/*
 * Defines a family of armor items that share one anonymous ArmorMaterial. The abstract base class
 * builds the material and passes it, with a slot and properties, to ArmorItem. Four nested
 * subclasses each fix an EquipmentSlot and return a texture path. Only Leggings uses the layer_2
 * texture; the other three use layer_1.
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

public abstract class GreenIronArmorItem extends ArmorItem {
	public GreenIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every armor piece constructed, but its methods
		// return the same values for the same slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values using the slot's m_20749_ index and multiplies it
				// by 15. Index 0 gives 13*15=195 and index 2 gives 16*15=240. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is allocated again on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index to choose an unscaled per-slot value. For example, index 1
				// gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge sound-event registry by key each time it is
				// called, then casts the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				// This string is the material name that ArmorItem receives from this material.
				return "green_iron_armor";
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

	public static class Helmet extends GreenIronArmorItem {
		public Helmet() {
			// Each subclass supplies its own slot, and the material's per-slot arrays are indexed
			// by that slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorgreen__layer_1.png";
		}
	}

	public static class Chestplate extends GreenIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorgreen__layer_1.png";
		}
	}

	public static class Leggings extends GreenIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture. The stack, entity, slot and type
			// arguments are not used.
			return "superiorsmithing:textures/models/armor/ironarmorgreen__layer_2.png";
		}
	}

	public static class Boots extends GreenIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/ironarmorgreen__layer_1.png";
		}
	}
}
