package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stand-in for Forge's SimpleChannel: a message travels as its type's id, one byte, then its
 * encoder's bytes, and arrives decoded by that id's decoder at that id's consumer.
 */
public class SimpleChannel {
    public final ResourceLocation name;
    public final String version;
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;
    private final Map<Integer, MessageType<?>> byId = new HashMap<>();
    private final Map<Class<?>, MessageType<?>> byType = new HashMap<>();

    public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.name = name;
        this.version = version;
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        MessageType<MSG> type = new MessageType<>(index, encoder, decoder, messageConsumer);
        byId.put(index, type);
        byType.put(messageType, type);
    }

    @SuppressWarnings("unchecked")
    public <MSG> void encodeMessage(MSG message, FriendlyByteBuf target) {
        MessageType<MSG> type = (MessageType<MSG>) byType.get(message.getClass());
        target.writeByte(type.index());
        type.encoder().accept(message, target);
    }

    public void receive(FriendlyByteBuf payload) {
        // Forge's SimpleChannel has no public receive like this; here it reads one id byte and
        // passes the rest straight to that id's decoder and consumer.
        byId.get((int) payload.readUnsignedByte()).handle(payload);
    }

    public boolean acceptsServerVersion(String version) {
        return clientAcceptedVersions.test(version);
    }

    public boolean acceptsClientVersion(String version) {
        return serverAcceptedVersions.test(version);
    }

    private record MessageType<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
        void handle(FriendlyByteBuf payload) {
            // Each message gets a new, empty Context; Forge's context carries the direction and
            // sender.
            NetworkEvent.Context context = new NetworkEvent.Context();
            consumer.accept(decoder.apply(payload), () -> context);
        }
    }
}
