/*
 * Draws HylonomusEntity mobs with a ModelHylonomus baked from its LAYER_LOCATION, a shadow radius
 * of 0.2 and one fixed texture.
 */
package net.mcreator.pasteras.client.renderer;

import net.mcreator.pasteras.client.model.ModelHylonomus;
import net.mcreator.pasteras.entity.HylonomusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HylonomusRenderer extends MobRenderer<HylonomusEntity, ModelHylonomus<HylonomusEntity>> {
	public HylonomusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHylonomus<>(context.m_174023_(ModelHylonomus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HylonomusEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("past_eras:textures/hylonomus.png");
	}
}
