// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	public ItemStack mainHand, useItem = ItemStack.EMPTY;
	/**
	 * Nothing here counts useRemaining down, which Minecraft does each tick while an item is in
	 * use.
	 */
	public int useRemaining;
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public ItemStack m_21211_() { return useItem; }
	public int m_21212_() { return useRemaining; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public int m_21252_() { return useItem.m_41779_() - useRemaining; }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(InteractionHand hand) {}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useRemaining = useItem.m_41779_();
	}
}
