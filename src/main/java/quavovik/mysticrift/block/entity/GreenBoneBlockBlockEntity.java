/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * GREEN_BONE_BLOCK holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GreenBoneBlockBlockEntity extends StorageBlockEntity {

    public GreenBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GREEN_BONE_BLOCK.get(), position, state);
    }
}
