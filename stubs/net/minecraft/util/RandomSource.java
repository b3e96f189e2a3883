// Stand-in for the host class net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** Host-side: every source made by m_216327_ draws from this one generator, so a test may setSeed it to repeat the rolls. */
	Random SHARED = new Random();

	static RandomSource m_216327_() {
		Random random = SHARED;
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();
}
