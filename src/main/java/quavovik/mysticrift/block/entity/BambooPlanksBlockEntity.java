/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * BAMBOO_PLANKS holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BambooPlanksBlockEntity extends StorageBlockEntity {

    public BambooPlanksBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BAMBOO_PLANKS.get(), position, state);
    }
}
