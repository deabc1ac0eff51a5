/*
 * Client-only: registers the hylonomus model's layer definition under the model's own layer
 * location, passing a factory method reference so the geometry is built when the event requests
 * it.
 */
package net.mcreator.pasteras.init;

import net.mcreator.pasteras.client.model.ModelHylonomus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PastErasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHylonomus.LAYER_LOCATION, ModelHylonomus::createBodyLayer);
	}
}
