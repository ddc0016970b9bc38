/*
 * StorageBlockEntity subclass tied to the SALMON_CUT_COPPER type, resolved with get() in the
 * constructor; its nine slots and save logic are all inherited.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SalmonCutCopperBlockEntity extends StorageBlockEntity {

    public SalmonCutCopperBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.SALMON_CUT_COPPER.get(), position, state);
    }
}
