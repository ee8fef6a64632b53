package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry.
 */
public class RegisterEvent {
    public final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
