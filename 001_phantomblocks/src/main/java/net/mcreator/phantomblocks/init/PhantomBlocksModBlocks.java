package net.mcreator.phantomblocks.init;

import net.mcreator.phantomblocks.block.PhantomAndesiteslabBlock;
import net.mcreator.phantomblocks.block.PhantomAndestiestairBlock;
import net.mcreator.phantomblocks.block.PhantomDioriteBlock;
import net.mcreator.phantomblocks.block.PhantomStoneBlock;
import net.mcreator.phantomblocks.block.PhantomandesiteBlock;
import net.mcreator.phantomblocks.block.PhantomcobblestoneBlock;
import net.mcreator.phantomblocks.block.PhantomcobblestoneslabBlock;
import net.mcreator.phantomblocks.block.PhantomcobblestonestairBlock;
import net.mcreator.phantomblocks.block.PhantomdioriteslabBlock;
import net.mcreator.phantomblocks.block.PhantomdioritestairBlock;
import net.mcreator.phantomblocks.block.PhantomgraniteBlock;
import net.mcreator.phantomblocks.block.PhantomgraniteslabsBlock;
import net.mcreator.phantomblocks.block.PhantomgranitestairBlock;
import net.mcreator.phantomblocks.block.PhantomstoneslabsBlock;
import net.mcreator.phantomblocks.block.PhantomstonestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declaring a block here only queues it; the constructor is not called until the registry event
 * fires on the mod bus.
 */
public class PhantomBlocksModBlocks {
    /**
     * The namespace must equal the mod id, or these entries land under another namespace than
     * items and assets expect.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phantom_blocks");
    /**
     * Registry names are saved into worlds, so renaming one (even a misspelling like the andesite
     * stair below) orphans blocks already placed.
     */
    public static final RegistryObject<Block> PHANTOM_STONE = REGISTRY.register("phantom_stone", () -> new PhantomStoneBlock());
    public static final RegistryObject<Block> PHANTOMGRANITE = REGISTRY.register("phantomgranite", () -> new PhantomgraniteBlock());
    public static final RegistryObject<Block> PHANTOMSTONESLABS = REGISTRY.register("phantomstoneslabs", () -> new PhantomstoneslabsBlock());
    public static final RegistryObject<Block> PHANTOMSTONESTAIRS = REGISTRY.register("phantomstonestairs", () -> new PhantomstonestairsBlock());
    public static final RegistryObject<Block> PHANTOMGRANITESLABS = REGISTRY.register("phantomgraniteslabs", () -> new PhantomgraniteslabsBlock());
    public static final RegistryObject<Block> PHANTOMGRANITESTAIR = REGISTRY.register("phantomgranitestair", () -> new PhantomgranitestairBlock());
    public static final RegistryObject<Block> PHANTOMCOBBLESTONE = REGISTRY.register("phantomcobblestone", () -> new PhantomcobblestoneBlock());
    public static final RegistryObject<Block> PHANTOMCOBBLESTONESLAB = REGISTRY.register("phantomcobblestoneslab", () -> new PhantomcobblestoneslabBlock());
    public static final RegistryObject<Block> PHANTOMCOBBLESTONESTAIR = REGISTRY.register("phantomcobblestonestair", () -> new PhantomcobblestonestairBlock());
    public static final RegistryObject<Block> PHANTOMANDESITE = REGISTRY.register("phantomandesite", () -> new PhantomandesiteBlock());
    /**
     * Item names are copied from these ids, so changing one here also renames its item.
     */
    public static final RegistryObject<Block> PHANTOM_ANDESTIESTAIR = REGISTRY.register("phantom_andestiestair", () -> new PhantomAndestiestairBlock());
    public static final RegistryObject<Block> PHANTOM_ANDESITESLAB = REGISTRY.register("phantom_andesiteslab", () -> new PhantomAndesiteslabBlock());
    public static final RegistryObject<Block> PHANTOM_DIORITE = REGISTRY.register("phantom_diorite", () -> new PhantomDioriteBlock());
    public static final RegistryObject<Block> PHANTOMDIORITESTAIR = REGISTRY.register("phantomdioritestair", () -> new PhantomdioritestairBlock());
    public static final RegistryObject<Block> PHANTOMDIORITESLAB = REGISTRY.register("phantomdioriteslab", () -> new PhantomdioriteslabBlock());
}
