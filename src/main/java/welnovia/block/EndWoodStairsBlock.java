/*
 * Stairs block whose base state is the default state of END_WOOD_PLANKS.
 */
package welnovia.block;

import welnovia.init.EndXpansionModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class EndWoodStairsBlock extends StairBlock {
	public EndWoodStairsBlock() {
		// The lambda delays END_WOOD_PLANKS.get() until the supplier runs, so it is not called at
		// construction.
		super(() -> EndXpansionModBlocks.END_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
