package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft 1.19.2's BlockState: only which block it is a state of.
 */
public record BlockState(Block block) {
}
