/*
 * Constructs a StorageBlockEntity whose type is read from the DARK_RED_PLANKS holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkRedPlanksBlockEntity extends StorageBlockEntity {

    public DarkRedPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_RED_PLANKS.get(), position, state);
    }
}
