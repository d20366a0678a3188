// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each tick a piglin targets the nearest player within 16 blocks who is not wearing gold; a piece
 * of armour counts as gold when its item says it makes piglins neutral.
 */
public class Piglin extends AbstractPiglin {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}

	public static boolean isWearingGold(Player player) {
		for (ItemStack stack : player.m_6168_())
			if (!stack.m_41619_() && stack.makesPiglinsNeutral(player))
				return true;
		return false;
	}

	@Override
	public void m_8107_() {
		if (m_9236_().m_5776_())
			return;
		Player nearest = null;
		double best = 16 * 16;
		for (Player p : m_9236_().m_6907_()) {
			double d = p.m_20280_(this);
			if (p.m_6084_() && !p.m_7500_() && d <= best && !isWearingGold(p)) {
				best = d;
				nearest = p;
			}
		}
		m_6710_(nearest);
	}
}
