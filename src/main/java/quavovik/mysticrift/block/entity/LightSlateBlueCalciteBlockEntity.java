/*
 * Binds StorageBlockEntity behaviour to the LIGHT_SLATE_BLUE_CALCITE type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class LightSlateBlueCalciteBlockEntity extends StorageBlockEntity {

    public LightSlateBlueCalciteBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.LIGHT_SLATE_BLUE_CALCITE.get(), position, state);
    }
}
