/*
 * Nine-slot storage entity whose type is MysticriftBlocksModBlockEntities.SALMON_PLANKS, read with
 * get() each time; all behaviour beyond the type comes from StorageBlockEntity.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SalmonPlanksBlockEntity extends StorageBlockEntity {

    public SalmonPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SALMON_PLANKS.get(), position, state);
    }
}
