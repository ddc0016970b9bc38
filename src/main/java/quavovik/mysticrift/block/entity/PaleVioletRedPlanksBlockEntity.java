/*
 * Binds StorageBlockEntity behaviour to the PALE_VIOLET_RED_PLANKS type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class PaleVioletRedPlanksBlockEntity extends StorageBlockEntity {

    public PaleVioletRedPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.PALE_VIOLET_RED_PLANKS.get(), position, state);
    }
}
