// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	fun setRegistryName(name: String) = setRegistryName(ResourceLocation(if (':' in name) name else "${FMLJavaModLoadingContext.namespace}:$name"))
	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: ResourceLocation?): V {
		// Overwrites any earlier name, whereas Forge throws once a name is set.
		this.name = name
		return this as V
	}

	fun getRegistryName() = name
}
