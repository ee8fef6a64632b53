/*
 * Bootstraps the mod when the loader constructs it: the constructor builds the creative tab, then
 * attaches the block and item deferred registers to the mod event bus so their entries are created
 * during registration. It also owns a versioned network channel, and addNetworkMessage gives each
 * packet type the next id from a shared counter.
 */
package net.mcreator.phantomblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.phantomblocks.init.PhantomBlocksModBlocks;
import net.mcreator.phantomblocks.init.PhantomBlocksModItems;
import net.mcreator.phantomblocks.init.PhantomBlocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("phantom_blocks")
public class PhantomBlocksMod {
    public static final Logger LOGGER = LogManager.getLogger(PhantomBlocksMod.class);
    public static final String MODID = "phantom_blocks";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must both report protocol "1"; any peer with another string is refused, so
     * bump PROTOCOL_VERSION when packet formats change.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Ids follow call order, so client and server must register messages in the same sequence or
     * packets decode as the wrong type.
     */
    private static int messageID = 0;

    public PhantomBlocksMod() {
        // Must run before the item register is touched, since item fields read the tab when their
        // class initialises and would otherwise get null.
        PhantomBlocksModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PhantomBlocksModBlocks.REGISTRY.register(bus);
        PhantomBlocksModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }
}
