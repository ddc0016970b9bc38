/*
 * Ties StorageBlockEntity to the type held by MysticriftBlocksModBlockEntities.EMERALDITE_ORE,
 * resolved with get() on each construction, with position and state passed on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class EmeralditeOreBlockEntity extends StorageBlockEntity {

    public EmeralditeOreBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.EMERALDITE_ORE.get(), position, state);
    }
}
