// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.block.Block

enum class RenderType {
	CUTOUT;

	companion object {
		@JvmStatic fun func_228643_e_() = CUTOUT
	}
}

object RenderTypeLookup {
	@JvmField val layers = HashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) {
		layers[block] = type
	}
}
