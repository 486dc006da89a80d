// Minecraft stand-in.
package net.minecraft.util.registry

import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraft.world.gen.feature.ConfiguredFeature
import net.minecraftforge.registries.ForgeRegistryEntry

class Registry<T> {
	val entries = LinkedHashMap<ResourceLocation, T>()
	fun register(entry: T) {
		entries[(entry as ForgeRegistryEntry<*>).getRegistryName()!!] = entry
	}

	companion object {
		@JvmField val field_239699_ae_ = RegistryKey<Registry<World>>("dimension")
		@JvmStatic fun <T> func_218322_a(registry: Registry<T>, name: ResourceLocation, entry: T): T {
			registry.entries[name] = entry
			return entry
		}
	}
}

object WorldGenRegistries {
	@JvmField val field_243653_e = Registry<ConfiguredFeature<*, *>>()
}
