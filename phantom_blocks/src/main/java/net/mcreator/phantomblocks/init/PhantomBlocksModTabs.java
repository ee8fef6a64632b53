/*
 * Holds the mod's single creative tab, created only when load() runs; the field stays null before
 * that.
 */
package net.mcreator.phantomblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhantomBlocksModTabs {
    public static CreativeModeTab TAB_PHANTOMBLOCKS;

    public static void load() {
        TAB_PHANTOMBLOCKS = new CreativeModeTab("tabphantomblocks"){

            @Override
            public ItemStack m_6976_() {
                // Builds a new stack from a vanilla block on every call.
                return new ItemStack(Blocks.f_50089_);
            }

            // Marked client-only, so this method is absent on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
