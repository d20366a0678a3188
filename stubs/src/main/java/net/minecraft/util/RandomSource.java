// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.util;

import java.util.Random;

/**
 * Every source here wraps a java.util.Random, and m_216327_ seeds it from another, freshly made
 * Random.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(new Random().nextLong());
	}

	static RandomSource create() {
		return m_216327_();
	}

	int m_188503_(int bound);

	int m_188502_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	class LegacyRandomSource implements RandomSource {
		private final Random random;

		public LegacyRandomSource(long seed) {
			this.random = new Random(seed);
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}
	}
}
