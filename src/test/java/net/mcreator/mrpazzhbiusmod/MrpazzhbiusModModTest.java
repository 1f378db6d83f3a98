/*
 * Checks registration and gameplay rules. It covers how many entries each registry holds and that
 * all of them use the mod's namespace, plus the creative tab contents. It also checks the health a
 * player loses by carrying dozaryte items or blocks for one tick, and the scale change from the
 * growing and decreasing effects. Game loading runs once before all tests.
 */
package net.mcreator.mrpazzhbiusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModBlocks;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModItems;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModMobEffects;
import net.mcreator.mrpazzhbiusmod.init.MrpazzhbiusModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MrpazzhbiusModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersItsContentAndScreens() {
		// Expected entry counts, one per registry, in the order Main.REGISTRIES lists them.
		assertEquals(List.of(14, 44, 2, 4, 3, 1), Main.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertTrue(Main.REGISTRIES.stream().allMatch(registry -> registry.keySet().stream().allMatch(id -> id.getNamespace().equals(MrpazzhbiusModMod.MODID))));
		// Four menu screens are expected to be registered.
		assertEquals(4, MenuScreens.SCREENS.size());
	}

	@Test
	void tabsListTheModsItems() {
		List<ItemStack> entries = MrpazzhbiusModModTabs.MR_PA_3_HB_IUS_MOD.get().getDisplayItems();
		// The mod tab must list exactly the set of every registered item.
		assertEquals(BuiltInRegistries.ITEM.keySet(), entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toSet()));
		assertEquals(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get().asItem(), entries.get(0).getItem());
		// Index 43 is the 44th entry.
		assertEquals(MrpazzhbiusModModBlocks.TESLA_COIL.get().asItem(), entries.get(43).getItem());
		assertEquals(18, Main.VANILLA_TABS.get(CreativeModeTabs.INGREDIENTS).size());
		assertEquals(MrpazzhbiusModModItems.RAW_DOZARYTE.get(), Main.VANILLA_TABS.get(CreativeModeTabs.INGREDIENTS).get(0).getItem());
		assertTrue(Main.VANILLA_TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	/**
	 * Gives a fresh player one stack of each item, ticks it once and returns how far its health
	 * fell below 20; with nothing carried the result is 0.
	 */
	private static float damageOneTick(ItemLike... carried) {
		ServerPlayer player = new ServerPlayer(new Level());
		for (ItemLike item : carried)
			player.getInventory().add(new ItemStack(item));
		player.tick();
		return 20 - player.getHealth();
	}

	@Test
	void dozaryteItemsHurtTheirCarrier() {
		assertEquals(1, damageOneTick(MrpazzhbiusModModItems.DOZARYTE.get()));
		assertEquals(2, damageOneTick(MrpazzhbiusModModItems.RAW_DOZARYTE.get()));
		// Dozaryte alone costs 1 and raw dozaryte costs 2, and carrying both costs their sum, 3.
		assertEquals(3, damageOneTick(MrpazzhbiusModModItems.DOZARYTE.get(), MrpazzhbiusModModItems.RAW_DOZARYTE.get()));
		assertEquals(0, damageOneTick());
	}

	@Test
	void dozaryteBlocksHurtByTheCombinationCarried() {
		assertEquals(2, damageOneTick(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get()));
		// The two blocks together cost 27, and adding both ores raises the cost to 31.
		assertEquals(27, damageOneTick(MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get(), MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get()));
		assertEquals(31, damageOneTick(MrpazzhbiusModModBlocks.DOZARYTE_ORE.get(), MrpazzhbiusModModBlocks.DEEPSLATE_DOZARYTE_ORE.get(), MrpazzhbiusModModBlocks.RAW_DOZARYTE_BLOCK.get(),
				MrpazzhbiusModModBlocks.DOZARYTE_BLOCK.get()));
		LivingEntity mob = new LivingEntity(new Level()) {
		};
		mob.tick();
		// A non-player mob ticked once keeps 20 health.
		assertEquals(20, mob.getHealth());
	}

	private static double scaleWith(Holder<MobEffect> effect, int amplifier) {
		ServerPlayer player = new ServerPlayer(new Level());
		player.addEffect(new MobEffectInstance(effect, 600, amplifier));
		// Reads the scale attribute right after adding a 600-tick effect at the given amplifier.
		return player.getAttributeValue(Attributes.SCALE);
	}

	@Test
	void growingAndDecreasingChangeScaleByAmplifier() {
		assertEquals(1.25, scaleWith(MrpazzhbiusModModMobEffects.GROWING, 0), 1e-6);
		// Each growing amplifier step adds 0.25: amplifier 0 gives 1.25 and amplifier 1 gives 1.5,
		// while decreasing at 0 gives 0.8.
		assertEquals(1.5, scaleWith(MrpazzhbiusModModMobEffects.GROWING, 1), 1e-6);
		assertEquals(0.8, scaleWith(MrpazzhbiusModModMobEffects.DECREASING, 0), 1e-6);
	}
}
