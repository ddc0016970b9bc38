/*
 * Attaches StorageBlockEntity to the MEDIUM_VOILET_RED_CUT_COPPER type; the constructor fetches
 * that type through get() on every call and forwards it, position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MediumVoiletRedCutCopperBlockEntity extends StorageBlockEntity {

    public MediumVoiletRedCutCopperBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MEDIUM_VOILET_RED_CUT_COPPER.get(), position, state);
    }
}
