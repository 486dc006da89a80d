// Minecraft stand-in.
package net.minecraft.world.gen.feature

import java.util.Random
import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos
import net.minecraft.world.ISeedReader
import net.minecraft.world.gen.ChunkGenerator
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider
import net.minecraftforge.registries.ForgeRegistryEntry

interface IFeatureConfig

class BlockClusterFeatureConfig : IFeatureConfig {
	class Builder(provider: SimpleBlockStateProvider, placer: SimpleBlockPlacer) {
		fun func_227315_a_(tries: Int) = this
		fun func_227322_d_() = BlockClusterFeatureConfig()
	}

	companion object {
		@JvmField val field_236587_a_ = Any()
	}
}

abstract class Feature<FC : IFeatureConfig> : ForgeRegistryEntry<Feature<*>>() {
	fun func_225566_b_(config: FC) = ConfiguredFeature<FC, Feature<FC>>(this, config)
	abstract fun func_241855_a(reader: ISeedReader, generator: ChunkGenerator?, random: Random?, pos: BlockPos, config: IFeatureConfig): Boolean
}

class ConfiguredFeature<FC, F>(private val feature: Feature<*>, private val config: IFeatureConfig) {
	fun func_227228_a_(placement: Any) = this
	fun func_242731_b(count: Int) = this
	fun func_242765_a(reader: ISeedReader, generator: ChunkGenerator?, random: Random?, pos: BlockPos) = feature.func_241855_a(reader, generator, random, pos, config)
}

abstract class DefaultFlowersFeature(codec: Any) : Feature<BlockClusterFeatureConfig>() {
	abstract fun func_225562_b_(random: Random?, pos: BlockPos, config: BlockClusterFeatureConfig): BlockState
	/**
	 * Places one flower exactly at pos; Minecraft tries random spots nearby.
	 */
	override fun func_241855_a(reader: ISeedReader, generator: ChunkGenerator?, random: Random?, pos: BlockPos, config: IFeatureConfig): Boolean {
		val world = reader.func_201672_e()
		if (!world.func_175623_d(pos)) return false
		world.func_175656_a(pos, func_225562_b_(random, pos, config as BlockClusterFeatureConfig))
		return true
	}
}

object Features {
	object Placements {
		@JvmField val field_244000_k = Any()
		@JvmField val field_244001_l = Any()
	}
}
