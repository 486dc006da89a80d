// Minecraft stand-in.
package net.minecraft.block

import java.util.function.ToIntFunction
import net.minecraft.block.material.*
import net.minecraft.item.*
import net.minecraft.loot.LootContext
import net.minecraft.potion.Effect
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class AbstractBlock : ForgeRegistryEntry<Block>() {
	class Properties {
		fun func_200942_a() = this
		fun func_200947_a(sound: SoundType) = this
		fun func_200948_a(hardness: Float, resistance: Float) = this
		fun func_235838_a_(light: ToIntFunction<BlockState>) = this

		companion object {
			@JvmStatic fun func_200945_a(material: Material) = Properties()
			@JvmStatic fun func_200949_a(material: Material, color: MaterialColor) = Properties()
		}
	}
}

open class Block(properties: AbstractBlock.Properties) : AbstractBlock(), IItemProvider {
	private val state = BlockState()
	fun func_176223_P() = state
	/**
	 * Gives null for a block without a BlockItem, unlike Minecraft, which returns the air item.
	 */
	override fun func_199767_j() = Item.field_179220_a[this]
	open fun func_220076_a(state: BlockState, builder: LootContext.Builder?): List<ItemStack> = emptyList()
}

class BlockState

open class FlowerBlock(effect: Effect, duration: Int, properties: AbstractBlock.Properties) : Block(properties)

enum class SoundType { field_185850_c }
