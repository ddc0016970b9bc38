/*
 * Adds no state or overrides to StorageBlockEntity; its constructor only supplies the KHAKI_PLANKS
 * entry from MysticriftBlocksModBlockEntities, resolved on every call.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class KhakiPlanksBlockEntity extends StorageBlockEntity {

    public KhakiPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.KHAKI_PLANKS.get(), position, state);
    }
}
