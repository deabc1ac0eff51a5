// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		var config = context.config();
		var random = context.random();
		int xz = config.xzSpread(), y = config.ySpread();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// Uniform offsets; Minecraft subtracts two random draws, favouring the centre.
			var pos = context.origin().offset(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz);
			if (context.level().m_8055_(pos).m_60734_() == Blocks.f_50016_)
				placed |= config.feature().place(context.level(), random, pos);
		}
		return placed;
	}
}
