/*
 * Supplies the bricks block, plus the shared properties (rebuilt on each call) and the self-drop
 * fallback that the slab, stairs, wall and smooth variant reuse.
 */
package net.mcreator.pasteras.block;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class ScaletreecoalfossilbricksBlock extends Block {
	public ScaletreecoalfossilbricksBlock() {
		super(properties());
	}

	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60913_(1.4F, 11.5F).m_60999_();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return dropsItself(this, super.m_7381_(state, builder));
	}

	/**
	 * A non-empty list comes back unchanged, even if it holds other items; an empty one becomes a
	 * single stack of one block.
	 */
	public static List<ItemStack> dropsItself(Block block, List<ItemStack> dropsOriginal) {
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(block, 1));
	}
}
