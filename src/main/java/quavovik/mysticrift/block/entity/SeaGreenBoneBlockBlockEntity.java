/*
 * StorageBlockEntity subclass that passes MysticriftBlocksModBlockEntities.SEA_GREEN_BONE_BLOCK,
 * resolved with get() on construction, and otherwise inherits the nine slots and their
 * persistence.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SeaGreenBoneBlockBlockEntity extends StorageBlockEntity {

    public SeaGreenBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SEA_GREEN_BONE_BLOCK.get(), position, state);
    }
}
