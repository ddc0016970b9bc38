/*
 * Loads the mod once, then checks what it registers: entry counts per registry, a block item under
 * each block's name, a block entity type per matching block that creates its own entities and
 * yields an item handler once placed, and the fixed properties of three cut copper blocks.
 */
package quavovik.mysticrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quavovik.mysticrift.block.GoldCutCopperBlock;
import quavovik.mysticrift.block.PapayaWhipCutCopperBlock;
import quavovik.mysticrift.block.YellowCutCopperBlock;
import quavovik.mysticrift.block.entity.MediumVoiletRedCutCopperBlockEntity;
import quavovik.mysticrift.init.MysticriftBlocksModBlocks;

class MysticriftBlocksModTest {

    @BeforeAll
    static void load() throws Exception {
        // loadMods returns the loaded mod ids; exactly one, this mod, must be loaded, and
        // @BeforeAll does it once for every test in the class.
        assertEquals(List.of("mysticrift_blocks"), ModLoader.loadMods());
    }

    private static long count(Registry<?> registry) {
        // Counts only keys in the mysticrift_blocks namespace, so entries from other namespaces in
        // the same registry do not affect the totals.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("mysticrift_blocks")).count();
    }

    private static ResourceLocation id(String name) {
        return ResourceLocation.fromNamespaceAndPath("mysticrift_blocks", name);
    }

    @Test
    void loadingRegistersEverythingUnderTheModId() {
        assertEquals(573, count(BuiltInRegistries.BLOCK));
        // 577 items is the 573 block items, one per block, plus the four plain items.
        assertEquals(577, count(BuiltInRegistries.ITEM));
        // 181 block entity types, far fewer than the 573 blocks, so only some blocks carry
        // storage.
        assertEquals(181, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
        assertEquals(12, count(BuiltInRegistries.CREATIVE_MODE_TAB));
        // The block fetched by its registry id must be the exact instance held by the holder;
        // "burgundy_andersite" is the registered spelling.
        assertSame(MysticriftBlocksModBlocks.BURGUNDY_ANDERSITE.get(), BuiltInRegistries.BLOCK.getValue(id("burgundy_andersite")));
        assertTrue(BuiltInRegistries.ITEM.keySet().containsAll(List.of(id("blood_diamond"), id("emeraldite"), id("golden_harmony"), id("amethystium"))));
        assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().contains(id("mystic_rifts_bricks")));
    }

    @Test
    void everyBlockHasItsBlockItemUnderItsOwnName() {
        // Walks every block in the registry, so every one of them, not just those from this mod,
        // must pass.
        for (Block block : BuiltInRegistries.BLOCK) {
            BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
            assertSame(block, item.getBlock());
            // The item key must equal the block key, as the static loop in
            // MysticriftBlocksModItems registers it.
            assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
        }
    }

    @Test
    void everyBlockEntityTypeSitsOnTheBlockOfItsNameMakesEntitiesOfItselfAndExposesTheirInventory() {
        for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE) {
            // Finds the block by the block entity type's own key, so each type's id must also be a
            // block id.
            BlockState state = BuiltInRegistries.BLOCK.getValue(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)).defaultBlockState();
            assertTrue(type.isValid(state), () -> BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " is not valid on its block");
            // create must produce an entity that reports this same type instance.
            assertSame(type, type.create(new BlockPos(0, 0, 0), state).getType());
            Level level = new Level();
            // Placing the state in a fresh Level lets it create the block entity that the
            // capability lookup below needs.
            level.setBlockAndUpdate(new BlockPos(0, 0, 0), state);
            // The null side asks for the handler without naming a face.
            assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 0, 0), null), () -> BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " has no item handler");
        }
        // "voilet" is the registered spelling, and this id must map to
        // MediumVoiletRedCutCopperBlockEntity.
        BlockEntityType<?> voilet = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id("medium_voilet_red_cut_copper"));
        assertInstanceOf(MediumVoiletRedCutCopperBlockEntity.class, voilet.create(new BlockPos(0, 0, 0), MysticriftBlocksModBlocks.MEDIUM_VOILET_RED_CUT_COPPER.get().defaultBlockState()));
    }

    @Test
    void cutCopperBlocksReportWhatTheirClassesSet() {
        assertInstanceOf(GoldCutCopperBlock.class, MysticriftBlocksModBlocks.GOLD_CUT_COPPER.get());
        assertInstanceOf(YellowCutCopperBlock.class, MysticriftBlocksModBlocks.YELLOW_CUT_COPPER.get());
        assertInstanceOf(PapayaWhipCutCopperBlock.class, MysticriftBlocksModBlocks.PAPAYA_WHIP_CUT_COPPER.get());
        // All three blocks must report the same values, so any change to one class's properties
        // fails here.
        for (Block block : List.of(MysticriftBlocksModBlocks.GOLD_CUT_COPPER.get(), MysticriftBlocksModBlocks.YELLOW_CUT_COPPER.get(), MysticriftBlocksModBlocks.PAPAYA_WHIP_CUT_COPPER.get())) {
            BlockState state = block.defaultBlockState();
            assertEquals(3.0f, block.defaultDestroyTime());
            assertEquals(6.0f, block.getExplosionResistance());
            assertSame(SoundType.COPPER, state.getSoundType());
            assertSame(NoteBlockInstrument.BASEDRUM, state.instrument());
            assertTrue(state.requiresCorrectToolForDrops());
            // A light block value of 15 means the default state blocks all light.
            assertEquals(15, state.getLightBlock());
        }
    }
}
