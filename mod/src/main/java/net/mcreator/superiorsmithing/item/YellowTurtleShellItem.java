/*
 * Sets up a helmet-only armor family: the material is built inline like the other armor classes,
 * but Helmet is the only concrete subclass. While the helmet is worn, its onArmorTick hook
 * forwards the world, player and stack to TurtleShellRespirationProcedure.execute, so any effect
 * of wearing it lives in that procedure.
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

public abstract class YellowTurtleShellItem extends ArmorItem {
	public YellowTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 21: index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336; only
				// indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Two table entries are 0, so only two slot indices get a nonzero value, 2.
				return new int[]{2, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Pairs Items.f_42355_ with the shared Items.f_42454_ stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "yellow_turtle_shell";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowTurtleShellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/turtlearmoryellow__layer_1.png";
		}

		/**
		 * Each call forwards straight to the procedure with no condition tested here, reordering
		 * the arguments to world, player, stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}
}
