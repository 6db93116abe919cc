/*
 * Renders DimaEntity with a CowModel baked from the layer the context provides, a 0.5 shadow
 * radius, and one fixed texture.
 */
package net.mcreator.wollf.client.renderer;

import net.mcreator.wollf.entity.DimaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimaRenderer extends MobRenderer<DimaEntity, CowModel<DimaEntity>> {
	public DimaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimaEntity entity) {
		// A new ResourceLocation is built on every call, and the texture never varies with the
		// entity.
		return new ResourceLocation("wollf:textures/radugha.png");
	}
}
