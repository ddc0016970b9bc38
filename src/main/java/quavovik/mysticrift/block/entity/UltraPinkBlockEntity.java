/*
 * Ties the ultra pink storage block entity to its registered type, which the constructor fetches
 * from MysticriftBlocksModBlockEntities each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class UltraPinkBlockEntity extends StorageBlockEntity {

    public UltraPinkBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ULTRA_PINK.get(), position, state);
    }
}
