// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	ResourceLocation(String id) {
		super(id);
	}

	/**
	 * No validation, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return parse(namespace + ":" + path);
	}
}
