/*
 * Constructs a StorageBlockEntity whose type is read from the DARK_KHAKI_PLANKS holder in
 * MysticriftBlocksModBlockEntities, passing position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DarkKhakiPlanksBlockEntity extends StorageBlockEntity {

    public DarkKhakiPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DARK_KHAKI_PLANKS.get(), position, state);
    }
}
