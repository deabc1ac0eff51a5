/*
 * A plant block that drops one of itself when its inherited loot is empty and is drawn in a single
 * render layer once registerRenderLayer runs.
 */
package net.mcreator.pasteras.block;

import java.util.List;

import net.mcreator.pasteras.init.PastErasModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class OdontopterisBlock extends BushBlock {
	public OdontopterisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return ScaletreecoalfossilbricksBlock.dropsItself(this, super.m_7381_(state, builder));
	}

	public static void registerRenderLayer() {
		// Looks the block up through its registry entry, so this must run only after block
		// registration has filled that entry.
		ItemBlockRenderTypes.setRenderLayer(PastErasModBlocks.ODONTOPTERIS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
