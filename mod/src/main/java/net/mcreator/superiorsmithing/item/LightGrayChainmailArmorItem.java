/*
 * Defines four armor pieces that share one material. The abstract base constructor builds an
 * anonymous ArmorMaterial and passes it to ArmorItem along with the slot and properties chosen by
 * the subclass. Each nested class fixes one EquipmentSlot and returns a constant texture path.
 * Helmet, chestplate and boots point at the layer_1 image, and leggings point at layer_2.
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

public abstract class LightGrayChainmailArmorItem extends ArmorItem {
	public LightGrayChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material instance, but every instance returns
		// identical values, so changing a number here changes all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one of four bases, which is then multiplied by 15. Index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, into a separate table of 1, 4, 5
				// and 2.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the id resolves under minecraft, and the lookup runs
				// again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two listed items matches this Ingredient, and a new one is built
				// per call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "light_gray_chainmail_armor";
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

	public static class Helmet extends LightGrayChainmailArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorgray__layer_1.png";
		}
	}

	public static class Chestplate extends LightGrayChainmailArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorgray__layer_1.png";
		}
	}

	public static class Leggings extends LightGrayChainmailArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image, and the path is returned unchanged whatever
			// stack, entity or type is passed.
			return "superiorsmithing:textures/models/armor/chainmailarmorgray__layer_2.png";
		}
	}

	public static class Boots extends LightGrayChainmailArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/chainmailarmorgray__layer_1.png";
		}
	}
}
