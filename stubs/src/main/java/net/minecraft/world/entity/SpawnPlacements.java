// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public interface SpawnPlacements {
	java.util.Map<EntityType<?>, Type> DATA = new java.util.HashMap<>();
	static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		// Keeps placement only; repeats overwrite, unlike Minecraft's.
		DATA.put(type, placement);
	}
	enum Type { ON_GROUND }
}
