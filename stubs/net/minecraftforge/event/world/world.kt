// Forge stand-in.
package net.minecraftforge.event.world

import java.util.function.Supplier
import net.minecraft.world.gen.GenerationStage
import net.minecraft.world.gen.feature.ConfiguredFeature

class BiomeLoadingEvent {
	val generation = Generation()

	class Generation : HashMap<GenerationStage.Decoration, MutableList<Supplier<ConfiguredFeature<*, *>>>>() {
		fun getFeatures(stage: GenerationStage.Decoration) = getOrPut(stage) { ArrayList() }
	}
}
