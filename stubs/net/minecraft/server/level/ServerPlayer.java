// Stand-in for Minecraft's ServerPlayer; its integrated client plays as the same player.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) { super(level); }

	@Override
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		// No null check and no closing of the open menu here, both of which Minecraft's openMenu
		// does.
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		MenuScreens.create(containerMenu.getType(), minecraft, containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
