// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();
	/**
	 * Returns a new Abilities on each call here, while a Minecraft player keeps one.
	 */
	public Abilities m_150110_() { return new Abilities(); }
	public ItemStack m_6298_(ItemStack weapon) { return inventory.stream().filter(s -> s.m_41720_() instanceof ArrowItem).findFirst().orElse(ItemStack.EMPTY); }

	public static class Abilities {
		public boolean f_35937_;
	}
}
