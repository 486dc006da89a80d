// Minecraft stand-in.
package net.minecraft.potion

class Effect

object Effects {
	@JvmField val field_76428_l = Effect()
}
