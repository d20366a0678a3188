/*
 * Defines a four-piece armor set on the same pattern as the other armor classes. A shared
 * constructor builds an anonymous ArmorMaterial for each piece, and the nested Helmet, Chestplate,
 * Leggings and Boots classes fix only the slot passed up and the texture path. Its first table
 * uses the same multiplier of 15 as the purple iron set, but its unscaled values, 12, and the
 * equip sound id differ.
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

public abstract class RedChainmailArmorItem extends ArmorItem {
	public RedChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With a multiplier of 15, this gives the same results as the purple iron set:
				// 195, 225, 240 and 165 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These unscaled entries sit between the purple leather and purple iron tables;
				// for example, index 1 gives 4 where those give 2 and 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 12, between the purple iron value of 9 and the purple leather value of
				// 15.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry under the "minecraft" namespace, since the
				// id carries no prefix.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the same two item constants as the purple iron armor.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "red_chainmail_armor";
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

	public static class Helmet extends RedChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorred__layer_1.png";
		}
	}

	public static class Chestplate extends RedChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorred__layer_1.png";
		}
	}

	public static class Leggings extends RedChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, only the leggings point at layer_2, and the returned path
			// never depends on the arguments.
			return "superiorsmithing:textures/models/armor/chainmailarmorred__layer_2.png";
		}
	}

	public static class Boots extends RedChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorred__layer_1.png";
		}
	}
}
