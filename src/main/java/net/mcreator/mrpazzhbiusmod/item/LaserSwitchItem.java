/*
 * Defines a plain item with common rarity that stacks up to 64 per slot.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserSwitchItem extends Item {
	public LaserSwitchItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
