/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * DARK_SLATE_GRAY_PLANKS holder each time an instance is built here.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkSlateGrayPlanksBlockEntity extends StorageBlockEntity {

    public DarkSlateGrayPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_SLATE_GRAY_PLANKS.get(), position, state);
    }
}
