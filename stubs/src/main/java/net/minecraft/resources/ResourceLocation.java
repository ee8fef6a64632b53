package net.minecraft.resources;

/**
 * Stand-in for Minecraft 1.19.2's ResourceLocation: a namespaced id, written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
