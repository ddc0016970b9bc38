/*
 * Binds StorageBlockEntity behaviour to the MEDIUM_ORCHID_PLANKS type, which each constructor call
 * looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MediumOrchidPlanksBlockEntity extends StorageBlockEntity {

    public MediumOrchidPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MEDIUM_ORCHID_PLANKS.get(), position, state);
    }
}
