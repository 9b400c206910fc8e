// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxDamage;
	/**
	 * Only the durability is taken from Properties here, while Minecraft's Item reads more
	 * settings from them.
	 */
	public Item(Properties properties) { maxDamage = properties.durability; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}

	public static class Properties {
		int durability;
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
