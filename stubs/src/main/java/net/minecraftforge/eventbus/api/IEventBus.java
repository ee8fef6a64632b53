package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's IEventBus, carrying the one event the mod listens to.
 */
public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);
}
