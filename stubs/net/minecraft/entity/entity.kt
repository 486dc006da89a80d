// Minecraft stand-in.
package net.minecraft.entity

import net.minecraft.util.Hand

open class LivingEntity {
	fun func_213334_d(hand: Hand?) {}
}

class MobEntity : LivingEntity()
