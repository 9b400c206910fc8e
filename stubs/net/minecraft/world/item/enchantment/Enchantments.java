// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Plain strings here, which Minecraft's enchantment constants are not.
	 */
	public static final String f_44952_ = "infinity", f_44988_ = "power", f_44989_ = "punch", f_44990_ = "flame";
}
