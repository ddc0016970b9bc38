/*
 * Constructs a StorageBlockEntity whose type comes from the GOLD_PLANKS holder in
 * MysticriftBlocksModBlockEntities, forwarding position and state unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GoldPlanksBlockEntity extends StorageBlockEntity {

    public GoldPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GOLD_PLANKS.get(), position, state);
    }
}
