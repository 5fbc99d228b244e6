// Minecraft stand-in: the stand-in level has no light, so it is always dark enough.
package net.minecraft.world.entity.monster

import java.util.Random
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	// Always true here; the real check compares light levels against a random threshold.
	companion object { @JvmStatic fun m_33008_(level: ServerLevelAccessor, pos: BlockPos, random: Random?) = true }
}
