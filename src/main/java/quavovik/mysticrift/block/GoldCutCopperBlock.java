/*
 * A copper-sounding decorative block that must be mined with the right tool to drop and lets no
 * light through.
 */
package quavovik.mysticrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldCutCopperBlock extends Block {

    /**
     * Settings are applied after the caller's, replacing any instrument, sound or strength given
     * there; 3.0 is break time, 6.0 explosion resistance.
     */
    public GoldCutCopperBlock(BlockBehaviour.Properties properties) {
        super(properties
            .instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.COPPER)
            .strength(3.0f, 6.0f)
            .requiresCorrectToolForDrops()
        );
    }

    /**
     * Gives 15 for every state, the full amount a block can cut from light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
