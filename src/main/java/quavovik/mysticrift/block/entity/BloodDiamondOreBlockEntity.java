/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * BLOOD_DIAMOND_ORE holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BloodDiamondOreBlockEntity extends StorageBlockEntity {

    public BloodDiamondOreBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLOOD_DIAMOND_ORE.get(), position, state);
    }
}
