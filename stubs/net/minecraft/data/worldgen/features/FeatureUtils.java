// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config)); }
	/**
	 * Ignores the block list, which Minecraft turns into a placement filter.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<?> blocks, int tries) { return new RandomPatchConfiguration(tries, 7, 3, new ConfiguredFeature<>(feature, config)); }
}
