/*
 * Defines a sword from an anonymous Tier of constants repaired with the GENDS item, with
 * properties that only add the mod's tab.
 */
package welnovia.item;

import welnovia.init.EndXpansionModItems;
import welnovia.init.EndXpansionModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GendsToolsSwordItem extends SwordItem {



	public GendsToolsSwordItem() {

		// A fresh Tier is created per constructed sword. The constructor then passes 3 and -3f,
		// matching the Enderite sword but above the 1 or 0 passed by the other Gends tools.
		super(new Tier(){

			@Override
			public int m_6609_() {
				return 2380;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndXpansionModItems.GENDS.get()));
			}

		}, 3, -3f, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION));
	}

	
}
