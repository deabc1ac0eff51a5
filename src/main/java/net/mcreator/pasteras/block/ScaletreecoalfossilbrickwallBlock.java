/*
 * A wall built on the bricks' properties with one extra setting, keeping the self-drop fallback
 * and a single render layer set by registerRenderLayer.
 */
package net.mcreator.pasteras.block;

import java.util.List;

import net.mcreator.pasteras.init.PastErasModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ScaletreecoalfossilbrickwallBlock extends WallBlock {
	public ScaletreecoalfossilbrickwallBlock() {
		super(ScaletreecoalfossilbricksBlock.properties().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return ScaletreecoalfossilbricksBlock.dropsItself(this, super.m_7381_(state, builder));
	}

	public static void registerRenderLayer() {
		// Reads the registered wall, so call it only after block registration; the predicate
		// accepts just RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PastErasModBlocks.SCALETREECOALFOSSILBRICKWALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
