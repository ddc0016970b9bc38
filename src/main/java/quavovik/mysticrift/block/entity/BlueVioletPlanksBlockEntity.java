/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * BLUE_VIOLET_PLANKS holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlueVioletPlanksBlockEntity extends StorageBlockEntity {

    public BlueVioletPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLUE_VIOLET_PLANKS.get(), position, state);
    }
}
