// Stand-in for NeoForge's BlockCapability (NeoForge is not available here): something a block offers at
// a place, such as an item handler, found through the providers registered for its block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
    private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

    BlockCapability() {
    }

    void registerProvider(BlockEntityType<?> type, ICapabilityProvider<BlockEntity, C, T> provider) {
        providers.put(type, provider);
    }

    /** The capability at pos, or null where its block entity has none. */
    public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
        ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
        return provider == null ? null : provider.getCapability(blockEntity, context);
    }
}
