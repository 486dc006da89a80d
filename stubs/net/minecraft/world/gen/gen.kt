// Minecraft stand-in.
package net.minecraft.world.gen

class ChunkGenerator

class GenerationStage {
	enum class Decoration { VEGETAL_DECORATION }
}
