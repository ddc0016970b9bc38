// Stand-in for Minecraft's BlockBehaviour (the game is not available here): a block's properties,
// which the game reads back from the block and its states.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        Objects.requireNonNull(properties.id, "Block id not set");
        this.properties = properties;
    }

    /** How much light the state stops; the stand-in has no block shapes, so a block stops none unless it says otherwise. */
    protected int getLightBlock(BlockState state) {
        return 0;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public static class Properties {
        ResourceKey<Block> id;
        float destroyTime;
        float explosionResistance;
        SoundType soundType = SoundType.STONE;
        NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0f, explosionResistance);
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
