/*
 * Nine-slot storage entity tied to MysticriftBlocksModBlockEntities.SKY_BLUE_BONE_BLOCK, read with
 * get() at construction; it inherits all inventory and persistence behaviour.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SkyBlueBoneBlockBlockEntity extends StorageBlockEntity {

    public SkyBlueBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SKY_BLUE_BONE_BLOCK.get(), position, state);
    }
}
