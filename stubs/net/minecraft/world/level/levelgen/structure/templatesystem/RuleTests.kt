// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.Random
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

abstract class RuleTest {
	abstract fun m_7715_(state: BlockState, random: Random?): Boolean
}

class BlockMatchTest(private val block: Block) : RuleTest() {
	override fun m_7715_(state: BlockState, random: Random?) = state.m_60734_() == block
}
