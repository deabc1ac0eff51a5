// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			// Offsets run -2 to 2: a cube, not Minecraft's vein shape.
			var pos = context.origin().offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (context.config().target().m_7715_(context.level().m_8055_(pos), random))
				placed |= context.level().m_7731_(pos, context.config().state(), 2);
		}
		return placed;
	}
}
