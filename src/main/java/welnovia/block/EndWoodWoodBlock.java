/*
 * Rotatable pillar block with the same material constant and 2, 2 floats as EndWoodLogBlock.
 */
package welnovia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class EndWoodWoodBlock extends RotatedPillarBlock {
	public EndWoodWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
