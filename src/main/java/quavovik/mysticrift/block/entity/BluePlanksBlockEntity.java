/*
 * Constructs a StorageBlockEntity whose type comes from the BLUE_PLANKS holder in
 * MysticriftBlocksModBlockEntities, forwarding position and state unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BluePlanksBlockEntity extends StorageBlockEntity {

    public BluePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLUE_PLANKS.get(), position, state);
    }
}
