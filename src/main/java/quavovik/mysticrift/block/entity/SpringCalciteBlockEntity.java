/*
 * Nine-slot storage entity bound to the SPRING_CALCITE type, fetched with get() on every
 * construction; its inventory and persistence come entirely from StorageBlockEntity.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SpringCalciteBlockEntity extends StorageBlockEntity {

    public SpringCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SPRING_CALCITE.get(), position, state);
    }
}
