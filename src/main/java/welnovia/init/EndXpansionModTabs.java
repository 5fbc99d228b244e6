/*
 * Creates the two creative tabs when load() is called; both fields stay null until then, and item
 * registration reads them, so load() must run first. Each icon method resolves its registered item
 * only when the icon is asked for.
 */
package welnovia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndXpansionModTabs {
    public static CreativeModeTab TAB_END_EXPANSION;
    public static CreativeModeTab TAB_WELNOVIA_BLOCKS;

    public static void load() {
        TAB_END_EXPANSION = new CreativeModeTab("tabend_expansion") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(EndXpansionModItems.ENDERITE_INGOT.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };

        // The second tab enables its search bar, and the field stores whatever m_40779_ returns
        // for the image name given.
        TAB_WELNOVIA_BLOCKS = (new CreativeModeTab("tabend_xpansion_blocks") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(EndXpansionModBlocks.END_WOOD_LOG.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }).m_40779_("item_search.png");
    }
}
