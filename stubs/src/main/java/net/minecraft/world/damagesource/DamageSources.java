// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

}
