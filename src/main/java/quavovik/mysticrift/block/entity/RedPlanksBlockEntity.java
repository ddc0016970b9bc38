/*
 * Nine-slot storage entity bound to MysticriftBlocksModBlockEntities.RED_PLANKS, whose get() runs
 * at each construction; slots and persistence come from StorageBlockEntity.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class RedPlanksBlockEntity extends StorageBlockEntity {

    public RedPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.RED_PLANKS.get(), position, state);
    }
}
