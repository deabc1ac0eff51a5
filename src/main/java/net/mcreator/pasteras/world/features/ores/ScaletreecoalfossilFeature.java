/*
 * Defines an ore feature that places the SCALETREECOALFOSSIL block's m_49966_ state into matching
 * host blocks, and only in a set of dimensions. The static feature() method must run first. It
 * creates the singleton, wraps it in a configured feature that uses the private rule test, then
 * wraps that in a placed feature, and stores each result in a static field that placedFeature()
 * later returns. The nested rule test decides which blocks may be replaced, and common setup
 * registers its type under a name of its own.
 */
package net.mcreator.pasteras.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pasteras.init.PastErasModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ScaletreecoalfossilFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() assigns them, so placedFeature() returns null
	 * if it is called before feature().
	 */
	public static ScaletreecoalfossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScaletreecoalfossilFeature();
		// FEATURE must already be assigned here because the configured feature wraps it; the rule
		// test INSTANCE limits which blocks are replaced, and 15 is the size argument of
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("past_eras:scaletreecoalfossil", FEATURE,
				new OreConfiguration(ScaletreecoalfossilFeatureRuleTest.INSTANCE,
						PastErasModBlocks.SCALETREECOALFOSSIL.get().m_49966_(), 15));
		// Modifiers apply in list order: CountPlacement gives 18 attempts, InSquarePlacement
		// spreads each one within the chunk square, and HeightRangePlacement then gives it a
		// height between anchors built from 64 and 75.
		PLACED_FEATURE = PlacementUtils.m_206509_("past_eras:scaletreecoalfossil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(75))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation gives them its default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"),
			new ResourceLocation("windswept_gravelly_hills"));
	/**
	 * Checked on each placement call; a level whose key is outside this one-element set gets no
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScaletreecoalfossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// For an allowed dimension, OreFeature's own placement runs unchanged on the same context.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod event bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScaletreecoalfossilFeatureRuleTest extends RuleTest {
		static final ScaletreecoalfossilFeatureRuleTest INSTANCE = new ScaletreecoalfossilFeatureRuleTest();
		/**
		 * Decoding reads no data and always yields the shared INSTANCE, so a decoded test is the
		 * same object the configuration uses.
		 */
		private static final Codec<ScaletreecoalfossilFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<ScaletreecoalfossilFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("past_eras:scaletreecoalfossil_match"), CUSTOM_MATCH);
		}

		// blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		/**
		 * Builds the four-entry list on the first call and then reuses it; the answer is whether
		 * the value that m_60734_ gives for blockAt is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_,
						Blocks.f_50228_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registers, which ties this test to the name
		 * past_eras:scaletreecoalfossil_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
