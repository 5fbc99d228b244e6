/*
 * Leaves block with fixed construction properties, plus a static client hook that gives the
 * registered leaves block one render layer.
 */
package welnovia.block;

import welnovia.init.EndXpansionModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class EndWoodLeavesBlock extends LeavesBlock {
	public EndWoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Needs END_WOOD_LEAVES to be registered first; the predicate matches exactly one render type,
	 * by identity.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndXpansionModBlocks.END_WOOD_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
