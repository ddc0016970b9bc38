// Stand-in for Minecraft's BlockEntity (the game is not available here): the data a placed block keeps,
// saved with its type id and loaded again from that id.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;

    /** Refuses a state whose block the type is not valid on. */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        if (!type.isValid(blockState)) {
            throw new IllegalStateException("Invalid block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " state at " + pos + ", got " + blockState);
        }
        this.type = type;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    /** Marks the data as changed so the level saves it; the stand-in level keeps everything in memory. */
    public void setChanged() {
    }

    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
    }

    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
    }

    public final CompoundTag saveWithId(HolderLookup.Provider registries) {
        CompoundTag tag = new CompoundTag();
        saveAdditional(tag, registries);
        tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
        return tag;
    }

    /** The block entity a saved tag describes; null, and its data dropped, where the id names no type. */
    public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
        ResourceLocation id = ResourceLocation.tryParse(tag.getString("id"));
        BlockEntityType<?> type = id == null ? null : BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id);
        if (type == null) {
            System.err.println("Skipping block entity with id " + tag.getString("id"));
            return null;
        }
        BlockEntity blockEntity = type.create(pos, state);
        blockEntity.loadAdditional(tag, registries);
        return blockEntity;
    }
}
