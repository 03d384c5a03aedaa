// Stand-in for Minecraft's BlockBehaviour (stubs/ only): the block properties, recorded as set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public float destroyTime;
        public float explosionResistance;
        public SoundType sound;
        public boolean noOcclusion;

        /**
         * Minecraft's of also sets the map colour from the material, but this stub keeps only the
         * material.
         */
        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /** Strength: destroy time and explosion resistance. */
        public Properties m_60978_(float strength) {
            destroyTime = explosionResistance = strength;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /** Destroy time. */
        public Properties m_155954_(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        /** No occlusion. */
        public Properties m_60955_() {
            noOcclusion = true;
            return this;
        }
    }
}
