/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the DIAMOND_PLANKS
 * holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DiamondPlanksBlockEntity extends StorageBlockEntity {

    public DiamondPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DIAMOND_PLANKS.get(), position, state);
    }
}
