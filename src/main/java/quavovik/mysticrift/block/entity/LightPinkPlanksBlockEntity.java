/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * LIGHT_PINK_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LightPinkPlanksBlockEntity extends StorageBlockEntity {

    public LightPinkPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIGHT_PINK_PLANKS.get(), position, state);
    }
}
