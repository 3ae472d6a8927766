// Stand-in.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	private static final Random SEEDS = new Random(42);
	RandomSource(long seed) { super(seed); }
	/**
	 * Repeatable seeds, unlike Minecraft's.
	 */
	public static RandomSource m_216327_() { return new RandomSource(SEEDS.nextLong()); }
}
