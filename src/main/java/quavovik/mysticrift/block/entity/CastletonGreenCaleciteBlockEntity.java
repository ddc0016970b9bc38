/*
 * Constructs a StorageBlockEntity whose type is read from the CASTLETON_GREEN_CALECITE holder in
 * MysticriftBlocksModBlockEntities, passing the position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class CastletonGreenCaleciteBlockEntity extends StorageBlockEntity {

    public CastletonGreenCaleciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.CASTLETON_GREEN_CALECITE.get(), position, state);
    }
}
