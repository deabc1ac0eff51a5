// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockStateProvider {
	/**
	 * Takes no random or position, unlike Minecraft.
	 */
	BlockState getState();
	static BlockStateProvider m_191384_(BlockState state) { return () -> state; }
}
