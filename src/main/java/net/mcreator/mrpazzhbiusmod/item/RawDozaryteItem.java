/*
 * Common material item that stacks to 64, with no behaviour beyond these properties.
 */
package net.mcreator.mrpazzhbiusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDozaryteItem extends Item {
	public RawDozaryteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
