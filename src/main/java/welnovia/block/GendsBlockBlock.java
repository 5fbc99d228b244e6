/*
 * A plain block; its material f_76279_ is used by no other block class here.
 */
package welnovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GendsBlockBlock extends Block {
	public GendsBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(10f, 20f).m_60999_());
	}
}
