// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider

import net.minecraft.block.BlockState

class SimpleBlockStateProvider(state: BlockState)
