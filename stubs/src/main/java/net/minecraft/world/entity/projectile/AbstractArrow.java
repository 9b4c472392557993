// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// Holds Projectile's members too.
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Shooter ignored.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); }
	/**
	 * Ignores all arguments; Minecraft's sets motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
