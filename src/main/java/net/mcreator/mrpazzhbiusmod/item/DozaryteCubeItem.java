/*
 * Defines a common item stacking to 64 whose dropped item entity resists fire and lava.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DozaryteCubeItem extends Item {
	public DozaryteCubeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
