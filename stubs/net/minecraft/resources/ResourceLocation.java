// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * Drops the namespace, unlike Minecraft, which stores it and validates it.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
