package net.minecraftforge.network;

/**
 * Stand-in for Forge's NetworkEvent, whose Context goes with each message to its handler.
 */
public class NetworkEvent {
    public static class Context {
    }
}
