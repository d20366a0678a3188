/*
 * Defines armor whose material is an inline ArmorMaterial created on each constructor call, with
 * per-type values looked up by the index from type.m_266308_().m_20749_(). The abstract base only
 * fixes the material, while Helmet, the one subclass shown, picks the helmet type, returns a fixed
 * texture and forwards each armor tick to TurtleShellRespirationProcedure.
 */
package net.mcreator.superiorsmithing.item;

import net.mcreator.superiorsmithing.procedures.TurtleShellRespirationProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RivetedTurtleShellItem extends ArmorItem {
	public RivetedTurtleShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales a four-entry table by 35, so index 0 gives 13*35=455 and index 3 gives
				// 11*35=385; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Only index 3 yields a nonzero value, 3.
				return new int[]{0, 0, 0, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "riveted_turtle_shell";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RivetedTurtleShellItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot and layer arguments are.
			return "superiorsmithing:textures/models/armor/arivetedturtlearmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while the helmet is worn, passing along the world, the
			// wearer and the stack.
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}
}
