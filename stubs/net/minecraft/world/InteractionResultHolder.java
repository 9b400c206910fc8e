// Stand-in.
package net.minecraft.world;

/**
 * Keeps only whether the result was consumed and drops the object, which Minecraft's holder
 * returns with its result.
 */
public record InteractionResultHolder<T>(boolean consumed) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(true); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(false); }
}
