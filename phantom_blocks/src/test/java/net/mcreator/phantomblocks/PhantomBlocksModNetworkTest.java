/*
 * Drives the mod's shared PACKET_HANDLER directly. One test registers two local record types
 * through addNetworkMessage, writes one of each into a single buffer, checks the exact bytes, then
 * reads them back so each lands in its own handler's list. The other test checks the channel's
 * name and that protocol "1" is accepted and "2" refused.
 */
package net.mcreator.phantomblocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;

import org.junit.jupiter.api.Test;

class PhantomBlocksModNetworkTest {
    /**
     * As records, decoded messages compare equal to freshly built ones field by field, which the
     * list assertions below rely on.
     */
    record Ping(int value) {
    }

    record Flag(boolean on, int count) {
    }

    @Test
    void messagesTravelAsTheirIdAndBytesToTheirOwnHandler() {
        List<Object> pings = new ArrayList<>();
        List<Object> flags = new ArrayList<>();
        PhantomBlocksMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> pings.add(message));
        PhantomBlocksMod.addNetworkMessage(Flag.class, (message, buf) -> {
            buf.writeBoolean(message.on());
            buf.writeInt(message.count());
        }, buf -> new Flag(buf.readBoolean(), buf.readInt()), (message, context) -> flags.add(message));
        ByteBuf bytes = Unpooled.buffer();
        FriendlyByteBuf payload = new FriendlyByteBuf(bytes);
        // Flag goes first so the buffer opens with the higher id and decoding cannot pass just by
        // following registration order.
        PhantomBlocksMod.PACKET_HANDLER.encodeMessage(new Flag(true, 7), payload);
        PhantomBlocksMod.PACKET_HANDLER.encodeMessage(new Ping(42), payload);
        // Flag is the second type registered, so id 1; Ping the first, id 0.
        assertArrayEquals(new byte[] {1, 1, 0, 0, 0, 7, 0, 0, 0, 0, 42}, ByteBufUtil.getBytes(bytes));
        // Both calls share one buffer, each taking an id byte and then exactly what that decoder
        // reads, so the second call starts at Ping's id.
        PhantomBlocksMod.PACKET_HANDLER.receive(payload);
        PhantomBlocksMod.PACKET_HANDLER.receive(payload);
        assertEquals(List.of(new Flag(true, 7)), flags);
        assertEquals(List.of(new Ping(42)), pings);
    }

    @Test
    void channelAcceptsOnlyProtocolOne() {
        assertEquals("phantom_blocks:phantom_blocks", PhantomBlocksMod.PACKET_HANDLER.name.toString());
        assertTrue(PhantomBlocksMod.PACKET_HANDLER.acceptsServerVersion("1"));
        assertTrue(PhantomBlocksMod.PACKET_HANDLER.acceptsClientVersion("1"));
        assertFalse(PhantomBlocksMod.PACKET_HANDLER.acceptsServerVersion("2"));
        assertFalse(PhantomBlocksMod.PACKET_HANDLER.acceptsClientVersion("2"));
    }
}
