// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	public Map<String, Integer> enchantments = new HashMap<>();
	/**
	 * Public counters here, while Minecraft's ItemStack keeps its count private behind accessors.
	 */
	public int damage, count;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count < 1; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41779_() { return item.m_8105_(this); }
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= item.maxDamage) onBroken.accept(entity); }
}
