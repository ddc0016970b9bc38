/*
 * Constructs a StorageBlockEntity whose type is read from the CRIMSON_CUT_COPPER holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class CrimsonCutCopperBlockEntity extends StorageBlockEntity {

    public CrimsonCutCopperBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.CRIMSON_CUT_COPPER.get(), position, state);
    }
}
