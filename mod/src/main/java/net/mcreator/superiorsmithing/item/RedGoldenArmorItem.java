/*
 * Defines a four-piece armor set on the same pattern as the other armor classes. A shared
 * constructor creates an anonymous ArmorMaterial for each piece, and the nested Helmet,
 * Chestplate, Leggings and Boots classes set the slot and a constant texture. Unlike the other
 * sets, each nested piece also overrides makesPiglinsNeutral to return true unconditionally.
 * Repair uses Items.f_42417_ together with Items.f_42454_.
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

public abstract class RedGoldenArmorItem extends ArmorItem {
	public RedGoldenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 7, the entries become 91, 105, 112 and 77; only the purple leather
				// multiplier of 5 is smaller.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 5, matching red chainmail, while index 1 gives 3, between the
				// purple leather and red chainmail values.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 25, the highest value for this method among the armor materials here.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unprefixed id resolves under "minecraft", and the registry lookup runs again
				// on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "red_golden_armor";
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

	public static class Helmet extends RedGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorred__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			// Returns true for any stack and wearer, including a null wearer, since neither
			// argument is read.
			return true;
		}
	}

	public static class Chestplate extends RedGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorred__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends RedGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that use the layer_2 texture path.
			return "superiorsmithing:textures/models/armor/goldarmorred__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends RedGoldenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/goldarmorred__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			// Like the other three pieces, the boots return true without checking the stack or the
			// wearer.
			return true;
		}
	}
}
