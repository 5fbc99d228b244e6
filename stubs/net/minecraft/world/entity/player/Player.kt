// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Player(level: Level) : LivingEntity(EntityType.f_20532_, level)
