/*
 * Constructs a StorageBlockEntity whose type is read from the AMETHYSTIUM_ORE holder in
 * MysticriftBlocksModBlockEntities, passing the position and state through unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class AmethystiumOreBlockEntity extends StorageBlockEntity {

    public AmethystiumOreBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.AMETHYSTIUM_ORE.get(), position, state);
    }
}
