/*
 * Defines a head-slot armor piece whose abstract base constructor builds an anonymous
 * ArmorMaterial and passes it, with the slot and properties, to ArmorItem. The nested Helmet is
 * the one concrete piece in this file: it fixes the slot to HEAD, returns a texture path and hands
 * every armor tick to TurtleShellRespirationProcedure.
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

public abstract class LightBlueTurtleShellItem extends ArmorItem {
	public LightBlueTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for each constructed piece, so pieces share
		// the same values but not the same object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh four-entry table by slot.m_20749_() and multiplies by 21. For
				// example, index 0 gives 13 * 21 = 273, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Entries 1 and 2 of this table are 0, so only slots mapping to index 0 or 3 get
				// 2.
				return new int[]{2, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls under minecraft, so this
				// looks up the vanilla turtle equip sound in the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "light_blue_turtle_shell";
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

	public static class Helmet extends LightBlueTurtleShellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/turtlearmorlightblue__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}
}
