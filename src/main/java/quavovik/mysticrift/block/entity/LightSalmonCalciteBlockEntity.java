/*
 * Binds StorageBlockEntity behaviour to the LIGHT_SALMON_CALCITE type, which each constructor call
 * looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LightSalmonCalciteBlockEntity extends StorageBlockEntity {

    public LightSalmonCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIGHT_SALMON_CALCITE.get(), position, state);
    }
}
