// Forge stand-in: the loader, which plays Forge's part.
@file:JvmName("ModLoader")
package net.minecraftforge.fml

import java.io.File
import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.util.registry.Registry
import net.minecraft.world.gen.feature.Feature
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ObjectHolder
import sun.misc.Unsafe

fun load(modClass: Class<*>): List<String> {
	FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod::class.java).value
	modClass.getConstructor().newInstance()
	val root = File(modClass.protectionDomain.codeSource.location.toURI())
	val fields = root.walk().filter { it.extension == "class" }.toList().flatMap {
		Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, modClass.classLoader).declaredFields.asList()
	}
	val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
	val bus = FMLJavaModLoadingContext.modEventBus
	val names = ArrayList<String>()
	// Only these three registries get an event, unlike Forge, which posts one for each of its
	// registries.
	for (type in listOf(Block::class.java, Item::class.java, Feature::class.java)) {
		val registry = Registry<Any>()
		bus.post(RegistryEvent.Register(type, registry))
		for ((name, entry) in registry.entries) {
			names += "${type.simpleName} $name"
			for (field in fields) if (field.getAnnotation(ObjectHolder::class.java)?.value == name.toString() && field.type.isInstance(entry)) {
				unsafe.ensureClassInitialized(field.declaringClass)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry)
			}
		}
	}
	// Forge posts common setup before this; here, client setup is the only setup event.
	bus.post(FMLClientSetupEvent())
	return names
}

fun main(args: Array<String>) = load(Class.forName(args[0])).forEach(::println)
