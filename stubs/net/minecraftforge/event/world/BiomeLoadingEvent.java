// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration, MobSpawnSettingsBuilder getSpawns) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new BiomeGenerationSettingsBuilder(new TreeMap<>()), new MobSpawnSettingsBuilder(new TreeMap<>())); }
	public record BiomeGenerationSettingsBuilder(Map<Decoration, List<Holder<PlacedFeature>>> features) {
		public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	}
	public record MobSpawnSettingsBuilder(Map<MobCategory, List<SpawnerData>> spawners) {
		public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	}
}
