/*
 * Nine-slot storage entity tied to MysticriftBlocksModBlockEntities.STEEL_BLUE_PLANKS, looked up
 * with get() each time; inventory and persistence come from StorageBlockEntity.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SteelBluePlanksBlockEntity extends StorageBlockEntity {

    public SteelBluePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.STEEL_BLUE_PLANKS.get(), position, state);
    }
}
