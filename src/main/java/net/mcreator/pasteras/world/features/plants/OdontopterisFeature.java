/*
 * Defines a patch feature that scatters the ODONTOPTERIS block's m_49966_ state and does nothing
 * outside a set of dimensions. feature() must run before placedFeature(). It creates the
 * singleton, builds a configured patch through FeatureUtils.m_206480_, then builds a placed
 * feature, and stores each in a static field. The m_142674_ override checks the current level's
 * dimension before it hands the context to RandomPatchFeature.
 */
package net.mcreator.pasteras.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.pasteras.init.PastErasModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OdontopterisFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() assigns them.
	 */
	public static OdontopterisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OdontopterisFeature();
		// The patch places the block state through Feature.f_65741_ with a
		// SimpleBlockConfiguration; the empty list and 64 are the remaining m_206480_ arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("past_eras:odontopteris", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PastErasModBlocks.ODONTOPTERIS
								.get().m_49966_())),
						List.of(), 64));
		// Modifiers run in list order: RarityFilter with 32 thins the chunks first,
		// InSquarePlacement and PlacementUtils.f_195352_ then set the position, and CountPlacement
		// with 5 repeats only the positions that passed the filter, so a passing chunk gets five
		// patch attempts and a failing one gets none.
		PLACED_FEATURE = PlacementUtils.m_206509_("past_eras:odontopteris", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						CountPlacement.m_191628_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single biome id has no namespace, so ResourceLocation's default namespace applies.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OdontopterisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Reached only when the level's m_46472_ key is in generate_dimensions; the parent's
		// result is returned as is, and otherwise false comes back with nothing placed.
		return super.m_142674_(context);
	}
}
