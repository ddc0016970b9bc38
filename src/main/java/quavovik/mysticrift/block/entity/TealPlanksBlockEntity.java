/*
 * Ties the teal planks storage block entity to its registered type, fetched from
 * MysticriftBlocksModBlockEntities by the constructor each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class TealPlanksBlockEntity extends StorageBlockEntity {

    public TealPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.TEAL_PLANKS.get(), position, state);
    }
}
