/*
 * Defines four wearable pieces that share one armor material built inline. Each nested class picks
 * a slot, passes it to the shared constructor, and supplies a fixed texture path. The constructor
 * builds a fresh anonymous ArmorMaterial for every piece it creates, and every slot-dependent
 * value is read from a four-entry table indexed by slot.m_20749_(). The outer class is abstract,
 * so only the nested Helmet, Chestplate, Leggings and Boots can be instantiated.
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

public abstract class YellowDiamondArmorItem extends ArmorItem {
	public YellowDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry base table by slot.m_20749_() and scales it by 33, so that
				// index must be 0 to 3 or the lookup throws; for example index 1 gives 15 * 33 =
				// 495 and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index, but returns the table value unscaled, e.g. 8 at index
				// 2.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by a key with no namespace,
				// which ResourceLocation places in the default minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from two item stacks; the second, Items.f_42454_, appears in the
				// ingredient of every material and tier across these item classes.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "yellow_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowDiamondArmorItem {
		public Helmet() {
			// Every piece passes null to m_41491_ on a new Properties object and sets nothing
			// else.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type, and the method
			// carries no @Override, so its signature must match the inherited hook exactly to take
			// effect.
			return "superiorsmithing:textures/models/armor/diamondarmoryellow__layer_1.png";
		}
	}

	public static class Chestplate extends YellowDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmoryellow__layer_1.png";
		}
	}

	public static class Leggings extends YellowDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "superiorsmithing:textures/models/armor/diamondarmoryellow__layer_2.png";
		}
	}

	public static class Boots extends YellowDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/diamondarmoryellow__layer_1.png";
		}
	}
}
