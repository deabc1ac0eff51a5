// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final HeightmapPlacement f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) { return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement)); }
}
