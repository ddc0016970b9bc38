// Stand-in for NeoForge's RegisterEvent (NeoForge is not available here): posted on the mod bus once
// for each registry, which takes the entries registered for it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    /** Adds the supplied value under name when registryKey is the key of this event's registry. */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (registryKey.equals(registry.key())) {
            Registry.register((Registry<T>) registry, name, valueSupplier.get());
        }
    }
}
