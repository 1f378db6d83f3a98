/*
 * Entry point for the mod id: NeoForge constructs this class with the mod event bus. The
 * constructor attaches the REGISTRY of each of six init classes (blocks, block entities, items,
 * creative tabs, mob effects, menus) to that bus, so their entries are registered when it fires
 * registration.
 */
package net.mcreator.mrpazzhbiusmod;

import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModBlockEntities;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModBlocks;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModItems;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModMenus;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModMobEffects;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mrpazzhbius_mod")
public class MrpazzhbiusModMod {
	public static final String MODID = "mrpazzhbius_mod";

	public MrpazzhbiusModMod(IEventBus modEventBus) {
		MrpazzhbiusModModBlocks.REGISTRY.register(modEventBus);
		MrpazzhbiusModModBlockEntities.REGISTRY.register(modEventBus);
		MrpazzhbiusModModItems.REGISTRY.register(modEventBus);
		MrpazzhbiusModModTabs.REGISTRY.register(modEventBus);
		MrpazzhbiusModModMobEffects.REGISTRY.register(modEventBus);
		MrpazzhbiusModModMenus.REGISTRY.register(modEventBus);
	}
}
