/*
 * Pressure plate with the MOBS sensitivity and fixed properties, plus a static client hook that
 * gives the registered plate one render layer.
 */
package welnovia.block;

import welnovia.init.EndXpansionModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class EnderitePressurePlateBlock extends PressurePlateBlock {
	public EnderitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_60939_(Material.f_76281_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * This follows the door's pattern, so ENDERITE_PRESSURE_PLATE must already be registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EndXpansionModBlocks.ENDERITE_PRESSURE_PLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
