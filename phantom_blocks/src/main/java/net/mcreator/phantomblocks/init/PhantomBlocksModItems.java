package net.mcreator.phantomblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block above needs a matching entry here to be held or placed; a block left out has no item
 * form.
 */
public class PhantomBlocksModItems {
    /**
     * Uses the same namespace as the block register, so each item id equals its block id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phantom_blocks");
    /**
     * These run during class initialisation, which needs PhantomBlocksModBlocks loaded and
     * TAB_PHANTOMBLOCKS already assigned; a null tab here leaves items out of any tab.
     * Reading PhantomBlocksModBlocks here forces that class to initialise first, so every block
     * entry is queued before any item refers to it. The tab value is read now, at class
     * initialisation, so PhantomBlocksModTabs must hold a non-null tab by then or the items are
     * created with a null tab.
     */
    public static final RegistryObject<Item> PHANTOM_STONE = block(PhantomBlocksModBlocks.PHANTOM_STONE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMGRANITE = block(PhantomBlocksModBlocks.PHANTOMGRANITE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMSTONESLABS = block(PhantomBlocksModBlocks.PHANTOMSTONESLABS, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMSTONESTAIRS = block(PhantomBlocksModBlocks.PHANTOMSTONESTAIRS, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMGRANITESLABS = block(PhantomBlocksModBlocks.PHANTOMGRANITESLABS, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMGRANITESTAIR = block(PhantomBlocksModBlocks.PHANTOMGRANITESTAIR, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMCOBBLESTONE = block(PhantomBlocksModBlocks.PHANTOMCOBBLESTONE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMCOBBLESTONESLAB = block(PhantomBlocksModBlocks.PHANTOMCOBBLESTONESLAB, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMCOBBLESTONESTAIR = block(PhantomBlocksModBlocks.PHANTOMCOBBLESTONESTAIR, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMANDESITE = block(PhantomBlocksModBlocks.PHANTOMANDESITE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOM_ANDESTIESTAIR = block(PhantomBlocksModBlocks.PHANTOM_ANDESTIESTAIR, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOM_ANDESITESLAB = block(PhantomBlocksModBlocks.PHANTOM_ANDESITESLAB, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOM_DIORITE = block(PhantomBlocksModBlocks.PHANTOM_DIORITE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMDIORITESTAIR = block(PhantomBlocksModBlocks.PHANTOMDIORITESTAIR, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMDIORITESLAB = block(PhantomBlocksModBlocks.PHANTOMDIORITESLAB, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMIRONORE = block(PhantomBlocksModBlocks.PHANTOMIRONORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMCOALORE = block(PhantomBlocksModBlocks.PHANTOMCOALORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMCOPPERORE = block(PhantomBlocksModBlocks.PHANTOMCOPPERORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMGOLDORE = block(PhantomBlocksModBlocks.PHANTOMGOLDORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMANCIENTDEBRIS = block(PhantomBlocksModBlocks.PHANTOMANCIENTDEBRIS, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMDIAMONDORE = block(PhantomBlocksModBlocks.PHANTOMDIAMONDORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMEMERALDORE = block(PhantomBlocksModBlocks.PHANTOMEMERALDORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    public static final RegistryObject<Item> PHANTOMREDSTONEORE = block(PhantomBlocksModBlocks.PHANTOMREDSTONEORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);
    /**
     * Every block field needs a matching entry here. A block left out gets no item, so it cannot
     * be held or picked from the tab.
     */
    public static final RegistryObject<Item> PHANTOMLAPISORE = block(PhantomBlocksModBlocks.PHANTOMLAPISORE, PhantomBlocksModTabs.TAB_PHANTOMBLOCKS);

    /**
     * Reuses the block's path as the item name, e.g. "phantom_stone" gives the item
     * phantom_blocks:phantom_stone.
     * Wraps a block in a BlockItem under the block's own id, shown in the given creative tab.
     * getId() is usable at class-initialisation time, but block.get() is not. That is why the
     * lookup stays inside the supplier, which runs during item registration, after blocks exist.
     * Calling get() outside it fails because the block is not yet registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block does not exist until block
        // registration has run, which precedes item registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
