// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Positions, sizes and motion are not rebuilt.
public abstract class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * These getters always give 0 here, unlike Minecraft's.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20227_(double scale) { return 0; }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
}
