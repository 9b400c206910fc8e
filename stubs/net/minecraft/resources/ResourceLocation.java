// Stand-in.
package net.minecraft.resources;

/**
 * There is no character check here, while Minecraft rejects invalid namespaces and paths with an
 * exception.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
}
