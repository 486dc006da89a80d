// Minecraft stand-in.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity
import net.minecraft.item.ItemStack
import net.minecraft.util.Direction
import net.minecraft.util.math.BlockPos

class PlayerEntity(private val mayBuild: Boolean) : LivingEntity() {
	/**
	 * Ignores pos, face and stack, unlike Minecraft.
	 */
	fun func_175151_a(pos: BlockPos, face: Direction, stack: ItemStack) = mayBuild
}
