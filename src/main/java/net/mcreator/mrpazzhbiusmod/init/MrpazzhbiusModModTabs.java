/*
 * Registers one creative-mode tab under the mod's namespace and fills it with every block and item
 * the mod offers to players. It also adds subsets of those same entries to several built-in
 * creative tabs. The DeferredRegister only creates the tab once it is registered with the mod
 * event bus. Both the tab builder and its displayItems callback run lazily, so the block and item
 * holders they call get() on must already be registered when the tab is built or shown. The static
 * event handler is called for each tab as its contents are assembled, and it appends entries only
 * when the tab key matches one of the vanilla tabs it knows.
 */
package net.mcreator.mrpazzhbiusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrpazzhbiusModModTabs {
    /**
     * Deferred register bound to the creative tab registry and the "mrpazzhbius_mod" namespace, so
     * the tab registered below gets the id mrpazzhbius_mod:mr_pa_3_hb_ius_mod.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrpazzhbius_mod");
    /**
     * The title is a translation key looked up in the language files. The icon is given as a
     * supplier, so DOZARYTE_ORE is resolved when the icon is drawn and not when this class loads.
     * The displayItems lambda runs each time the tab's contents are rebuilt, and entries appear in
     * the order they are accepted.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_PA_3_HB_IUS_MOD = REGISTRY.register("mr_pa_3_hb_ius_mod",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mrpazzhbius_mod.mr_pa_3_hb_ius_mod")).icon(() -> new ItemStack(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get())).displayItems((parameters, tabData) -> {
                // Blocks are passed through asItem() because the tab holds item stacks, not
                // blocks. Plain items from MrpazzhbiusModModItems are accepted directly.
                tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get().asItem());
                tabData.accept(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get().asItem());
                tabData.accept(MrpazzhbiusModModItems.RAW_DOZARYTE.get());
                tabData.accept(MrpazzhbiusModModItems.DOZARYTE.get());
                tabData.accept(MrpazzhbiusModModItems.DOZARYTE_CUBE.get());
                tabData.accept(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get().asItem());
                tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get().asItem());
                tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS.get().asItem());
                tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS_PANE.get().asItem());
                // From here the order follows the tool, armour, key and chip groups rather than
                // the type of registry entry, so blocks such as LASER sit between items.
                tabData.accept(MrpazzhbiusModModItems.GLASSCUTTER.get());
                tabData.accept(MrpazzhbiusModModItems.METAL_DISK.get());
                tabData.accept(MrpazzhbiusModModBlocks.LASER.get().asItem());
                tabData.accept(MrpazzhbiusModModItems.WRENCH.get());
                tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_HELMET.get());
                tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_CHESTPLATE.get());
                tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_LEGGINGS.get());
                tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_BOOTS.get());
                tabData.accept(MrpazzhbiusModModItems.PICKLOCK.get());
                tabData.accept(MrpazzhbiusModModItems.REINFORCED_PICKLOCK.get());
                tabData.accept(MrpazzhbiusModModItems.TIMESTOPPER.get());
                tabData.accept(MrpazzhbiusModModItems.POCKET_BLACK_HOLE.get());
                tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_BRICKS.get().asItem());
                tabData.accept(MrpazzhbiusModModItems.EXTRYTE_KEY.get());
                tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_DOOR.get().asItem());
                tabData.accept(MrpazzhbiusModModItems.EXTRYTE_KEY_PART.get());
                tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS.get().asItem());
                tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS_PANE.get().asItem());
                tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_GRATE.get().asItem());
                tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_CRATE.get().asItem());
                tabData.accept(MrpazzhbiusModModItems.UNSTABLE_BLACK_HOLE.get());
                tabData.accept(MrpazzhbiusModModItems.INFORMATIONAL_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.BURNING_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.CONDENCATOR_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.COOLING_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.DISTANCE_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.EMPTY_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.FREEZING_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.FUSE.get());
                tabData.accept(MrpazzhbiusModModItems.LASER_SWITCH.get());
                tabData.accept(MrpazzhbiusModModItems.SEARCH_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.STORAGE_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.TEMPERATURE_CHIP.get());
                tabData.accept(MrpazzhbiusModModItems.INFORMATIONAL_BOOK.get());
                // TESLA_COIL is the last entry, so it shows at the end of the mod tab. Appending
                // new entries after it keeps the current positions of the others.
                tabData.accept(MrpazzhbiusModModBlocks.TESLA_COIL.get().asItem());
            }).build());

    /**
     * Called once for each creative tab, including this mod's own tab. Comparing keys with ==
     * works because ResourceKey instances are interned, so the CreativeModeTabs constants are the
     * same objects the event reports.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Ingredients get the crafting materials and all the chips, without any block entries.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(MrpazzhbiusModModItems.RAW_DOZARYTE.get());
            tabData.accept(MrpazzhbiusModModItems.DOZARYTE.get());
            tabData.accept(MrpazzhbiusModModItems.DOZARYTE_CUBE.get());
            tabData.accept(MrpazzhbiusModModItems.METAL_DISK.get());
            tabData.accept(MrpazzhbiusModModItems.EXTRYTE_KEY_PART.get());
            tabData.accept(MrpazzhbiusModModItems.UNSTABLE_BLACK_HOLE.get());
            tabData.accept(MrpazzhbiusModModItems.INFORMATIONAL_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.BURNING_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.CONDENCATOR_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.COOLING_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.DISTANCE_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.EMPTY_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.FREEZING_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.FUSE.get());
            tabData.accept(MrpazzhbiusModModItems.LASER_SWITCH.get());
            tabData.accept(MrpazzhbiusModModItems.SEARCH_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.STORAGE_CHIP.get());
            tabData.accept(MrpazzhbiusModModItems.TEMPERATURE_CHIP.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Natural blocks gets only the two ore variants.
            tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Building blocks gets the storage blocks, glass, bricks, the door and the grate. The
            // glass entries also appear under colored blocks, since one item may be listed in
            // several tabs.
            tabData.accept(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS_PANE.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_BRICKS.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_DOOR.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS_PANE.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_GRATE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // LASER and TESLA_COIL are also added in the redstone branch. Only one branch of this
            // else-if chain runs per event, so each tab receives an item at most once from this
            // method.
            tabData.accept(MrpazzhbiusModModBlocks.LASER.get().asItem());
            tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_HELMET.get());
            tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_CHESTPLATE.get());
            tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_LEGGINGS.get());
            tabData.accept(MrpazzhbiusModModItems.RESIN_ARMOR_BOOTS.get());
            tabData.accept(MrpazzhbiusModModBlocks.TESLA_COIL.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            // Redstone blocks gets only the two blocks that also appear in combat.
            tabData.accept(MrpazzhbiusModModBlocks.LASER.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.TESLA_COIL.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            // Colored blocks repeats the four stained glass and pane entries that were added in
            // the building blocks branch.
            tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS_PANE.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS.get().asItem());
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS_PANE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Tools gets the hand-held items, including EXTRYTE_KEY. EXTRYTE_KEY_PART goes to
            // ingredients instead.
            tabData.accept(MrpazzhbiusModModItems.GLASSCUTTER.get());
            tabData.accept(MrpazzhbiusModModItems.WRENCH.get());
            tabData.accept(MrpazzhbiusModModItems.PICKLOCK.get());
            tabData.accept(MrpazzhbiusModModItems.REINFORCED_PICKLOCK.get());
            tabData.accept(MrpazzhbiusModModItems.TIMESTOPPER.get());
            tabData.accept(MrpazzhbiusModModItems.POCKET_BLACK_HOLE.get());
            tabData.accept(MrpazzhbiusModModItems.EXTRYTE_KEY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // Functional blocks gets only EXTRYTE_CRATE. Tabs that match no branch, including the
            // mod's own tab whose contents come from displayItems, get nothing added by this
            // method.
            tabData.accept(MrpazzhbiusModModBlocks.EXTRYTE_CRATE.get().asItem());
        }
    }
}
