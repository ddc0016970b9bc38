/*
 * A copper-sounding decorative block that drops only when mined with the right tool and blocks all
 * light.
 */
package quavovik.mysticrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowCutCopperBlock extends Block {

    /**
     * Applied last, these settings replace any matching ones in the passed properties; 3.0 sets
     * break time and 6.0 explosion resistance.
     */
    public YellowCutCopperBlock(BlockBehaviour.Properties properties) {
        super(properties
            .instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.COPPER)
            .strength(3.0f, 6.0f)
            .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15 regardless of state, the largest light reduction, making the block fully opaque
     * to light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
