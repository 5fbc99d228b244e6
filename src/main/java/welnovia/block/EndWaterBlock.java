/*
 * A liquid block for End water that reaches its fluid through a supplier, so the block can be
 * built before END_WATER is filled; the cast needs that fluid to be a FlowingFluid.
 */
package welnovia.block;

import welnovia.init.EndXpansionModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		super(() -> (FlowingFluid) EndXpansionModFluids.END_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
