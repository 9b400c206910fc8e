// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
	/**
	 * Returns a String here, while Forge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
