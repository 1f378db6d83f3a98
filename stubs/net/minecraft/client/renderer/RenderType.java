// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores location, unlike Minecraft's textured type.
	 */
	public static RenderType guiTextured(ResourceLocation location) { return new RenderType(); }
}
