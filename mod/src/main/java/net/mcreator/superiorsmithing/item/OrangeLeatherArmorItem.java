/*
 * Defines a set of worn armor pieces that share one anonymous ArmorMaterial, whose per-slot
 * numbers come from small fixed tables. The abstract outer class builds that material inside its
 * constructor and passes it to ArmorItem together with the slot and properties it receives. Four
 * nested classes are the concrete items, one each for EquipmentSlot HEAD, CHEST, LEGS and FEET.
 * Each fixes its slot and overrides getArmorTexture, so rendering gets a texture path in this
 * mod's namespace.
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

public abstract class OrangeLeatherArmorItem extends ArmorItem {
	public OrangeLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base from {13, 15, 16, 11}, which is then multiplied by
				// 5: index 0 gives 65 and index 2 gives 80. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ but returns the table entry unscaled, so
				// index 1 gives 2.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42454_)});
			}

			@Override
			public String m_6082_() {
				return "orange_leather_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrangeLeatherArmorItem {
		public Helmet() {
			// A new material instance is created for every piece, but all pieces carry identical
			// values.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmororange__layer_1.png";
		}
	}

	public static class Chestplate extends OrangeLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmororange__layer_1.png";
		}
	}

	public static class Leggings extends OrangeLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2, while the other three pieces share layer_1.
			return "superiorsmithing:textures/models/armor/leatherarmororange__layer_2.png";
		}
	}

	public static class Boots extends OrangeLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmororange__layer_1.png";
		}
	}
}
