/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the CRIMSON_PLANKS
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class CrimsonPlanksBlockEntity extends StorageBlockEntity {

    public CrimsonPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.CRIMSON_PLANKS.get(), position, state);
    }
}
