/*
 * Defines the guasamob hostile mob, which targets players and shoots GuasamobEntityProjectile at
 * them. The game installs its goals through m_8099_. When the ranged goal fires, the game calls
 * m_6504_, which spawns a projectile owned by this mob into the mob's own level.
 */
package net.mcreator.guasa.entity;

import net.mcreator.guasa.init.GuasaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuasamobEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are never read; the type is always GuasaModEntities.GUASAMOB.
	 */
	public GuasamobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuasaModEntities.GUASAMOB, world);
	}

	public GuasamobEntity(EntityType<GuasamobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds the ranged attack (speed 1, interval 20, radius 10) to f_21345_ at priority 1, and
		// player targeting that requires sight to f_21346_ at priority 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		GuasamobEntityProjectile projectile = new GuasamobEntityProjectile(GuasaModEntities.GUASAMOB_PROJECTILE, this, this.f_19853_);
		// The x and z offsets are measured from this mob and the y offset from the projectile,
		// toward the target's m_20227_(0.3333) point; velocity 1.6, inaccuracy 12.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20227_(0.3333) - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Uses GuasaModEntities.GUASAMOB as its key, so that type must already exist when this
		// runs.
		SpawnPlacements.m_21754_(GuasaModEntities.GUASAMOB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
