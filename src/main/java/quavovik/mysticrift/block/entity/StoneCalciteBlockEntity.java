/*
 * Nine-slot StorageBlockEntity bound to the STONE_CALCITE type, fetched with get() on
 * construction; all slot handling and save logic are inherited unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class StoneCalciteBlockEntity extends StorageBlockEntity {

    public StoneCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.STONE_CALCITE.get(), position, state);
    }
}
