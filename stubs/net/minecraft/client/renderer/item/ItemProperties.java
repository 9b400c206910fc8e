// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * The map is public here, while Minecraft's ItemProperties keeps its registrations private.
	 */
	public static Map<List<Object>, Function> properties = new HashMap<>();
	public static void register(Item item, ResourceLocation name, Function function) { properties.put(List.of(item, name), function); }

	public interface Function {
		float call(ItemStack stack, Object level, LivingEntity entity, int seed);
	}
}
