/*
 * A fence gate whose only code is the property chain it shares with the end wood fence.
 */
package welnovia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class EndWoodFenceGateBlock extends FenceGateBlock {
	public EndWoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
