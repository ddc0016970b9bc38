/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LIGHT_YELLOW_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LightYellowPlanksBlockEntity extends StorageBlockEntity {

    public LightYellowPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIGHT_YELLOW_PLANKS.get(), position, state);
    }
}
