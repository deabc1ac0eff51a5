/*
 * On the client only, binds the hylonomus entity type to its renderer constructor when renderers
 * are registered; the entity handle must already have been filled by the entity registry.
 */
package net.mcreator.pasteras.init;

import net.mcreator.pasteras.client.renderer.HylonomusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PastErasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PastErasModEntities.HYLONOMUS.get(), HylonomusRenderer::new);
	}
}
