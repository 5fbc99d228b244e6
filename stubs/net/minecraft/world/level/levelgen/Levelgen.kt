// Minecraft stand-in.
package net.minecraft.world.level.levelgen

class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}

class GenerationStep {
	enum class Decoration { UNDERGROUND_ORES }
}

class VerticalAnchor {
	/**
	 * The value is dropped; the real anchor keeps its absolute height.
	 */
	companion object { @JvmStatic fun m_158922_(value: Int) = VerticalAnchor() }
}
