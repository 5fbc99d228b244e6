// Minecraft stand-in: placement is the world generator's, which is not rebuilt.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.feature.*

class PlacedFeature(private val feature: Holder<ConfiguredFeature<*, *>>, private val placement: List<PlacementModifier>) {
	fun f_191775_() = feature
	fun f_191776_() = placement
}

abstract class PlacementModifier

class CountPlacement : PlacementModifier() {
	/**
	 * The count is dropped, unlike Minecraft, which keeps it for placement.
	 */
	companion object { @JvmStatic fun m_191628_(count: Int) = CountPlacement() }
}

class InSquarePlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191715_() = InSquarePlacement() }
}

class HeightRangePlacement : PlacementModifier() {
	/**
	 * Both anchors are dropped; Minecraft keeps them.
	 */
	companion object { @JvmStatic fun m_191680_(minInclusive: VerticalAnchor, maxInclusive: VerticalAnchor) = HeightRangePlacement() }
}

class BiomeFilter : PlacementModifier() {
	companion object { @JvmStatic fun m_191561_() = BiomeFilter() }
}
