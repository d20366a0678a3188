/*
 * Defines leather-style armor through the same pattern as the green iron set: an abstract base
 * builds an anonymous ArmorMaterial, and four nested slot subclasses supply fixed texture paths.
 * The scaling factor, per-slot values, enchantment-style constant (15) and sound key all differ
 * from the iron set.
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

public abstract class GreenLeatherArmorItem extends ArmorItem {
	public GreenLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared base array by 5 instead of 15. Index 0 gives 13*5=65 and index
				// 2 gives 16*5=80. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns smaller per-slot values than the iron set; for example, index 2 gives 3
				// instead of 6.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound key through the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the iron set, the Ingredient is built from only one stack,
				// Items.f_42454_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "green_leather_armor";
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

	public static class Helmet extends GreenLeatherArmorItem {
		public Helmet() {
			// Every piece passes a fresh Properties configured with m_41491_(null), together with
			// its own slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorgreen__layer_1.png";
		}
	}

	public static class Chestplate extends GreenLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorgreen__layer_1.png";
		}
	}

	public static class Leggings extends GreenLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return the layer_2 path; all other pieces return layer_1.
			return "superiorsmithing:textures/models/armor/leatherarmorgreen__layer_2.png";
		}
	}

	public static class Boots extends GreenLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/leatherarmorgreen__layer_1.png";
		}
	}
}
