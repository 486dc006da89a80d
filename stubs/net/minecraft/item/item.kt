// Minecraft stand-in.
package net.minecraft.item

import java.util.function.Consumer
import net.minecraft.block.Block
import net.minecraft.client.util.ITooltipFlag
import net.minecraft.entity.LivingEntity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.util.text.ITextComponent
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

interface IItemProvider {
	fun func_199767_j(): Item?
}

interface IItemTier

enum class ItemGroup { field_78031_c, field_78037_j }

open class Item(val properties: Properties) : ForgeRegistryEntry<Item>(), IItemProvider {
	override fun func_199767_j() = this
	open fun func_195939_a(context: ItemUseContext) = ActionResultType.PASS
	open fun func_77624_a(stack: ItemStack, world: World?, list: MutableList<ITextComponent>, flag: ITooltipFlag?) {}

	class Properties {
		var maxDamage = 0
		fun func_200916_a(group: ItemGroup) = this
		fun func_200918_c(damage: Int) = apply { maxDamage = damage }
	}

	companion object {
		@JvmField val field_179220_a = HashMap<Block, Item>()
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		field_179220_a[block] = this
	}
}

open class SwordItem(tier: IItemTier, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)

object Items {
	@JvmField val field_151040_l = Item(Item.Properties())
}

class ItemStack @JvmOverloads constructor(provider: IItemProvider, var count: Int = 1) {
	private val item = provider.func_199767_j()!!
	var damage = 0
	fun func_77973_b() = item
	/**
	 * Unlike Minecraft, this skips the creative-mode and Unbreaking checks. It also shrinks the
	 * stack before calling onBroken, whereas Minecraft calls onBroken first.
	 */
	fun <T : LivingEntity> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) {
		val maxDamage = item.properties.maxDamage
		if (maxDamage == 0) return
		damage += amount
		if (damage < maxDamage) return
		count--
		damage = 0
		onBroken.accept(entity)
	}
}

open class ItemUseContext(val world: World?, val player: PlayerEntity?, val hand: Hand?, val stack: ItemStack, val pos: BlockPos?, val face: Direction?) {
	fun func_195991_k() = world
	fun func_195999_j() = player
	fun func_221531_n() = hand
	fun func_195996_i() = stack
	fun func_195995_a() = pos
	fun func_196000_l() = face
}

class BlockItemUseContext(context: ItemUseContext) : ItemUseContext(context.world, context.player, context.hand, context.stack, context.pos, context.face)
