package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft 1.19.2's BlockBehaviour: a block keeps the properties it was built with.
 */
public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public SoundType soundType;
        public float destroyTime;
        public float explosionResistance;
        public boolean hasCollision = true;

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Keeps the resistance as given; the real method clamps it to zero or more.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /**
         * Only clears hasCollision; the real method also stops the block from occluding.
         */
        public Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }
    }
}
