/*
 * Defines the projectile the guasamob fires: an arrow-like entity that also supplies an item stack
 * for display. Of its three constructors, one handles the client spawn packet, one takes a bare
 * type and one takes a shooter; GuasamobEntity uses the shooter form.
 */
package net.mcreator.guasa.entity;

import net.mcreator.guasa.init.GuasaModEntities;
import net.mcreator.guasa.init.GuasaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuasamobEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type is always GUASAMOB_PROJECTILE.
	 */
	public GuasamobEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GuasaModEntities.GUASAMOB_PROJECTILE, world);
	}

	public GuasamobEntityProjectile(EntityType<? extends GuasamobEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GuasamobEntityProjectile(EntityType<? extends GuasamobEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of GuasaModItems.GUASA on each call rather than sharing one.
		return new ItemStack(GuasaModItems.GUASA);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a guasa stack.
		return ItemStack.f_41583_;
	}
}
