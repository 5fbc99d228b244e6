/*
 * Defines an axe whose whole setup is fixed when it is constructed: an anonymous Tier of constants
 * repaired with the ENDERITE_INGOT item, plus properties that add the mod's tab and call
 * m_41486_().
 */
package welnovia.item;

import welnovia.init.EndXpansionModItems;
import welnovia.init.EndXpansionModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {

	

	
	public EnderiteAxeItem() {

		// This tier returns 10f from m_6624_ and 18 from m_6601_, where the other Enderite tool
		// tiers return 15f and 90.
		super(new Tier(){

			@Override
			public int m_6609_() {
				return 3512;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndXpansionModItems.ENDERITE_INGOT.get()));
			}

		}, 1f, -3f, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION).m_41486_());
	}

	

	

}
