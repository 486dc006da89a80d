// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.util.registry.Registry

interface IBlockReader

interface ISeedReader : IBlockReader {
	fun func_201672_e(): World
}

class World(private val key: RegistryKey<World>) : ISeedReader {
	@JvmField val states = HashMap<BlockPos, BlockState>()
	override fun func_201672_e() = this
	fun func_234923_W_() = key
	/**
	 * Only a position that was never set counts as air, unlike Minecraft, where any air state
	 * does.
	 */
	fun func_175623_d(pos: BlockPos) = pos !in states
	fun func_175656_a(pos: BlockPos, state: BlockState) = states.set(pos, state)

	companion object {
		@JvmField val field_234918_g_ = key("overworld")
		@JvmField val field_234919_h_ = key("the_nether")
		@JvmField val field_234920_i_ = key("the_end")
		private fun key(name: String) = RegistryKey.func_240903_a_(Registry.field_239699_ae_, ResourceLocation(name))
	}
}
