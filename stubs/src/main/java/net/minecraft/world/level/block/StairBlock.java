package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.19.2's StairBlock, through Forge's constructor: the state it is built
 * on is asked for only when it is used, once its block is registered.
 */
public class StairBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    public BlockState getModelState() {
        return stateSupplier.get();
    }
}
