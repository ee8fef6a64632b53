package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft 1.19.2's ItemStack: only what it holds.
 */
public record ItemStack(Block block) {
}
