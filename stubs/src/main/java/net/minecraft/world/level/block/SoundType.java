package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.19.2's SoundType, with the one sound the mod names.
 */
public class SoundType {
    public static final SoundType f_56742_ = new SoundType();
}
