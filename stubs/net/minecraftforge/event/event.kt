// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.util.registry.Registry

class RegistryEvent {
	class Register<T>(val genericType: Class<*>, val registry: Registry<T>)
}
