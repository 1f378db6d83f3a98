/*
 * Draws the client-side laser screen: a 176×166 background, fixed placeholder icons for the
 * component slots, and one 32×32 image button. The world, position and player are copied from the
 * LaserGUIMenu passed in. Each time init runs, the button is rebuilt and stored in that menu
 * class's shared static guistate map. Pressing Escape closes the container.
 */
package net.mcreator.mrpazzhbiusmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mrpazzhbiusmod.world.inventory.LaserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaserGUIScreen extends AbstractContainerScreen<LaserGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here can be read
	 * through LaserGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = LaserGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_laser_swich_off;

	public LaserGUIScreen(LaserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values must match the background texture, because renderBg draws it 1:1 and uses
		// them as both the region size and the texture size. super.init also uses them to centre
		// leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mrpazzhbius_mod:textures/screens/laser_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the darkened backdrop comes first, then super draws renderBg, the
		// slots and the widgets, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover colour tint and turns on standard alpha blending, so translucent
		// pixels in the textures blend over the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each placeholder is an unscaled 16×16 icon at a slot position. The chip icons form two
		// columns at x 35 and 53, with rows 18 px apart at y 8, 26, 44 and 62.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/lens_place.png"), this.leftPos + 8, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/cooling_chip_place.png"), this.leftPos + 35, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/temperature_chip_place.png"), this.leftPos + 53, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/distance_chip_place.png"), this.leftPos + 35, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/bureezing_chip_place.png"), this.leftPos + 53, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/condencator_chip_place.png"), this.leftPos + 35, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/storage_chip_place.png"), this.leftPos + 53, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/search_chip_place.png"), this.leftPos + 35, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/informational_chip_place.png"), this.leftPos + 53, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/fuse_place.png"), this.leftPos + 152, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/switch_place.png"), this.leftPos + 116, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// The 16×48 wire strip is drawn unscaled, directly under the icon at (152, 8), and covers
		// y 25 to 73.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mrpazzhbius_mod:textures/screens/laser_wires.png"), this.leftPos + 152, this.topPos + 25, 0, 0, 16, 48, 16, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player ends the container
		// session, not just the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that neither the title nor the inventory label is drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The button is 32×32 at (141, 36), relative to the panel corner. The second sprite is
		// used when the button is hovered or focused.
		imagebutton_laser_swich_off = new ImageButton(this.leftPos + 141, this.topPos + 36, 32, 32, new WidgetSprites(ResourceLocation.parse("mrpazzhbius_mod:textures/screens/laser_swich_off.png"), ResourceLocation.parse("mrpazzhbius_mod:textures/screens/laser_swich_off_cur.png")), e -> {
		}) {
			// Picks a sprite from the active and hover/focus flags and draws the whole texture
			// file stretched to the button's width and height.
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under a fixed key, so each init call replaces the entry left by the previous one.
		guistate.put("button:imagebutton_laser_swich_off", imagebutton_laser_swich_off);
		this.addRenderableWidget(imagebutton_laser_swich_off);
	}
}
