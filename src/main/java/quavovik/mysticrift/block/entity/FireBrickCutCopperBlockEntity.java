/*
 * Constructs a StorageBlockEntity whose type is read from the FIRE_BRICK_CUT_COPPER holder in
 * MysticriftBlocksModBlockEntities, passing the position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class FireBrickCutCopperBlockEntity extends StorageBlockEntity {

    public FireBrickCutCopperBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.FIRE_BRICK_CUT_COPPER.get(), position, state);
    }
}
