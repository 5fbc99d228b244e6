/*
 * A plain ore block on the same material as GendsOreBlock, but with values 12 and 20.
 */
package welnovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(12f, 20f).m_60999_());
	}
}
