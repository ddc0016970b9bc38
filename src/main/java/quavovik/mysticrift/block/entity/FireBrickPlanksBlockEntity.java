/*
 * Subclasses StorageBlockEntity only to fix its type: the constructor resolves the
 * FIRE_BRICK_PLANKS holder with get() and forwards position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class FireBrickPlanksBlockEntity extends StorageBlockEntity {

    public FireBrickPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.FIRE_BRICK_PLANKS.get(), position, state);
    }
}
