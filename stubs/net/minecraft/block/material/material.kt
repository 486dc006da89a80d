// Minecraft stand-in.
package net.minecraft.block.material

enum class Material { field_151585_k, field_151567_E }

enum class MaterialColor { field_151672_u }
