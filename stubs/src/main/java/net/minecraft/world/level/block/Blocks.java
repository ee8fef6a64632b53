package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.19.2's Blocks, with the one vanilla block the mod names.
 */
public class Blocks {
    public static final Block f_50089_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "diamond_ore"), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
}
