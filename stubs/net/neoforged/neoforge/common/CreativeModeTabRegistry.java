// Stand-in for NeoForge's CreativeModeTabRegistry (NeoForge is not available here): the creative tabs in
// the order the creative inventory shows them.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {

    private CreativeModeTabRegistry() {
    }

    /** Each tab after every registered tab that it names in withTabsBefore, otherwise in registration order. */
    public static List<CreativeModeTab> getSortedCreativeModeTabs() {
        List<CreativeModeTab> pending = new ArrayList<>();
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
        List<CreativeModeTab> sorted = new ArrayList<>();
        while (!pending.isEmpty()) {
            CreativeModeTab next = pending.stream()
                    .filter(tab -> tab.getTabsBefore().stream().noneMatch(before -> isPending(before, pending)))
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("The creative tabs' withTabsBefore form a cycle"));
            pending.remove(next);
            sorted.add(next);
        }
        return sorted;
    }

    private static boolean isPending(ResourceLocation id, List<CreativeModeTab> pending) {
        return pending.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
    }
}
