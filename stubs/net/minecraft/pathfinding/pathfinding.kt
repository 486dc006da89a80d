// Minecraft stand-in.
package net.minecraft.pathfinding

enum class PathNodeType { BLOCKED }
