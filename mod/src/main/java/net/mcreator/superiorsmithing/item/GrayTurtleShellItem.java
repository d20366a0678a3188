/*
 * Declares a helmet-only armor piece. The abstract base builds an anonymous ArmorMaterial and
 * passes it to ArmorItem, and Helmet is the one concrete subclass, fixed to EquipmentSlot.HEAD. On
 * each tick that the helmet is worn, Forge's onArmorTick hands the level, player and stack to
 * TurtleShellRespirationProcedure.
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

public abstract class GrayTurtleShellItem extends ArmorItem {
	public GrayTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This material scales the shared base values by 21, so index 3 gives 11 * 21 =
				// 231.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The middle entries are 0, so any slot that maps to index 1 or 2 gets nothing
				// from this array.
				return new int[]{2, 0, 0, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A new ResourceLocation is built and looked up in the Forge sound registry on
				// every call; the path carries no namespace, so it falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "gray_turtle_shell";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrayTurtleShellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/turtlearmordarkgray__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The arguments are reordered to world, entity, itemstack to match the procedure's
			// signature, and nothing else runs in this override.
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}
}
