/*
 * Boots the mod once through ModLoader.load, then inspects the shared registries it filled. It
 * checks the ids under the mod's namespace for blocks and items, and each block's collision flag
 * and direct superclass. It also checks each stair's base block and each item's block and creative
 * tab.
 */
package net.mcreator.phantomblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.phantomblocks.init.PhantomBlocksModBlocks;
import net.mcreator.phantomblocks.init.PhantomBlocksModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhantomBlocksModTest {
    /**
     * Compared with List equals, so the registry must yield exactly these paths, in this order,
     * with no others in the mod's namespace; a new block needs its id added here.
     */
    private static final List<String> IDS = List.of("phantom_stone", "phantomgranite", "phantomstoneslabs", "phantomstonestairs", "phantomgraniteslabs", "phantomgranitestair", "phantomcobblestone", "phantomcobblestoneslab", "phantomcobblestonestair", "phantomandesite", "phantom_andestiestair", "phantom_andesiteslab", "phantom_diorite", "phantomdioritestair", "phantomdioriteslab", "phantomironore", "phantomcoalore", "phantomcopperore", "phantomgoldore", "phantomancientdebris", "phantomdiamondore", "phantomemeraldore", "phantomredstoneore", "phantomlapisore");

    @BeforeAll
    static void start() throws Exception {
        // load throws unless the class carries @Mod with an id found in META-INF/mods.toml; it
        // returns that id, which must equal MODID.
        assertEquals(PhantomBlocksMod.MODID, ModLoader.load(PhantomBlocksMod.class.getName()));
    }

    private static List<String> modIds(ForgeRegistry<?> registry) {
        // Keeps only the mod's namespace, so vanilla entries such as the tab icon's minecraft
        // block drop out, and maps each id to m_135815_, the form IDS holds.
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(PhantomBlocksMod.MODID)).map(id -> id.m_135815_()).toList();
    }

    @Test
    void startRegistersEveryBlockAndItemUnderTheModId() {
        assertEquals(IDS, modIds(ForgeRegistries.BLOCKS));
        assertEquals(IDS, modIds(ForgeRegistries.ITEMS));
    }

    @Test
    void blocksHaveNoCollisionAndSlabsAndStairsAreOfTheirKind() {
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            if (id.namespace().equals(PhantomBlocksMod.MODID)) {
                assertFalse(block.properties.hasCollision, id.toString());
                // The kind is picked by substring, slab first. For example, phantomstoneslabs
                // gives SlabBlock, phantom_andestiestair gives StairBlock and phantom_stone gives
                // Block. getSuperclass is the direct parent only, so a deeper subclass fails.
                Class<?> kind = id.m_135815_().contains("slab") ? SlabBlock.class : id.m_135815_().contains("stair") ? StairBlock.class : Block.class;
                assertEquals(kind, block.getClass().getSuperclass(), id.toString());
            }
        });
        Map<RegistryObject<Block>, RegistryObject<Block>> stairBases = Map.of(PhantomBlocksModBlocks.PHANTOMSTONESTAIRS, PhantomBlocksModBlocks.PHANTOM_STONE, PhantomBlocksModBlocks.PHANTOMGRANITESTAIR, PhantomBlocksModBlocks.PHANTOMGRANITE, PhantomBlocksModBlocks.PHANTOMCOBBLESTONESTAIR, PhantomBlocksModBlocks.PHANTOMCOBBLESTONE, PhantomBlocksModBlocks.PHANTOM_ANDESTIESTAIR, PhantomBlocksModBlocks.PHANTOMANDESITE, PhantomBlocksModBlocks.PHANTOMDIORITESTAIR, PhantomBlocksModBlocks.PHANTOM_DIORITE);
        // getModelState runs the stair's supplier now, after registration; its block must be the
        // very instance the base's registry object holds.
        stairBases.forEach((stair, base) -> assertSame(base.get(), ((StairBlock) stair.get()).getModelState().block(), stair.getId().toString()));
    }

    @Test
    void everyItemPlacesItsOwnBlockFromTheModTab() {
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            if (id.namespace().equals(PhantomBlocksMod.MODID)) {
                // Items share their block's id; assertInstanceOf returns the item cast to
                // BlockItem, whose block must be that same registered object.
                assertSame(ForgeRegistries.BLOCKS.entries.get(id), assertInstanceOf(BlockItem.class, item).block, id.toString());
                assertSame(PhantomBlocksModTabs.TAB_PHANTOMBLOCKS, item.category, id.toString());
            }
        });
        assertEquals("tabphantomblocks", PhantomBlocksModTabs.TAB_PHANTOMBLOCKS.label);
        // The tab's icon stack must hold the vanilla block f_50089_ itself.
        assertSame(Blocks.f_50089_, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS.m_6976_().block());
        assertFalse(PhantomBlocksModTabs.TAB_PHANTOMBLOCKS.hasSearchBar());
    }
}
