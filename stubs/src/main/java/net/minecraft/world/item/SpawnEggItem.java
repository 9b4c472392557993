// Stand-in.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public final net.minecraft.world.entity.EntityType<?> type;
	/**
	 * Ignores both colours.
	 */
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
}
