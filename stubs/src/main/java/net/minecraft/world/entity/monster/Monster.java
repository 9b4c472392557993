// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

// Holds Mob's members too; spawn rules are not rebuilt.
public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	/**
	 * Holds no attributes here; Minecraft's adds monster defaults.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here; Minecraft's returns a check result.
	 */
	public static boolean m_33017_(EntityType<?> type, Level level) { throw new UnsupportedOperationException(); }
}
