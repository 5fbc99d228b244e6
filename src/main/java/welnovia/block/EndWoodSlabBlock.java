/*
 * A slab with no logic of its own, sharing the end wood planks' property chain.
 */
package welnovia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class EndWoodSlabBlock extends SlabBlock {
	public EndWoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
