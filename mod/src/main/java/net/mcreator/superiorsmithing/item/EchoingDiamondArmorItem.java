/*
 * Four pieces share an inline ArmorMaterial: the abstract base constructor builds an anonymous
 * material on each call and passes it, with the piece type and plain properties, to ArmorItem.
 * Each nested subclass fixes its type and texture path. Each piece also overrides m_6883_ so that
 * the inherited handling runs first and EchoRepairProcedure then receives the stack alone. None of
 * the other m_6883_ arguments are forwarded.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.EchoRepairProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EchoingDiamondArmorItem extends ArmorItem {
	public EchoingDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the shared base values by 23, so indices 0 to 3 give 299, 345, 368 and
				// 253; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 23;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same per-type values as the cyan netherite material, 3, 6, 8 and 3, indexed the
				// same way as the method above.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two listed vanilla stacks matches; Items.f_220224_ is shared with
				// the chainmail and ethereal echoing materials.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_220224_));
			}

			@Override
			public String m_6082_() {
				return "echoing_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2f while m_6649_ stays 0f, unlike the cyan netherite and ethereal
				// materials, which return 0.1f there.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EchoingDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/echoing_diamond_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// super runs before the procedure, so any change the procedure makes to the stack
			// follows the inherited handling for the same call.
			super.m_6883_(itemstack, world, entity, slot, selected);
			EchoRepairProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends EchoingDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/echoing_diamond_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			EchoRepairProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends EchoingDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 image; the other three pieces return layer_1 regardless of
			// stack, entity, slot or type.
			return "superiorsmithing:textures/models/armor/echoing_diamond_armor__layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			EchoRepairProcedure.execute(itemstack);
		}
	}

	public static class Boots extends EchoingDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/echoing_diamond_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			EchoRepairProcedure.execute(itemstack);
		}
	}
}
