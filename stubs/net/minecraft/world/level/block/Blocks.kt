// Minecraft stand-in, with Forge's suppliers for stairs and liquids.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.*
import net.minecraft.world.level.material.*

open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
	// A block with no BlockItem gives null here; Minecraft's Block gives the air item.
	override fun m_5456_() = Item.f_41373_[this]
}

object Blocks {
	@JvmField val f_50259_ = Block(Properties.m_60939_(Material.f_76278_))
}

open class DoorBlock(properties: Properties) : Block(properties)
open class StoneButtonBlock(properties: Properties) : Block(properties)
open class WoodButtonBlock(properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties) : Block(properties)

/**
 * Sensitivity is dropped; Minecraft's pressure plate keeps it.
 */
open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties) : Block(properties) {
	enum class Sensitivity { EVERYTHING, MOBS }
}

open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)

open class LiquidBlock(private val supplier: Supplier<out FlowingFluid>, properties: Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = supplier.get()
}
