/*
 * Constructs a StorageBlockEntity whose type comes from the GRAY_PLANKS holder in
 * MysticriftBlocksModBlockEntities, forwarding position and state unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GrayPlanksBlockEntity extends StorageBlockEntity {

    public GrayPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GRAY_PLANKS.get(), position, state);
    }
}
