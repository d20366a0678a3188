/*
 * Defines a set of worn armor pieces that all draw on one anonymous ArmorMaterial. Its per-slot
 * values come from fixed tables indexed by slot.m_20749_(). The abstract constructor builds the
 * material and forwards it, with slot and properties, to ArmorItem. Four nested classes fix HEAD,
 * CHEST, LEGS and FEET and override getArmorTexture with paths in this mod's namespace.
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

public abstract class PinkDiamondArmorItem extends ArmorItem {
	public PinkDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table base is multiplied by 33: index 0 gives 429 and index 2 gives 528. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot entries; index 2 gives 8 and indexes 0 and 3 give 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound through the Forge registry by name; without a namespace, the
				// name falls in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42415_), new ItemStack(Items.f_42454_)});
			}

			@Override
			public String m_6082_() {
				return "pink_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2.5f, unlike the 0.5f returned by the other armor materials alongside
				// it.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorpink__layer_1.png";
		}
	}

	public static class Chestplate extends PinkDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorpink__layer_1.png";
		}
	}

	public static class Leggings extends PinkDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece here pointing at layer_2.
			return "superiorsmithing:textures/models/armor/diamondarmorpink__layer_2.png";
		}
	}

	public static class Boots extends PinkDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmorpink__layer_1.png";
		}
	}
}
