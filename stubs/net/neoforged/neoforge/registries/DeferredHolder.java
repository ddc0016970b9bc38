// Stand-in for NeoForge's DeferredHolder (NeoForge is not available here): stands for a registry entry
// by its id, and finds the entry when asked, once registration has added it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
        return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
    }

    /** The registered entry; throws where it is not registered yet. */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
        Object value = registry == null ? null : registry.getValue(key.location());
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + key);
        }
        return (T) value;
    }

    public ResourceLocation getId() {
        return key.location();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredHolder<?, ?> holder && key.equals(holder.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
