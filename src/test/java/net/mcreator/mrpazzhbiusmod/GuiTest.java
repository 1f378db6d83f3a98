/*
 * Tests that the crate, laser, pocket black hole and informational book open the right menu and
 * screen, draw the expected textures, and move and keep items. It also checks that the laser drops
 * its contents when replaced. Each test starts from a fresh player and level, because JUnit
 * creates a new test instance per test method, while loading runs once for the class.
 */
package net.mcreator.mrpazzhbiusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mrpazzhbiusmod.block.entity.ExtryteCrateBlockEntity;
import net.mcreator.mrpazzhbiusmod.client.gui.ExtryteCrateGUIScreen;
import net.mcreator.mrpazzhbiusmod.client.gui.InformationalBookGUIScreen;
import net.mcreator.mrpazzhbiusmod.client.gui.LaserGUIScreen;
import net.mcreator.mrpazzhbiusmod.client.gui.PocketBlackHoleGUIScreen;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModBlocks;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModItems;
import net.mcreator.mrpazzhbiusmod.world.inventory.ExtryteCrateGUIMenu;
import net.mcreator.mrpazzhbiusmod.world.inventory.InformationalBookGUIMenu;
import net.mcreator.mrpazzhbiusmod.world.inventory.LaserGUIMenu;
import net.mcreator.mrpazzhbiusmod.world.inventory.PocketBlackHoleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	private final ServerPlayer player = new ServerPlayer(new Level());
	/**
	 * Every block test places and uses its block at this one position.
	 */
	private final BlockPos pos = new BlockPos(4, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private void placeFillAndClick(Block block) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		// Puts 5 fuses into slot 0 through the block's item-handler capability; false means the
		// insert really happens rather than being simulated.
		player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(MrpazzhbiusModModItems.FUSE.get(), 5), false);
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos));
	}

	private static List<String> rendered() {
		GuiGraphics guiGraphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(guiGraphics, 0, 0, 0);
		// Keeps only the file name, so textures/screens/laser_gui.png becomes laser_gui.png.
		return guiGraphics.drawn.stream().map(texture -> texture.getPath().substring("textures/screens/".length())).toList();
	}

	@Test
	void crateOpensItsMenuOnItsOwnInventory() {
		placeFillAndClick(MrpazzhbiusModModBlocks.EXTRYTE_CRATE.get());
		ExtryteCrateGUIMenu menu = (ExtryteCrateGUIMenu) player.containerMenu;
		// 27 crate slots plus 36 player slots.
		assertEquals(27 + 36, menu.slots.size());
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		assertInstanceOf(ExtryteCrateGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of("extryte_crate_gui.png"), rendered());
		// Shift-clicking slot 0 should empty it into the player's inventory.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty() && player.getInventory().contains(new ItemStack(MrpazzhbiusModModItems.FUSE.get())));
	}

	@Test
	void crateInventoryIsSavedAndLoaded() {
		placeFillAndClick(MrpazzhbiusModModBlocks.EXTRYTE_CRATE.get());
		ExtryteCrateBlockEntity loaded = new ExtryteCrateBlockEntity(pos, MrpazzhbiusModModBlocks.EXTRYTE_CRATE.get().defaultBlockState());
		// A save-then-load round trip into a new block entity must keep slot 0's five fuses.
		loaded.loadWithComponents(player.level().getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(MrpazzhbiusModModItems.FUSE.get(), loaded.getItemHandler().getStackInSlot(0).getItem());
		assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
	}

	@Test
	void laserOpensTheLaserGuiOnItsOwnInventory() {
		placeFillAndClick(MrpazzhbiusModModBlocks.LASER.get());
		LaserGUIMenu menu = (LaserGUIMenu) player.containerMenu;
		// The x,y positions of the 11 laser slots, in slot order.
		assertEquals(List.of("8,35", "35,8", "53,8", "35,26", "53,26", "35,44", "53,44", "35,62", "53,62", "152,8", "116,44"), menu.slots.subList(0, 11).stream().map(slot -> slot.x + "," + slot.y).toList());
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		LaserGUIScreen screen = assertInstanceOf(LaserGUIScreen.class, Minecraft.getInstance().screen);
		List<String> drawn = rendered();
		// 14 textures in all; the first two and the last two are checked by name.
		assertEquals(14, drawn.size());
		assertEquals(List.of("laser_gui.png", "lens_place.png", "laser_wires.png", "laser_swich_off.png"), List.of(drawn.get(0), drawn.get(1), drawn.get(12), drawn.get(13)));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		// Replacing the laser with another block must drop the fuse stack through
		// LaserBlock.onRemove.
		player.level().setBlock(pos, MrpazzhbiusModModBlocks.EXTRYTE_BRICKS.get().defaultBlockState(), 3);
		assertEquals(5, player.level().drops.get(0).getCount());
	}

	@Test
	void pocketBlackHoleKeepsWhatIsPutInItsMenu() {
		ItemStack pocketBlackHole = new ItemStack(MrpazzhbiusModModItems.POCKET_BLACK_HOLE.get());
		player.getInventory().add(pocketBlackHole);
		pocketBlackHole.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PocketBlackHoleGUIScreen.class, Minecraft.getInstance().screen);
		// Setting slot 0 through the menu must reach the stack's own item handler, which the next
		// assertion reads back.
		assertInstanceOf(PocketBlackHoleGUIMenu.class, player.containerMenu).slots.get(0).set(new ItemStack(MrpazzhbiusModModItems.FUSE.get()));
		assertEquals(MrpazzhbiusModModItems.FUSE.get(), pocketBlackHole.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
	}

	@Test
	void informationalBookOpensItsGui() {
		new ItemStack(MrpazzhbiusModModItems.INFORMATIONAL_BOOK.get()).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(InformationalBookGUIMenu.class, player.containerMenu);
		assertInstanceOf(InformationalBookGUIScreen.class, Minecraft.getInstance().screen);
		// Only the background is drawn, since the book's screen draws no labels and its menu has
		// no slots.
		assertEquals(List.of("informational_book_gui.png"), rendered());
	}
}
