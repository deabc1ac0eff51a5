// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		// Places without the survival check Minecraft makes first.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.level().m_7731_(context.origin(), context.config().toPlace().getState(), 2); }
	};
	public final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
