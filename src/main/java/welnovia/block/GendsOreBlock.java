/*
 * A plain ore block with smaller values than EnderiteOreBlock: 8 and 15 against 12 and 20.
 */
package welnovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GendsOreBlock extends Block {
	public GendsOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(8f, 15f).m_60999_());
	}
}
