// Stand-in.
package net.minecraft.world.level;

// No world: a level only knows its side.
public class Level {
	public final boolean f_46443_;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return true; }
}
