/*
 * StorageBlockEntity subclass that supplies the STEEL_BLUE_BONE_BLOCK type, read with get() in the
 * constructor, and inherits the nine slots and their saving as they are.
 */
package quavovik.mysticrift.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;

public class SteelBlueBoneBlockBlockEntity extends StorageBlockEntity {

    public SteelBlueBoneBlockBlockEntity(BlockPos position, BlockState state) {
        super(MysticriftBlocksModBlockEntities.STEEL_BLUE_BONE_BLOCK.get(), position, state);
    }
}
