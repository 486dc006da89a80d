// Minecraft stand-in.
package net.minecraft.util

import net.minecraft.util.registry.Registry

enum class ActionResultType { SUCCESS, PASS, FAIL }

enum class Hand { MAIN_HAND }

enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
}

class ResourceLocation(name: String) {
	/**
	 * Accepts any characters, unlike Minecraft, which throws on invalid ones.
	 */
	private val id = if (':' in name) name else "minecraft:$name"
	override fun toString() = id
	override fun equals(other: Any?) = other is ResourceLocation && other.id == id
	override fun hashCode() = id.hashCode()
}

class RegistryKey<T> internal constructor(private val name: String) {
	companion object {
		private val keys = HashMap<String, RegistryKey<*>>()
		@Suppress("UNCHECKED_CAST")
		@JvmStatic fun <T> func_240903_a_(registry: RegistryKey<Registry<T>>, name: ResourceLocation) =
			"${registry.name}/$name".let { keys.getOrPut(it) { RegistryKey<T>(it) } } as RegistryKey<T>
	}
}
