/*
 * Tests the mod's storage blocks through NeoForge's item-handler capability and Minecraft's
 * container calls. Each test places a block's default state at one fixed position in a new Level
 * using place, then reads the IItemHandler capability or the block entity back from that position.
 * The tests check that eight block families create their own block-entity class with nine slots,
 * reachable from all six faces and from no face. They also check that a slot takes at most 64,
 * that the container methods take out and clear stacks, and that a mismatched type or a plain
 * block gives no inventory.
 */
package quavovik.mysticrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quavovik.mysticrift.block.entity.AmethystiumOreBlockEntity;
import quavovik.mysticrift.block.entity.BlockOfGoldenHarmonyBlockEntity;
import quavovik.mysticrift.block.entity.CrimsonBoneBlockBlockEntity;
import quavovik.mysticrift.block.entity.HotPinkCutCopperBlockEntity;
import quavovik.mysticrift.block.entity.LimeCalciteBlockEntity;
import quavovik.mysticrift.block.entity.NavyPlanksBlockEntity;
import quavovik.mysticrift.block.entity.StorageBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseBlockEntity;
import quavovik.mysticrift.block.entity.TurquoiseCopperBlockBlockEntity;
import quavovik.mysticrift.init.MysticriftBlocksModBlockEntities;
import quavovik.mysticrift.init.MysticriftBlocksModBlocks;
import quavovik.mysticrift.init.MysticriftBlocksModItems;

class StorageBlockTest {
    /**
     * The one position every test places at; the tests stay apart because each builds its own
     * Level.
     */
    private static final BlockPos POS = new BlockPos(4, 64, -2);

    @BeforeAll
    static void load() throws Exception {
        // Loads the mods once for the whole class, ahead of the .get() lookups that every test
        // makes on the mod's entries.
        ModLoader.loadMods();
    }

    /**
     * Puts the block's default state at POS and asks for the item handler through the given face;
     * a null face asks without naming one.
     */
    private static IItemHandler place(Level level, Block block, Direction side) {
        level.setBlockAndUpdate(POS, block.defaultBlockState());
        return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
    }

    @Test
    void eachFamilyStoresItemsThatHoppersInsertAndExtractThroughAnyFace() {
        // Each block is mapped to the exact block-entity class it is expected to create; Map.of
        // fails at once if one block were listed twice.
        Map<Block, Class<?>> families = Map.of(
                MysticriftBlocksModBlocks.LIME_CALCITE.get(), LimeCalciteBlockEntity.class,
                MysticriftBlocksModBlocks.NAVY_PLANKS.get(), NavyPlanksBlockEntity.class,
                MysticriftBlocksModBlocks.CRIMSON_BONE_BLOCK.get(), CrimsonBoneBlockBlockEntity.class,
                MysticriftBlocksModBlocks.AMETHYSTIUM_ORE.get(), AmethystiumOreBlockEntity.class,
                MysticriftBlocksModBlocks.BLOCK_OF_GOLDEN_HARMONY.get(), BlockOfGoldenHarmonyBlockEntity.class,
                MysticriftBlocksModBlocks.HOT_PINK_CUT_COPPER.get(), HotPinkCutCopperBlockEntity.class,
                MysticriftBlocksModBlocks.TURQUOISE.get(), TurquoiseBlockEntity.class,
                MysticriftBlocksModBlocks.TURQUOISE_COPPER_BLOCK.get(), TurquoiseCopperBlockBlockEntity.class);
        Item diamond = MysticriftBlocksModItems.BLOOD_DIAMOND.get();
        // The six faces plus null, so each block is tried seven times: 8 blocks times 7 sides
        // gives 56 placements.
        List<Direction> sides = new ArrayList<>(Arrays.asList(Direction.values()));
        sides.add(null);
        families.forEach((block, entityClass) -> {
            for (Direction side : sides) {
                // A fresh level per side, so every pass starts from an empty inventory and the
                // stacks checked below are only those of this pass.
                Level level = new Level();
                IItemHandler handler = place(level, block, side);
                // Compares classes exactly, so a subclass of the expected entity would fail too.
                assertSame(entityClass, level.getBlockEntity(POS).getClass());
                assertNotNull(handler, block + " from " + side);
                assertEquals(9, handler.getSlots());

                // Simulating returns what would be left over, and empty means all 5 would fit; the
                // next line then proves that nothing was stored.
                assertTrue(handler.insertItem(3, new ItemStack(diamond, 5), true).isEmpty());
                assertTrue(handler.getStackInSlot(3).isEmpty(), "a simulated insert changed nothing");
                assertTrue(handler.insertItem(3, new ItemStack(diamond, 5), false).isEmpty());
                assertEquals(5, handler.getStackInSlot(3).getCount());

                // A simulated take of 2 from 5 reports 2, while the slot keeps all 5.
                assertEquals(2, handler.extractItem(3, 2, true).getCount());
                assertEquals(5, handler.getStackInSlot(3).getCount(), "a simulated extract changed nothing");
                // Asks for 64 from a slot holding 5, so only the 5 come back and the slot ends
                // empty.
                ItemStack out = handler.extractItem(3, 64, false);
                assertSame(diamond, out.getItem());
                assertEquals(5, out.getCount());
                assertTrue(handler.getStackInSlot(3).isEmpty());
            }
        });
    }

    @Test
    void moreThanNineStacksOfSixtyFourDoNotFit() {
        IItemHandler handler = place(new Level(), MysticriftBlocksModBlocks.BLOCK_OF_AMETHYSTIUM.get(), Direction.UP);
        Item gem = MysticriftBlocksModItems.AMETHYSTIUM.get();
        // Offering 68 to an empty slot stores 64 and hands back 4, which sets the limit the test
        // expects per slot.
        assertEquals(4, handler.insertItem(0, new ItemStack(gem, 68), false).getCount());
        assertEquals(64, handler.getStackInSlot(0).getCount());
        for (int slot = 1; slot < 9; slot++) {
            assertTrue(handler.insertItem(slot, new ItemStack(gem, 64), false).isEmpty());
        }
        for (int slot = 0; slot < 9; slot++) {
            // All nine slots now hold 64, so a further 64 comes back whole in every slot.
            assertEquals(64, handler.insertItem(slot, new ItemStack(gem, 64), false).getCount());
        }
        // Slot 0 is full of another item, so all 3 of this item are handed back.
        assertEquals(3, handler.insertItem(0, new ItemStack(MysticriftBlocksModItems.EMERALDITE.get(), 3), false).getCount());
    }

    @Test
    void removeItemNoUpdateTakesTheWholeStackAndClearContentEmptiesEverySlot() {
        Level level = new Level();
        place(level, MysticriftBlocksModBlocks.BLOCK_OF_BLOOD_DIAMOND.get(), null);
        // The cast holds only if this block's entity is a StorageBlockEntity; otherwise the test
        // fails with a ClassCastException.
        StorageBlockEntity storage = (StorageBlockEntity) level.getBlockEntity(POS);
        assertTrue(storage.isEmpty());
        storage.setItem(2, new ItemStack(MysticriftBlocksModItems.BLOOD_DIAMOND.get(), 40));
        storage.setItem(8, new ItemStack(MysticriftBlocksModItems.EMERALDITE.get(), 7));
        assertFalse(storage.isEmpty());

        // removeItemNoUpdate hands back the whole stack of 40 at once, not part of it.
        assertEquals(40, storage.removeItemNoUpdate(2).getCount());
        assertTrue(storage.getItem(2).isEmpty());
        assertFalse(storage.isEmpty(), "slot 8 still holds items");
        storage.clearContent();
        assertTrue(storage.isEmpty());
    }

    @Test
    void aTypeIsRefusedOnAnyBlockButItsOwnAndPlainBlocksHaveNoInventory() {
        // Creating a type for a block that is not its own must throw, here the red calcite type on
        // crimson calcite and the turquoise type on the turquoise copper block.
        assertThrows(IllegalStateException.class, () -> MysticriftBlocksModBlockEntities.RED_CALCITE.get().create(POS, MysticriftBlocksModBlocks.CRIMSON_CALCITE.get().defaultBlockState()));
        assertThrows(IllegalStateException.class, () -> MysticriftBlocksModBlockEntities.TURQUOISE.get().create(POS, MysticriftBlocksModBlocks.TURQUOISE_COPPER_BLOCK.get().defaultBlockState()));

        Level level = new Level();
        // White andesite gets no block entity, so its capability lookup gives null.
        assertNull(place(level, MysticriftBlocksModBlocks.WHITE_ANDESITE.get(), Direction.NORTH));
        assertNull(level.getBlockEntity(POS));
        // Reuses the same level, so this placement replaces the white andesite at POS; with no
        // face given there is still no handler.
        assertNull(place(level, MysticriftBlocksModBlocks.DEEP_PINK_CUT_COPPER.get(), null));
    }
}
