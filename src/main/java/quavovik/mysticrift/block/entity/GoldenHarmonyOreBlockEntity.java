/*
 * Adds nothing to StorageBlockEntity except its type, which the constructor takes from the
 * GOLDEN_HARMONY_ORE holder each time an instance is built.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class GoldenHarmonyOreBlockEntity extends StorageBlockEntity {

    public GoldenHarmonyOreBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.GOLDEN_HARMONY_ORE.get(), position, state);
    }
}
