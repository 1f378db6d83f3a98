/*
 * Creates the mod's deferred block registry and declares a handle for each of its fourteen blocks.
 * Each block is registered under the mod namespace with a constructor that takes block properties.
 * A handle resolves to a real block only after the registry has been attached and registration has
 * run, so reading one earlier fails. The block entity types refer to LASER and EXTRYTE_CRATE from
 * here.
 */
package net.mcreator.mrpazzhbiusmod.init;

import java.util.function.Function;

import net.mcreator.mrpazzhbiusmod.block.DeepslateDozaryteOreBlock;
import net.mcreator.mrpazzhbiusmod.block.DozaryteBlockBlock;
import net.mcreator.mrpazzhbiusmod.block.DozaryteOreBlock;
import net.mcreator.mrpazzhbiusmod.block.DozaryteStainedGlassBlock;
import net.mcreator.mrpazzhbiusmod.block.DozaryteStainedGlassPaneBlock;
import net.mcreator.mrpazzhbiusmod.block.ExtryteBricksBlock;
import net.mcreator.mrpazzhbiusmod.block.ExtryteCrateBlock;
import net.mcreator.mrpazzhbiusmod.block.ExtryteDoorBlock;
import net.mcreator.mrpazzhbiusmod.block.ExtryteGrateBlock;
import net.mcreator.mrpazzhbiusmod.block.ExtryteStainedGlassBlock;
import net.mcreator.mrpazzhbiusmod.block.ExtryteStainedGlassPaneBlock;
import net.mcreator.mrpazzhbiusmod.block.LaserBlock;
import net.mcreator.mrpazzhbiusmod.block.RawDozaryteBlockBlock;
import net.mcreator.mrpazzhbiusmod.block.TeslaCoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrpazzhbiusModModBlocks {
	/**
	 * Declared first because the fields below call register, which uses it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mrpazzhbius_mod");
	/**
	 * The name becomes the registry path, e.g. mrpazzhbius_mod:dozaryte_ore, and must be unique
	 * within this registry.
	 */
	public static final DeferredBlock<Block> DOZARYTE_ORE = register("dozaryte_ore", DozaryteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DOZARYTE_ORE = register("deepslate_dozaryte_ore", DeepslateDozaryteOreBlock::new);
	public static final DeferredBlock<Block> RAW_DOZARYTE_BLOCK = register("raw_dozaryte_block", RawDozaryteBlockBlock::new);
	public static final DeferredBlock<Block> DOZARYTE_BLOCK = register("dozaryte_block", DozaryteBlockBlock::new);
	public static final DeferredBlock<Block> LASER = register("laser", LaserBlock::new);
	public static final DeferredBlock<Block> DOZARYTE_STAINED_GLASS = register("dozaryte_stained_glass", DozaryteStainedGlassBlock::new);
	public static final DeferredBlock<Block> DOZARYTE_STAINED_GLASS_PANE = register("dozaryte_stained_glass_pane", DozaryteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> EXTRYTE_BRICKS = register("extryte_bricks", ExtryteBricksBlock::new);
	public static final DeferredBlock<Block> EXTRYTE_DOOR = register("extryte_door", ExtryteDoorBlock::new);
	public static final DeferredBlock<Block> EXTRYTE_STAINED_GLASS = register("extryte_stained_glass", ExtryteStainedGlassBlock::new);
	public static final DeferredBlock<Block> EXTRYTE_STAINED_GLASS_PANE = register("extryte_stained_glass_pane", ExtryteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> EXTRYTE_GRATE = register("extryte_grate", ExtryteGrateBlock::new);
	public static final DeferredBlock<Block> EXTRYTE_CRATE = register("extryte_crate", ExtryteCrateBlock::new);
	public static final DeferredBlock<Block> TESLA_COIL = register("tesla_coil", TeslaCoilBlock::new);

	/**
	 * Every block starts from a fresh default Properties. registerBlock adds the block's registry
	 * key and passes the properties to the constructor, which layers its own settings on top, as
	 * ExtryteBricksBlock does with sound, strength and light.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
