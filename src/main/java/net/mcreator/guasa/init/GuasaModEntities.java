/*
 * Creates the mod's two entity types while the class initializes, collects them in a list, and
 * hands that list to Forge when the entity registry event fires on the mod bus. A common-setup
 * handler queues the mob's own init call, and an attribute event attaches the mob's attribute set;
 * the projectile type gets no attributes here.
 */
package net.mcreator.guasa.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.guasa.entity.GuasamobEntity;
import net.mcreator.guasa.entity.GuasamobEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuasaModEntities {
	/**
	 * Must stay declared above the type fields: static fields initialize in text order, so
	 * register would otherwise add to a list that does not exist yet.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The mob is tracked within 77 and sends updates every third tick, while the projectile below
	 * is tracked within 64 and updates every tick.
	 */
	public static final EntityType<GuasamobEntity> GUASAMOB = register("guasamob",
			EntityType.Builder.<GuasamobEntity>m_20704_(GuasamobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(77)
					.setUpdateInterval(3).setCustomClientFactory(GuasamobEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<GuasamobEntityProjectile> GUASAMOB_PROJECTILE = register("entitybulletguasamob",
			EntityType.Builder.<GuasamobEntityProjectile>m_20704_(GuasamobEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GuasamobEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Names the built type with the same string twice and records it in REGISTRY so
	 * registerEntities can hand it over later; the cast restores the generic type that
	 * setRegistryName's return loses.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type collected during class initialization in one call; the empty array
		// only tells toArray the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the mob's init until after the parallel setup dispatch, so it runs on
		// the main thread.
		event.enqueueWork(() -> {
			GuasamobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUASAMOB, GuasamobEntity.createAttributes().m_22265_());
	}
}
