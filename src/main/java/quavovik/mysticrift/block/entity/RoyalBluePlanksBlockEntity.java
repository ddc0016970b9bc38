/*
 * Nine-slot storage entity whose constructor passes the ROYAL_BLUE_PLANKS type, fetched with get()
 * each time; inventory and persistence come from StorageBlockEntity unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class RoyalBluePlanksBlockEntity extends StorageBlockEntity {

    public RoyalBluePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ROYAL_BLUE_PLANKS.get(), position, state);
    }
}
