// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Two eras stand side by side. Up to 1.19.3 a material answered by slot: m_7366_(EquipmentSlot)
 * durability and m_7365_(EquipmentSlot) defence. From 1.19.4 it answers by armour type:
 * m_266425_(Type) durability and m_7366_(Type) defence. Each pair falls back to the other, so a
 * material written in either era gives its values to the host, which asks the Type forms.
 */
public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
