/*
 * Shares one Forge fluid property set between the still and flowing end water fluids. It links
 * both fluid registry objects, the bucket item and the liquid block as suppliers, which are looked
 * up only when called.
 */
package welnovia.fluid;

import welnovia.init.EndXpansionModBlocks;
import welnovia.init.EndXpansionModFluids;
import welnovia.init.EndXpansionModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EndWaterFluid {
	/**
	 * END_WATER must be a LiquidBlock, or the cast in the block lambda fails with
	 * ClassCastException when the lambda runs, not when this field is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EndXpansionModFluids.END_WATER,
			EndXpansionModFluids.FLOWING_END_WATER,
			FluidAttributes.builder(new ResourceLocation("welnovia:blocks/end_water_still"), new ResourceLocation("welnovia:blocks/end_water_flow")))
			.bucket(EndXpansionModItems.END_WATER_BUCKET).block(() -> (LiquidBlock) EndXpansionModBlocks.END_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
