// Minecraft stand-in.
package net.minecraft.item.crafting

import net.minecraft.item.ItemStack

class Ingredient {
	companion object {
		@JvmField val field_193370_a = Ingredient()
		/**
		 * Ignores the stacks, unlike Minecraft.
		 */
		@JvmStatic fun func_193369_a(vararg stacks: ItemStack) = Ingredient()
	}
}
