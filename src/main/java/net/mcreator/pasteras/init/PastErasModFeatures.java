/*
 * Registers two world-generation features under past_eras through a deferred register, then adds
 * them to biomes as each biome loads. When a biome is named in a feature's own biome set, it gets
 * that feature's placed form: the fossil in the underground-ores step and the plant in the
 * vegetal-decoration step.
 */
package net.mcreator.pasteras.init;

import net.mcreator.pasteras.world.features.ores.ScaletreecoalfossilFeature;
import net.mcreator.pasteras.world.features.plants.OdontopterisFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class PastErasModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "past_eras");
	/**
	 * The method reference is a supplier, so the feature is built only when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> SCALETREECOALFOSSIL = REGISTRY.register("scaletreecoalfossil", ScaletreecoalfossilFeature::feature);
	public static final RegistryObject<Feature<?>> ODONTOPTERIS = REGISTRY.register("odontopteris", OdontopterisFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (ScaletreecoalfossilFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ScaletreecoalfossilFeature.placedFeature());
		if (OdontopterisFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(OdontopterisFeature.placedFeature());
	}
}
