// Stand-in for Minecraft's LevelAccessor; no data packs are loaded, so its holders are unbound.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
}
