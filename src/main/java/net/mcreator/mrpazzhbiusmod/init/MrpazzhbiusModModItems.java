/*
 * Declares the mod's items listed here in one deferred item register and attaches an item-handler
 * capability to the pocket black hole. Standalone items go through register with their own
 * constructor. Block items are built from holders in the block class through block or doubleBlock,
 * which reuse the block's registry path as the item name. Each static field holds a DeferredItem
 * whose real Item is built later, when the registry runs the stored factory with a fresh
 * Item.Properties. Once items exist, registerCapabilities on the mod bus looks up the pocket black
 * hole item and binds the inventory wrapper to it.
 */
package net.mcreator.mrpazzhbiusmod.init;

import java.util.function.Function;

import net.mcreator.mrpazzhbiusmod.item.BurningChipItem;
import net.mcreator.mrpazzhbiusmod.item.CondencatorChipItem;
import net.mcreator.mrpazzhbiusmod.item.CoolingChipItem;
import net.mcreator.mrpazzhbiusmod.item.DistanceChipItem;
import net.mcreator.mrpazzhbiusmod.item.DozaryteCubeItem;
import net.mcreator.mrpazzhbiusmod.item.DozaryteItem;
import net.mcreator.mrpazzhbiusmod.item.EmptyChipItem;
import net.mcreator.mrpazzhbiusmod.item.ExtryteKeyItem;
import net.mcreator.mrpazzhbiusmod.item.ExtryteKeyPartItem;
import net.mcreator.mrpazzhbiusmod.item.FreezingChipItem;
import net.mcreator.mrpazzhbiusmod.item.FuseItem;
import net.mcreator.mrpazzhbiusmod.item.GlasscutterItem;
import net.mcreator.mrpazzhbiusmod.item.InformationalBookItem;
import net.mcreator.mrpazzhbiusmod.item.InformationalChipItem;
import net.mcreator.mrpazzhbiusmod.item.LaserSwitchItem;
import net.mcreator.mrpazzhbiusmod.item.MetalDiskItem;
import net.mcreator.mrpazzhbiusmod.item.PicklockItem;
import net.mcreator.mrpazzhbiusmod.item.PocketBlackHoleItem;
import net.mcreator.mrpazzhbiusmod.item.RawDozaryteItem;
import net.mcreator.mrpazzhbiusmod.item.ReinforcedPicklockItem;
import net.mcreator.mrpazzhbiusmod.item.ResinArmorItem;
import net.mcreator.mrpazzhbiusmod.item.SearchChipItem;
import net.mcreator.mrpazzhbiusmod.item.StorageChipItem;
import net.mcreator.mrpazzhbiusmod.item.TemperatureChipItem;
import net.mcreator.mrpazzhbiusmod.item.TimestopperItem;
import net.mcreator.mrpazzhbiusmod.item.UnstableBlackHoleItem;
import net.mcreator.mrpazzhbiusmod.item.WrenchItem;
import net.mcreator.mrpazzhbiusmod.item.inventory.PocketBlackHoleInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent without creating an instance of this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrpazzhbiusModModItems {
	/**
	 * This must stay the first static field. The fields below run their initializers in textual
	 * order, and each one reaches REGISTRY through register, block or doubleBlock, so moving it
	 * lower would leave it null when they run. Every id gets the mrpazzhbius_mod namespace, e.g.
	 * raw_dozaryte becomes mrpazzhbius_mod:raw_dozaryte.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrpazzhbius_mod");
	public static final DeferredItem<Item> RAW_DOZARYTE = register("raw_dozaryte", RawDozaryteItem::new);
	/**
	 * Naming the block holder here loads the blocks class, but only the holder and its id are read
	 * now. The Block itself is fetched later, inside the item factory.
	 */
	public static final DeferredItem<Item> DOZARYTE_ORE = block(MrpazzhbiusModModBlocks.DOZARYTE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_DOZARYTE_ORE = block(MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE);
	public static final DeferredItem<Item> RAW_DOZARYTE_BLOCK = block(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK);
	public static final DeferredItem<Item> DOZARYTE_BLOCK = block(MrpazzhbiusModModBlocks.DOZARYTE_BLOCK);
	public static final DeferredItem<Item> DOZARYTE = register("dozaryte", DozaryteItem::new);
	public static final DeferredItem<Item> DOZARYTE_CUBE = register("dozaryte_cube", DozaryteCubeItem::new);
	public static final DeferredItem<Item> LASER = block(MrpazzhbiusModModBlocks.LASER);
	public static final DeferredItem<Item> DOZARYTE_STAINED_GLASS = block(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS);
	public static final DeferredItem<Item> DOZARYTE_STAINED_GLASS_PANE = block(MrpazzhbiusModModBlocks.DOZARYTE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> GLASSCUTTER = register("glasscutter", GlasscutterItem::new);
	public static final DeferredItem<Item> METAL_DISK = register("metal_disk", MetalDiskItem::new);
	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);
	/**
	 * Each armor slot uses its own nested constructor of ResinArmorItem, and each one takes the
	 * Item.Properties that the register passes in.
	 */
	public static final DeferredItem<Item> RESIN_ARMOR_HELMET = register("resin_armor_helmet", ResinArmorItem.Helmet::new);
	public static final DeferredItem<Item> RESIN_ARMOR_CHESTPLATE = register("resin_armor_chestplate", ResinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RESIN_ARMOR_LEGGINGS = register("resin_armor_leggings", ResinArmorItem.Leggings::new);
	public static final DeferredItem<Item> RESIN_ARMOR_BOOTS = register("resin_armor_boots", ResinArmorItem.Boots::new);
	public static final DeferredItem<Item> PICKLOCK = register("picklock", PicklockItem::new);
	public static final DeferredItem<Item> REINFORCED_PICKLOCK = register("reinforced_picklock", ReinforcedPicklockItem::new);
	public static final DeferredItem<Item> TIMESTOPPER = register("timestopper", TimestopperItem::new);
	public static final DeferredItem<Item> POCKET_BLACK_HOLE = register("pocket_black_hole", PocketBlackHoleItem::new);
	public static final DeferredItem<Item> EXTRYTE_BRICKS = block(MrpazzhbiusModModBlocks.EXTRYTE_BRICKS);
	public static final DeferredItem<Item> EXTRYTE_KEY = register("extryte_key", ExtryteKeyItem::new);
	/**
	 * The door goes through doubleBlock, so it gets a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> EXTRYTE_DOOR = doubleBlock(MrpazzhbiusModModBlocks.EXTRYTE_DOOR);
	public static final DeferredItem<Item> EXTRYTE_KEY_PART = register("extryte_key_part", ExtryteKeyPartItem::new);
	public static final DeferredItem<Item> EXTRYTE_STAINED_GLASS = block(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS);
	public static final DeferredItem<Item> EXTRYTE_STAINED_GLASS_PANE = block(MrpazzhbiusModModBlocks.EXTRYTE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> EXTRYTE_GRATE = block(MrpazzhbiusModModBlocks.EXTRYTE_GRATE);
	public static final DeferredItem<Item> EXTRYTE_CRATE = block(MrpazzhbiusModModBlocks.EXTRYTE_CRATE);
	public static final DeferredItem<Item> UNSTABLE_BLACK_HOLE = register("unstable_black_hole", UnstableBlackHoleItem::new);
	public static final DeferredItem<Item> INFORMATIONAL_CHIP = register("informational_chip", InformationalChipItem::new);
	public static final DeferredItem<Item> BURNING_CHIP = register("burning_chip", BurningChipItem::new);
	public static final DeferredItem<Item> CONDENCATOR_CHIP = register("condencator_chip", CondencatorChipItem::new);
	public static final DeferredItem<Item> COOLING_CHIP = register("cooling_chip", CoolingChipItem::new);
	public static final DeferredItem<Item> DISTANCE_CHIP = register("distance_chip", DistanceChipItem::new);
	public static final DeferredItem<Item> EMPTY_CHIP = register("empty_chip", EmptyChipItem::new);
	public static final DeferredItem<Item> FREEZING_CHIP = register("freezing_chip", FreezingChipItem::new);
	public static final DeferredItem<Item> FUSE = register("fuse", FuseItem::new);
	public static final DeferredItem<Item> LASER_SWITCH = register("laser_switch", LaserSwitchItem::new);
	public static final DeferredItem<Item> SEARCH_CHIP = register("search_chip", SearchChipItem::new);
	public static final DeferredItem<Item> STORAGE_CHIP = register("storage_chip", StorageChipItem::new);
	public static final DeferredItem<Item> TEMPERATURE_CHIP = register("temperature_chip", TemperatureChipItem::new);
	public static final DeferredItem<Item> INFORMATIONAL_BOOK = register("informational_book", InformationalBookItem::new);
	public static final DeferredItem<Item> TESLA_COIL = block(MrpazzhbiusModModBlocks.TESLA_COIL);

	/**
	 * The supplier receives the Item.Properties created here and runs only when the item registry
	 * is filled, so the returned holder stays unbound until then. The generic bound accepts the
	 * constructor of any Item subclass, while the fields store the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The block's id path becomes the item name, so the item id matches the block id in the mod
	 * namespace, e.g. the laser block yields an item named laser. The block's own namespace is
	 * dropped. Because block.get() sits inside the lambda, the Block is fetched only when the item
	 * is built and must already be registered at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Naming follows the same rule as block, but the block is wrapped in a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This event fires after items are registered, which is why POCKET_BLACK_HOLE.get() can
	 * resolve here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a pocket black hole stack builds a new
		// PocketBlackHoleInventoryCapability around that stack. The context argument is ignored,
		// so every query gets the same kind of handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PocketBlackHoleInventoryCapability(itemStack),
				POCKET_BLACK_HOLE.get());
	}
}
