// Stand-in for Minecraft's Minecraft client: its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() { return instance; }

	public void setScreen(Screen screen) {
		if (screen != null)
			screen.init(this, 427, 240); // an 854 x 480 window at GUI scale 2
		this.screen = screen;
	}
}
