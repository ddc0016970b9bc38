/*
 * Ties the violet planks storage block entity to its registered type, which the constructor
 * fetches from MysticriftBlocksModBlockEntities each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class VioletPlanksBlockEntity extends StorageBlockEntity {

    public VioletPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.VIOLET_PLANKS.get(), position, state);
    }
}
