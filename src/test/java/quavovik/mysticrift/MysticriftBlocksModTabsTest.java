/*
 * Loads the mod, builds the contents of every creative tab in sorted order, then checks each tab's
 * title with the "Mystic Rift " prefix removed, its entry count, the first tab's first and last
 * entries, and the ores tab's icon and exact entry order.
 */
package quavovik.mysticrift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.Test;

class MysticriftBlocksModTabsTest {

    private static List<String> ids(List<ItemStack> stacks) {
        // Reduces each stack to its item's registry path, dropping the namespace.
        return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
    }

    @Test
    void creativeInventoryShowsTheTwelveTabsInTheirChainWithTitlesIconsAndEntries() throws Exception {
        ModLoader.loadMods();
        List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
        // getDisplayItems is filled by buildContents, so every tab must be built before any count
        // is read.
        tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));

        assertEquals(List.of("Blocks", "Stone Bricks", "Concrete", "Bricks", "Wool", "Stone", "Calcite", "Planks", "Ores", "Bone Block", "Copper Blocks", "Cut Copper"),
                tabs.stream().map(tab -> tab.getDisplayName().getString().replace("Mystic Rift ", "")).toList());
        // Counts are in the same order as the titles; Ores has 13: the four plain items, each
        // followed by its ore and its block, plus one deepslate ore.
        assertEquals(List.of(59, 57, 55, 56, 56, 54, 54, 54, 13, 55, 54, 10), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());

        List<String> first = ids(tabs.get(0).getDisplayItems());
        assertEquals("white_andesite", first.get(0));
        assertEquals("papaya_whip_cut_copper", first.get(first.size() - 1));

        // Index 8 is Ores in the title list.
        CreativeModeTab ores = tabs.get(8);
        assertEquals("blood_diamond", ids(List.of(ores.getIconItem())).get(0));
        assertEquals(List.of("blood_diamond", "blood_diamond_ore", "block_of_blood_diamond", "emeraldite", "emeraldite_ore", "block_of_emeraldite",
                "golden_harmony", "golden_harmony_ore", "block_of_golden_harmony", "amethystium", "amethystium_ore", "block_of_amethystium",
                "deepslate_amethystium_ore"), ids(ores.getDisplayItems()));
    }
}
