// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button implements Renderable {
	private final int x, y;
	protected final int width, height;
	private boolean isHovered;

	protected Button(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	/**
	 * Always true here, while Minecraft's widgets report their active and visible flags.
	 */
	public boolean isActive() { return true; }
	public boolean isHoveredOrFocused() { return isHovered; }

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public interface OnPress { void onPress(Button button); }
}
