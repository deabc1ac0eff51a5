/*
 * A slab made with the bricks' shared properties that drops one of itself when the loot it
 * inherits from SlabBlock is empty.
 */
package net.mcreator.pasteras.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ScaletreecoalfossilbrickslabBlock extends SlabBlock {
	public ScaletreecoalfossilbrickslabBlock() {
		super(ScaletreecoalfossilbricksBlock.properties());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return ScaletreecoalfossilbricksBlock.dropsItself(this, super.m_7381_(state, builder));
	}
}
