/*
 * A fence with no logic of its own; the planks, slab and gate share its property chain.
 */
package welnovia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class EndWoodFenceBlock extends FenceBlock {
	public EndWoodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
