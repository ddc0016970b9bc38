/*
 * Ties the tomato planks storage block entity to its registered type, which the constructor
 * fetches from MysticriftBlocksModBlockEntities each time one is made.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class TomatoPlanksBlockEntity extends StorageBlockEntity {

    public TomatoPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.TOMATO_PLANKS.get(), position, state);
    }
}
