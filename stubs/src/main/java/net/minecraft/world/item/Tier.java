// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Every member has a body, since the mod's anonymous tiers do not all write every one.
 */
public interface Tier {
	default int m_6609_() {
		return 0;
	}

	default float m_6624_() {
		return 1f;
	}

	default float m_6631_() {
		return 0f;
	}

	default int m_6604_() {
		return 0;
	}

	default int m_6601_() {
		return 0;
	}

	default Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
