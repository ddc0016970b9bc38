/*
 * Ties the turquoise copper storage block entity to its registered type, which the constructor
 * fetches from MysticriftBlocksModBlockEntities each time one is made, not earlier.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class TurquoiseCopperBlockBlockEntity extends StorageBlockEntity {

    public TurquoiseCopperBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.TURQUOISE_COPPER_BLOCK.get(), position, state);
    }
}
