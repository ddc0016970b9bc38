/*
 * StorageBlockEntity subclass that only supplies its type,
 * MysticriftBlocksModBlockEntities.ROYAL_BLUE_BONE_BLOCK, resolved with get() on construction; the
 * nine slots and saving are inherited.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class RoyalBlueBoneBlockBlockEntity extends StorageBlockEntity {

    public RoyalBlueBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.ROYAL_BLUE_BONE_BLOCK.get(), position, state);
    }
}
