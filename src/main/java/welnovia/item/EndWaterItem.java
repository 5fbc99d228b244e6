/*
 * Defines a bucket item for the END_WATER fluid with no overrides. All of its behaviour comes from
 * BucketItem, set up by one properties chain that ends in the mod's tab.
 */
package welnovia.item;

import welnovia.init.EndXpansionModFluids;
import welnovia.init.EndXpansionModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EndWaterItem extends BucketItem {


    public EndWaterItem() {

		super(EndXpansionModFluids.END_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EndXpansionModTabs.TAB_END_EXPANSION));
	}
}
