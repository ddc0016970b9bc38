/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the
 * GOLDEN_ROD_PLANKS holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GoldenRodPlanksBlockEntity extends StorageBlockEntity {

    public GoldenRodPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GOLDEN_ROD_PLANKS.get(), position, state);
    }
}
