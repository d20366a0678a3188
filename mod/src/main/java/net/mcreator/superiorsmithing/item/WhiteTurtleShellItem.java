/*
 * Defines a head piece over an anonymous ArmorMaterial of the same shape as the other sets. Only
 * the Helmet subclass exists, so the abstract base is instantiated only for EquipmentSlot.HEAD.
 * Each armor tick on that helmet hands the world, the wearer and the stack to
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

public abstract class WhiteTurtleShellItem extends ArmorItem {
	public WhiteTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the indexed entry by 21, so index 0 gives 13 × 21 = 273.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indices 1 and 2 map to 0, and indices 0 and 3 map to 2.
				return new int[] { 2, 0, 0, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// No namespace is given, so the location resolves under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "white_turtle_shell";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteTurtleShellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/turtlearmorwhite__layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the item is worn by a player; all per-tick behavior is
		 * delegated to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}
}
