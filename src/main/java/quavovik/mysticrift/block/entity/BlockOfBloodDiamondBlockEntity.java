/*
 * Constructs a StorageBlockEntity whose type is read from the BLOCK_OF_BLOOD_DIAMOND holder in
 * MysticriftBlocksModBlockEntities, passing the position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlockOfBloodDiamondBlockEntity extends StorageBlockEntity {

    public BlockOfBloodDiamondBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLOCK_OF_BLOOD_DIAMOND.get(), position, state);
    }
}
