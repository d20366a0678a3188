// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_5560_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public BlockPos spawn() {
		return spawn;
	}

}
