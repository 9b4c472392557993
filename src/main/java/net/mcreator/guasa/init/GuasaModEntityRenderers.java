/*
 * Binds a renderer to each of the mod's two entity types, and only on the client, since the
 * renderer classes belong to client-side code.
 */
package net.mcreator.guasa.init;

import net.mcreator.guasa.client.renderer.GuasamobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GuasaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GuasaModEntities.GUASAMOB, GuasamobRenderer::new);
		// The projectile reuses the stock thrown-item renderer rather than a model of its own.
		event.registerEntityRenderer(GuasaModEntities.GUASAMOB_PROJECTILE, ThrownItemRenderer::new);
	}
}
