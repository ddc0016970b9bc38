// Stand-in for Minecraft's BlockState (the game is not available here): a block as placed. The
// stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public int getLightBlock() {
        return block.getLightBlock(this);
    }

    public SoundType getSoundType() {
        return block.properties.soundType;
    }

    public NoteBlockInstrument instrument() {
        return block.properties.instrument;
    }

    public boolean requiresCorrectToolForDrops() {
        return block.properties.requiresCorrectToolForDrops;
    }

    @Override
    public String toString() {
        return "BlockState[" + block + "]";
    }
}
