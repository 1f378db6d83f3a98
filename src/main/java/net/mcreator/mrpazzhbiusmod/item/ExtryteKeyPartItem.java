/*
 * Defines a rare item stacking to 64 whose dropped item entity is not destroyed by fire or lava.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtryteKeyPartItem extends Item {
	public ExtryteKeyPartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
