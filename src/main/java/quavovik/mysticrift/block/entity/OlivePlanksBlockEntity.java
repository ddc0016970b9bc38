/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the OLIVE_PLANKS
 * entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class OlivePlanksBlockEntity extends StorageBlockEntity {

    public OlivePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.OLIVE_PLANKS.get(), position, state);
    }
}
