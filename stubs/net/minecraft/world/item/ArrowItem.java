// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.projectile.AbstractArrow;

public class ArrowItem extends Item {
	public ArrowItem(Properties properties) { super(properties); }
	/**
	 * Returns a bare arrow and ignores all three arguments, unlike the real method, which uses
	 * them.
	 */
	public AbstractArrow m_6394_(Object level, ItemStack ammo, Object shooter) { return new AbstractArrow(); }
}
