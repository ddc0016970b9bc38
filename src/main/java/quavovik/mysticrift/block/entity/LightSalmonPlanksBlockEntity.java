/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LIGHT_SALMON_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LightSalmonPlanksBlockEntity extends StorageBlockEntity {

    public LightSalmonPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIGHT_SALMON_PLANKS.get(), position, state);
    }
}
