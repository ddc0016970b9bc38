// Stand-in for NeoForge's RegisterCapabilitiesEvent (NeoForge is not available here): posted on the mod bus
// after registration, to collect the capability providers of block entity types.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {

    /** The provider answers for every block entity of the type; the provider registered last wins. */
    @SuppressWarnings("unchecked")
    public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
        capability.registerProvider(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider);
    }
}
