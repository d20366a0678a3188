/*
 * Defines a set of worn armor pieces built on one anonymous ArmorMaterial with slot-indexed
 * tables. The abstract constructor creates the material and passes it, with the slot and
 * properties, to ArmorItem. Four nested classes supply the concrete items for HEAD, CHEST, LEGS
 * and FEET. Each one fixes its slot and returns a texture path from getArmorTexture.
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

public abstract class PinkChainmailArmorItem extends ArmorItem {
	public PinkChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table base is multiplied by 15: index 0 gives 195 and index 2 gives 240.
				// Indexes outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry, so index 2 gives 5 and index 0 gives 1.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by name; a ResourceLocation without a
				// namespace resolves to the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either listed stack satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_)});
			}

			@Override
			public String m_6082_() {
				return "pink_chainmail_armor";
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

	public static class Helmet extends PinkChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorpink__layer_1.png";
		}
	}

	public static class Chestplate extends PinkChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorpink__layer_1.png";
		}
	}

	public static class Leggings extends PinkChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "superiorsmithing:textures/models/armor/chainmailarmorpink__layer_2.png";
		}
	}

	public static class Boots extends PinkChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorpink__layer_1.png";
		}
	}
}
