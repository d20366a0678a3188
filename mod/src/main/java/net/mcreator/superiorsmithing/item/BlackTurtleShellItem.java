/*
 * Defines an abstract armor item whose instances each get a fresh anonymous ArmorMaterial built in
 * the constructor, plus a Helmet subclass that fixes the slot to HEAD, names its own texture and
 * forwards each armor tick to TurtleShellRespirationProcedure. Every material method returns
 * either a constant or a lookup in a four-entry table keyed by the slot, so nothing in the
 * material depends on the stack or the wearer.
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

public abstract class BlackTurtleShellItem extends ArmorItem {
	public BlackTurtleShellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's m_20749_() value and multiplies it by 21, so index
				// 0 gives 13 × 21 = 273. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only indices 0 and 3 get a nonzero value (2 each); indices 1 and 2 return 0.
				return new int[]{2, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42355_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "black_turtle_shell";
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

	public static class Helmet extends BlackTurtleShellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superiorsmithing:textures/models/armor/turtlearmorblack__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the helmet is worn; the override adds no logic
			// of its own beyond passing the world, the player and the stack to the procedure.
			TurtleShellRespirationProcedure.execute(world, entity, itemstack);
		}
	}

}
