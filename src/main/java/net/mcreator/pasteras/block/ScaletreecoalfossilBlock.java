/*
 * Defines an axis-oriented fossil block whose state holds a single AXIS value. Placement sets that
 * value from the placing context, and a quarter-turn rotation swaps it between X and Z. Harvesting
 * is allowed only for players whose tiered item has a tier value of 1 or more. When the regular
 * loot is empty, the block drops two SCALETREECOALFOSSILCHUNK items instead.
 */
package net.mcreator.pasteras.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pasteras.init.PastErasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ScaletreecoalfossilBlock extends Block {

    /**
     * The only state property, so every state of this block carries exactly one of X, Y or Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public ScaletreecoalfossilBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60913_(1.4F, 11.5F).m_60999_());
        // The default state uses the Y axis; setting AXIS here works only because m_7926_ adds
        // AXIS to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position and ignores its arguments.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the axis, and a 180 turn or no rotation returns the state as
        // is. A Y-axis state stays unchanged for every rotation. Example: an X state turned
        // CLOCKWISE_90 becomes Z.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces AXIS with the axis the placement context
        // reports, so the Y default survives only when that axis is Y.
        return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvesting depends only on the item that the player's inventory call returns. A
        // TieredItem passes when its tier value from m_6604_ is 1 or higher: 0 fails and 1 passes.
        // Any other item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot from the superclass wins whenever it is non-empty. Only an empty result falls back
        // to a fixed, unmodifiable singleton list holding two SCALETREECOALFOSSILCHUNK items.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(PastErasModItems.SCALETREECOALFOSSILCHUNK.get(), 2));
    }
}
