// Forge stand-in.
package net.minecraftforge.event.world

import net.minecraft.resources.*
import net.minecraftforge.common.world.*
import net.minecraftforge.eventbus.api.*

class BiomeLoadingEvent(private val name: ResourceLocation) : Event() {
	private val gen = BiomeGenerationSettingsBuilder()
	private val spawns = MobSpawnInfoBuilder()
	fun getName() = name
	fun getGeneration() = gen
	fun getSpawns() = spawns
}
