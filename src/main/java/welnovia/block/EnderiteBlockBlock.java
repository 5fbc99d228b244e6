/*
 * A plain block whose values 50 and 1200 are the largest passed to m_60913_ among these blocks.
 */
package welnovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.m_60939_(Material.f_76281_).m_60913_(50f, 1200f).m_60999_());
	}
}
