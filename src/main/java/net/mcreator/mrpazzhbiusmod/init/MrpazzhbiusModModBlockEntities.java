/*
 * Registers block entity types for the laser and the crate, each bound to its block. It also
 * exposes each entity's item handler as a block capability, so other code can reach that
 * inventory.
 */
package net.mcreator.mrpazzhbiusmod.init;

import net.mcreator.mrpazzhbiusmod.block.entity.ExtryteCrateBlockEntity;
import net.mcreator.mrpazzhbiusmod.block.entity.LaserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrpazzhbiusModModBlockEntities {
	/**
	 * This must stay declared before the holders below, because static fields initialise in order
	 * and register reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mrpazzhbius_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LASER = register("laser", MrpazzhbiusModModBlocks.LASER, LaserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTRYTE_CRATE = register("extryte_crate", MrpazzhbiusModModBlocks.EXTRYTE_CRATE, ExtryteCrateBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is deferred, so block.get() runs only when the type is built during
		// registration, after the block exists.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face gets the same handler. The cast relies on
		// this type only ever creating LaserBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LASER.get(), (blockEntity, side) -> ((LaserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRYTE_CRATE.get(), (blockEntity, side) -> ((ExtryteCrateBlockEntity) blockEntity).getItemHandler());
	}
}
