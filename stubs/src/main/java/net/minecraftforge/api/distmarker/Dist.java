package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist: the side a member is meant for.
 */
public enum Dist {
    /**
     * Forge also has DEDICATED_SERVER; only CLIENT here.
     */
    CLIENT
}
