/*
 * Binds StorageBlockEntity behaviour to the INDIAN_RED_BIRCH_PLANKS type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class IndianRedBirchPlanksBlockEntity extends StorageBlockEntity {

    public IndianRedBirchPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.INDIAN_RED_BIRCH_PLANKS.get(), position, state);
    }
}
