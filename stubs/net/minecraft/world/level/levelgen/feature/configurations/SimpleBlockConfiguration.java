// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
/**
 * Codec is null here, unlike Minecraft.
 */
public record SimpleBlockConfiguration(BlockStateProvider toPlace) { public static final Codec<SimpleBlockConfiguration> CODEC = null; }
