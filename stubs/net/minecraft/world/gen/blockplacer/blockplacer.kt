// Minecraft stand-in.
package net.minecraft.world.gen.blockplacer

class SimpleBlockPlacer
