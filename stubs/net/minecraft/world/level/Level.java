// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;

/**
 * Only lists the entities and sounds added to it, while Minecraft's level runs a world.
 */
public class Level extends ArrayList<Object> {
	public boolean f_46443_;
	public void m_7967_(Object entity) { add(entity); }
	public void m_6263_(Object except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { add(sound); }
	public RandomSource m_213780_() { return new RandomSource(); }

	public static class RandomSource extends Random {
		public float m_188501_() { return nextFloat(); }
	}
}
