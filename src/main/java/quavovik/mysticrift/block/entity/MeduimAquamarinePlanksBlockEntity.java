/*
 * Binds StorageBlockEntity behaviour to the MEDUIM_AQUAMARINE_PLANKS type, which each constructor
 * call looks up through get() and passes with position and state.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class MeduimAquamarinePlanksBlockEntity extends StorageBlockEntity {

    public MeduimAquamarinePlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.MEDUIM_AQUAMARINE_PLANKS.get(), position, state);
    }
}
