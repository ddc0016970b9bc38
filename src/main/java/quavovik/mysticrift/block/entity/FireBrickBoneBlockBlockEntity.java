/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * FIRE_BRICK_BONE_BLOCK holder each time an instance is built here.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class FireBrickBoneBlockBlockEntity extends StorageBlockEntity {

    public FireBrickBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.FIRE_BRICK_BONE_BLOCK.get(), position, state);
    }
}
