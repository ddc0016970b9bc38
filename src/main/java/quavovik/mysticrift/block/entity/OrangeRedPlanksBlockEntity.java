/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * ORANGE_RED_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class OrangeRedPlanksBlockEntity extends StorageBlockEntity {

    public OrangeRedPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ORANGE_RED_PLANKS.get(), position, state);
    }
}
