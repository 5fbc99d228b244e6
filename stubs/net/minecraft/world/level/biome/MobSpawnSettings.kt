// Minecraft stand-in.
package net.minecraft.world.level.biome

import net.minecraft.util.random.*
import net.minecraft.world.entity.*

class MobSpawnSettings {
	// Keeps MISC types as given; Minecraft swaps them for the pig.
	class SpawnerData(@JvmField val f_48404_: EntityType<*>, weight: Int, @JvmField val f_48405_: Int, @JvmField val f_48406_: Int) {
		private val weight = Weight.m_146282_(weight)
		fun m_142631_() = weight
	}
}
