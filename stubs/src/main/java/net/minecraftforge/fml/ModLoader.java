package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's part in starting a mod: checks the mod class against META-INF/mods.toml,
 * builds it, fires block and then item registration on the mod bus, and prints what it registered.
 */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("block " + id + " " + block.getClass().getSimpleName() + " collides=" + block.properties.hasCollision);
            }
        });
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("item " + id + " block=" + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block) + " tab=" + item.category.label);
            }
        });
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("tab " + tab.label + " icon=" + ForgeRegistries.BLOCKS.getKey(tab.m_6976_().block()) + " searchBar=" + tab.hasSearchBar());
        }
    }

    /**
     * Builds the mod class and fires its registration; returns its mod id.
     */
    public static String load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !modIds().contains(mod.value())) {
            throw new IllegalStateException(className + " is not a mod of META-INF/mods.toml");
        }
        // Builds the mod with its public no-argument constructor and posts registration straight
        // after on the same thread; Forge does these in separate loading stages.
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registries get a RegisterEvent here, blocks first; Forge posts
        // one for every registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return mod.value();
    }

    private static List<String> modIds() throws Exception {
        try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            String text = new String(toml.readAllBytes(), StandardCharsets.UTF_8);
            return Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(text).results().map(match -> match.group(1)).toList();
        }
    }
}
