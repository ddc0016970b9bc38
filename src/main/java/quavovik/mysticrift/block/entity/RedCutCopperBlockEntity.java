/*
 * StorageBlockEntity subclass that passes the RED_CUT_COPPER type, resolved with get() in the
 * constructor, and inherits its nine slots and saving unchanged.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class RedCutCopperBlockEntity extends StorageBlockEntity {

    public RedCutCopperBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.RED_CUT_COPPER.get(), position, state);
    }
}
