/*
 * Constructs a StorageBlockEntity whose type comes from the AQUA_PLANKS holder in
 * MysticriftBlocksModBlockEntities, forwarding position and state unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class AquaPlanksBlockEntity extends StorageBlockEntity {

    public AquaPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.AQUA_PLANKS.get(), position, state);
    }
}
