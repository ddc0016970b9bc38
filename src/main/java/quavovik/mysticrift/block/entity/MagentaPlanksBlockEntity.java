/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the
 * MAGENTA_PLANKS entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MagentaPlanksBlockEntity extends StorageBlockEntity {

    public MagentaPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MAGENTA_PLANKS.get(), position, state);
    }
}
