package net.mcreator.phantomblocks.init;

import net.mcreator.phantomblocks.block.PhantomAndesiteslabBlock;
import net.mcreator.phantomblocks.block.PhantomAndestiestairBlock;
import net.mcreator.phantomblocks.block.PhantomDioriteBlock;
import net.mcreator.phantomblocks.block.PhantomStoneBlock;
import net.mcreator.phantomblocks.block.PhantomancientdebrisBlock;
import net.mcreator.phantomblocks.block.PhantomandesiteBlock;
import net.mcreator.phantomblocks.block.PhantomcoaloreBlock;
import net.mcreator.phantomblocks.block.PhantomcobblestoneBlock;
import net.mcreator.phantomblocks.block.PhantomcobblestoneslabBlock;
import net.mcreator.phantomblocks.block.PhantomcobblestonestairBlock;
import net.mcreator.phantomblocks.block.PhantomcopperoreBlock;
import net.mcreator.phantomblocks.block.PhantomdiamondoreBlock;
import net.mcreator.phantomblocks.block.PhantomdioriteslabBlock;
import net.mcreator.phantomblocks.block.PhantomdioritestairBlock;
import net.mcreator.phantomblocks.block.PhantomemeraldoreBlock;
import net.mcreator.phantomblocks.block.PhantomgoldoreBlock;
import net.mcreator.phantomblocks.block.PhantomgraniteBlock;
import net.mcreator.phantomblocks.block.PhantomgraniteslabsBlock;
import net.mcreator.phantomblocks.block.PhantomgranitestairBlock;
import net.mcreator.phantomblocks.block.PhantomironoreBlock;
import net.mcreator.phantomblocks.block.PhantomlapisoreBlock;
import net.mcreator.phantomblocks.block.PhantomredstoneoreBlock;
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
     * Blocks are queued here and built only when the platform fires block registration, so no
     * block object exists while this class is initialising. The namespace "phantom_blocks" must
     * match the one in the item register, because each block item is registered under the same id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phantom_blocks");
    /**
     * Registry names are saved into worlds, so renaming one (even a misspelling like the andesite
     * stair below) orphans blocks already placed.
     * Each string becomes part of the block's saved id. Renaming one, even to fix a typo such as
     * "andestiestair", orphans blocks already placed in worlds and every asset or data file keyed
     * by that name. Keep ids unique, since a repeated name in one register fails registration.
     */
    public static final RegistryObject<Block> PHANTOM_STONE = REGISTRY.register("phantom_stone", () -> new PhantomStoneBlock());
    /**
     * Each supplier must return a new instance on every call and must not build the block earlier
     * or elsewhere. A block constructed outside this supplier is not the registered one.
     */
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
     * Field names and ids do not always follow the same pattern: some use an underscore and some
     * do not. Items look blocks up by the field, not by the id, so rename both together.
     */
    public static final RegistryObject<Block> PHANTOM_ANDESTIESTAIR = REGISTRY.register("phantom_andestiestair", () -> new PhantomAndestiestairBlock());
    public static final RegistryObject<Block> PHANTOM_ANDESITESLAB = REGISTRY.register("phantom_andesiteslab", () -> new PhantomAndesiteslabBlock());
    public static final RegistryObject<Block> PHANTOM_DIORITE = REGISTRY.register("phantom_diorite", () -> new PhantomDioriteBlock());
    public static final RegistryObject<Block> PHANTOMDIORITESTAIR = REGISTRY.register("phantomdioritestair", () -> new PhantomdioritestairBlock());
    public static final RegistryObject<Block> PHANTOMDIORITESLAB = REGISTRY.register("phantomdioriteslab", () -> new PhantomdioriteslabBlock());
    public static final RegistryObject<Block> PHANTOMIRONORE = REGISTRY.register("phantomironore", () -> new PhantomironoreBlock());
    public static final RegistryObject<Block> PHANTOMCOALORE = REGISTRY.register("phantomcoalore", () -> new PhantomcoaloreBlock());
    public static final RegistryObject<Block> PHANTOMCOPPERORE = REGISTRY.register("phantomcopperore", () -> new PhantomcopperoreBlock());
    public static final RegistryObject<Block> PHANTOMGOLDORE = REGISTRY.register("phantomgoldore", () -> new PhantomgoldoreBlock());
    public static final RegistryObject<Block> PHANTOMANCIENTDEBRIS = REGISTRY.register("phantomancientdebris", () -> new PhantomancientdebrisBlock());
    public static final RegistryObject<Block> PHANTOMDIAMONDORE = REGISTRY.register("phantomdiamondore", () -> new PhantomdiamondoreBlock());
    public static final RegistryObject<Block> PHANTOMEMERALDORE = REGISTRY.register("phantomemeraldore", () -> new PhantomemeraldoreBlock());
    public static final RegistryObject<Block> PHANTOMREDSTONEORE = REGISTRY.register("phantomredstoneore", () -> new PhantomredstoneoreBlock());
    public static final RegistryObject<Block> PHANTOMLAPISORE = REGISTRY.register("phantomlapisore", () -> new PhantomlapisoreBlock());
}
