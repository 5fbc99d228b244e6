/*
 * Rotatable pillar block built from fixed properties: a material constant and the floats 2 and 2.
 */
package welnovia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class EndWoodLogBlock extends RotatedPillarBlock {
	public EndWoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
