// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, "item.armor.equip_leather", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42454_)),
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, "item.armor.equip_chain", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
	GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, "item.armor.equip_gold", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
	TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_turtle", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_netherite", 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defenseBySlot;
	private final int enchantmentValue;
	private final String sound;
	private final float toughness, knockbackResistance;
	private final Supplier<Ingredient> repair;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseBySlot, int enchantmentValue, String sound, float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseBySlot = defenseBySlot;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defenseBySlot[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	@Override
	public Ingredient m_6230_() {
		// A new Ingredient is built on each call here, while the game builds it once and reuses
		// it.
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
