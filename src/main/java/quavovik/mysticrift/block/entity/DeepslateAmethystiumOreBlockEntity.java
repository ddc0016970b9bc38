/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * DEEPSLATE_AMETHYSTIUM_ORE holder each time an instance is built here.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class DeepslateAmethystiumOreBlockEntity extends StorageBlockEntity {

    public DeepslateAmethystiumOreBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.DEEPSLATE_AMETHYSTIUM_ORE.get(), position, state);
    }
}
