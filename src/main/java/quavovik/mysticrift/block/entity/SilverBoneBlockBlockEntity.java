/*
 * StorageBlockEntity subclass bound to the SILVER_BONE_BLOCK type, resolved with get() in its
 * constructor; the nine slots and save logic come unchanged from the parent.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SilverBoneBlockBlockEntity extends StorageBlockEntity {

    public SilverBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SILVER_BONE_BLOCK.get(), position, state);
    }
}
