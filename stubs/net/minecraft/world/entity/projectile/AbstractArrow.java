// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.TreeMap;

/**
 * Only records the values set on it in a map, while Minecraft's arrow is an entity.
 */
public class AbstractArrow extends TreeMap<String, Object> {
	public void m_37251_(Object shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { put("speed", speed); }
	public void m_36762_(boolean crit) { put("crit", crit); }
	public void m_36781_(double damage) { put("damage", damage); }
	public double m_36789_() { return (double) getOrDefault("damage", 2.0D); }
	public void m_36735_(int knockback) { put("knockback", knockback); }
	public void m_20254_(int seconds) { put("fire", seconds); }
}
