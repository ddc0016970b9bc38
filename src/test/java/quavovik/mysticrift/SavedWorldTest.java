/*
 * Places a storage block in a fresh Level, fills two of its nine slots, writes the entity to a tag
 * with its id and loads a new entity from that tag, checking that the filled slots come back with
 * item and count and the rest stay empty. Renaming the id afterwards checks that loading from an
 * unknown type yields no entity.
 */
package quavovik.mysticrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;
import quavovik.mysticrift.block.entity.GoldenHarmonyOreBlockEntity;
import quavovik.mysticrift.init.MysticriftBlocksModBlocks;
import quavovik.mysticrift.init.MysticriftBlocksModItems;

class SavedWorldTest {

    @Test
    void aStorageBlockKeepsItsContentsAcrossSaveAndLoad() throws Exception {
        ModLoader.loadMods();
        // An anonymous provider with no overrides serves as the registry lookup for both saving
        // and loading.
        HolderLookup.Provider registries = new HolderLookup.Provider() { };
        BlockPos pos = new BlockPos(10, 70, 10);
        BlockState state = MysticriftBlocksModBlocks.GOLDEN_HARMONY_ORE.get().defaultBlockState();
        Level level = new Level();
        level.setBlockAndUpdate(pos, state);
        // Placing the ore block must create its block entity, or this cast fails.
        GoldenHarmonyOreBlockEntity saved = (GoldenHarmonyOreBlockEntity) level.getBlockEntity(pos);
        saved.setItem(0, new ItemStack(MysticriftBlocksModItems.GOLDEN_HARMONY.get(), 12));
        // Slot 5 is filled to 64, the maximum stack size, to check that a full stack survives
        // intact.
        saved.setItem(5, new ItemStack(MysticriftBlocksModBlocks.BLOCK_OF_EMERALDITE.get(), 64));

        // saveWithId adds the type's registry id to the slot data, and loadStatic uses it to
        // choose which entity class to build.
        CompoundTag tag = saved.saveWithId(registries);
        assertEquals("mysticrift_blocks:golden_harmony_ore", tag.getString("id"));
        GoldenHarmonyOreBlockEntity loaded = assertInstanceOf(GoldenHarmonyOreBlockEntity.class, BlockEntity.loadStatic(pos, state, tag, registries));
        // A distinct object proves the data came from the tag rather than from the first entity.
        assertNotSame(saved, loaded);
        assertSame(MysticriftBlocksModItems.GOLDEN_HARMONY.get(), loaded.getItem(0).getItem());
        assertEquals(12, loaded.getItem(0).getCount());
        assertSame(MysticriftBlocksModBlocks.BLOCK_OF_EMERALDITE.get().asItem(), loaded.getItem(5).getItem());
        assertEquals(64, loaded.getItem(5).getCount());
        // The seven slots not filled above must load as empty, since only slots 0 and 5 were
        // written.
        for (int slot : new int[] {1, 2, 3, 4, 6, 7, 8}) {
            assertTrue(loaded.getItem(slot).isEmpty());
        }

        // No block entity type has this id, so loadStatic returns null instead of an entity.
        tag.putString("id", "mysticrift_blocks:golden_harmony_ore_removed");
        assertNull(BlockEntity.loadStatic(pos, state, tag, registries));
    }
}
