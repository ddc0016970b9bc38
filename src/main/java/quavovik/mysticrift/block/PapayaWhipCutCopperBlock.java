/*
 * A copper-sounding decorative block that must be mined with the right tool to drop and fully
 * blocks light.
 */
package quavovik.mysticrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PapayaWhipCutCopperBlock extends Block {

    /**
     * Chains onto the caller's properties, so these instrument, sound and strength values win over
     * any set earlier; strength 3.0 is break time, 6.0 explosion resistance.
     */
    public PapayaWhipCutCopperBlock(BlockBehaviour.Properties properties) {
        super(properties
            .instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.COPPER)
            .strength(3.0f, 6.0f)
            .requiresCorrectToolForDrops()
        );
    }

    /**
     * Same 15 for every state, the maximum light reduction, so light does not pass through.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
