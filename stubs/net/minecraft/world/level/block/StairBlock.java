// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	public final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> stateSupplier, Properties properties) { super(properties); this.stateSupplier = stateSupplier; }
}
