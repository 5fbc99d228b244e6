// Minecraft stand-in, with Forge's layer predicates; a block or fluid with none set is drawn solid.
package net.minecraft.client.renderer

import java.util.function.Predicate
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

class RenderType {
	companion object {
		private val SOLID = RenderType()
		private val CUTOUT = RenderType()
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun m_110451_() = SOLID
		@JvmStatic fun m_110463_() = CUTOUT
		@JvmStatic fun m_110466_() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	private val LAYERS = HashMap<Any, Predicate<RenderType>>()
	@JvmStatic fun setRenderLayer(block: Block, predicate: Predicate<RenderType>) { LAYERS[block] = predicate }
	@JvmStatic fun setRenderLayer(fluid: Fluid, predicate: Predicate<RenderType>) { LAYERS[fluid] = predicate }
	@JvmStatic fun canRenderInLayer(state: BlockState, type: RenderType) = canRenderInLayer(state.m_60734_(), type)
	@JvmStatic fun canRenderInLayer(fluid: FluidState, type: RenderType) = canRenderInLayer(fluid.m_76152_(), type)
	/**
	 * An unset block draws solid here; real Forge falls back to the block's vanilla layer instead.
	 */
	private fun canRenderInLayer(key: Any, type: RenderType) = LAYERS[key]?.test(type) ?: (type == RenderType.m_110451_())
}
