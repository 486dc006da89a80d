// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Any>()
	fun register(listener: Any) = listeners.add(listener)

	/**
	 * Unlike Forge, there is no priority or cancellation; each matching method runs.
	 */
	fun post(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.methods) {
			if (!method.isAnnotationPresent(SubscribeEvent::class.java) || !method.parameterTypes[0].isInstance(event)) continue
			val parameter = method.genericParameterTypes[0]
			if (event is RegistryEvent.Register<*> && parameter is ParameterizedType && parameter.actualTypeArguments[0].typeName.substringBefore('<') != event.genericType.name) continue
			method.isAccessible = true
			method.invoke(listener, event)
		}
	}
}
