/*
 * Draws the guasamob mob on the client as a humanoid model, baked from one model layer, with a
 * shadow size of 0.5.
 */
package net.mcreator.guasa.client.renderer;

import net.mcreator.guasa.entity.GuasamobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuasamobRenderer extends HumanoidMobRenderer<GuasamobEntity, HumanoidModel<GuasamobEntity>> {
	public GuasamobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuasamobEntity entity) {
		// Every guasamob gets this same texture, whatever its state; the file must exist under the
		// guasa namespace's assets.
		return new ResourceLocation("guasa:textures/entities/guasamob.png");
	}
}
