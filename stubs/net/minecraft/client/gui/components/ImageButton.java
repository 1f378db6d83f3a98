// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	/**
	 * Ignores onPress, unlike Minecraft's ImageButton, which runs it on press.
	 */
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height);
		this.sprites = sprites;
	}
}
