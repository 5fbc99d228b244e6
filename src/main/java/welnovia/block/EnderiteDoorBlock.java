/*
 * Door block built from fixed properties, with a static client hook that gives the registered door
 * a single render layer.
 */
package welnovia.block;

import welnovia.init.EndXpansionModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class EnderiteDoorBlock extends DoorBlock {
	public EnderiteDoorBlock() {
		super(Properties.m_60939_(Material.f_76281_).m_60913_(25f, 1200f).m_60999_().m_60955_());
	}

	/**
	 * Call this only after ENDERITE_DOOR is registered; the predicate matches one render type by
	 * identity.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndXpansionModBlocks.ENDERITE_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
