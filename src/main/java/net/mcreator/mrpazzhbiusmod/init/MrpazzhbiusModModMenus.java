/*
 * Registers four menu types in a deferred menu register under the mrpazzhbius_mod namespace. Each
 * type is built through IMenuTypeExtension.create, so the menu's constructor also receives the
 * extra data buffer sent when the menu opens. MrpazzhbiusModModScreens pairs each of these holders
 * with a client screen.
 */
package net.mcreator.mrpazzhbiusmod.init;

import net.mcreator.mrpazzhbiusmod.world.inventory.ExtryteCrateGUIMenu;
import net.mcreator.mrpazzhbiusmod.world.inventory.InformationalBookGUIMenu;
import net.mcreator.mrpazzhbiusmod.world.inventory.LaserGUIMenu;
import net.mcreator.mrpazzhbiusmod.world.inventory.PocketBlackHoleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrpazzhbiusModModMenus {
	/**
	 * Each MenuType is created lazily by its supplier when the menu registry is filled. Until
	 * then, the holders below are unbound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mrpazzhbius_mod");
	/**
	 * The constructor reference must match the shape IMenuTypeExtension.create expects: a
	 * container id, the player inventory and the extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PocketBlackHoleGUIMenu>> POCKET_BLACK_HOLE_GUI = REGISTRY.register("pocket_black_hole_gui", () -> IMenuTypeExtension.create(PocketBlackHoleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtryteCrateGUIMenu>> EXTRYTE_CRATE_GUI = REGISTRY.register("extryte_crate_gui", () -> IMenuTypeExtension.create(ExtryteCrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaserGUIMenu>> LASER_GUI = REGISTRY.register("laser_gui", () -> IMenuTypeExtension.create(LaserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformationalBookGUIMenu>> INFORMATIONAL_BOOK_GUI = REGISTRY.register("informational_book_gui", () -> IMenuTypeExtension.create(InformationalBookGUIMenu::new));
}
