/*
 * Ties StorageBlockEntity to the type held by
 * MysticriftBlocksModBlockEntities.BLOCK_OF_GOLDEN_HARMONY, resolved with get() on each
 * construction, with position and state passed straight on.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class BlockOfGoldenHarmonyBlockEntity extends StorageBlockEntity {

    public BlockOfGoldenHarmonyBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.BLOCK_OF_GOLDEN_HARMONY.get(), position, state);
    }
}
