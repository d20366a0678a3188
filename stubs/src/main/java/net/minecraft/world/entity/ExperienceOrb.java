// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(EntityType<ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	/**
	 * A player picks the orb up: PlayerXpEvent.PickupXp is asked first, then the player gets
	 * its experience.
	 */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player)))
			return;
		player.m_6756_(f_20770_);
		m_146870_();
	}
}
