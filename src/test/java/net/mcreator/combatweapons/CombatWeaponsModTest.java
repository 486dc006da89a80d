/*
 * JUnit checks of the loaded mod: the registered names and their order, the ObjectHolder fields,
 * the render layer, the sword tooltips, ralseit drops and replacement, where the ralseit feature
 * places blocks, and the combat tester's use. NAMES is static, so ModLoader.load runs once when
 * the class initialises, and every test shares the same registered objects.
 */
package net.mcreator.combatweapons;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.combatweapons.block.RalseitBlock;
import net.mcreator.combatweapons.item.*;
import net.mcreator.combatweapons.world.dimension.CombatTesterDimension;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.Test;

public class CombatWeaponsModTest {
	private static final List<String> NAMES = ModLoader.load(CombatWeaponsMod.class);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	public void loadsRegistersAndFillsTheHolders() {
		// Blocks come first, then items, then features, each in the order the elements added their
		// suppliers; the ralseit item comes after combat_tester because it follows the element
		// list order.
		assertEquals("[Block combat_weapons:combat_tester_portal, Block combat_weapons:ralseit, Item combat_weapons:combatsword, Item combat_weapons:woodsword, "
				+ "Item combat_weapons:combat_tester, Item combat_weapons:ralseit, Feature combat_weapons:ralseit]", NAMES.toString());
		int i = 0;
		// The five holders match the first five names by position, so index i pairs each field
		// with its expected name; a holder left null would throw here.
		for (ForgeRegistryEntry<?> held : Arrays.asList(CombatTesterDimension.portal, RalseitBlock.block, CombatswordItem.item, WoodswordItem.item, CombatTesterItem.item))
			assertTrue(NAMES.get(i++).endsWith(" " + held.getRegistryName()));
		// layers changes only through setRenderLayer, so this passes only if loading made that
		// call for RalseitBlock.block.
		assertSame(RenderType.CUTOUT, RenderTypeLookup.layers.get(RalseitBlock.block));
	}

	@Test
	public void swordsDescribeThemselves() {
		assertEquals("A Sword. Seems Good For Combat. Has The 1.8 Combat Style", tooltip(CombatswordItem.item));
		assertEquals("The Iron Combat Blade But Wooden.", tooltip(WoodswordItem.item));
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are passed as null, so these tooltips must not use them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// Reads only the first line and casts it, so a different component type would throw.
		return ((StringTextComponent) lines.get(0)).getText();
	}

	@Test
	public void ralseitDropsItselfAndGivesWayToOtherItems() {
		RalseitBlock.BlockCustomFlower ralseit = (RalseitBlock.BlockCustomFlower) RalseitBlock.block;
		List<ItemStack> drops = ralseit.func_220076_a(ralseit.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(ralseit.func_199767_j(), drops.get(0).func_77973_b());
		assertFalse(ralseit.func_196253_a(null, placing(ralseit.func_199767_j())));
		assertTrue(ralseit.func_196253_a(null, placing(WoodswordItem.item)));
	}

	private static BlockItemUseContext placing(Item item) {
		return new BlockItemUseContext(new ItemUseContext(null, null, null, new ItemStack(item), null, null));
	}

	@Test
	public void ralseitGrowsOnlyInItsDimensions() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		// One event, filled once by its listeners, serves all three worlds.
		MinecraftForge.EVENT_BUS.post(event);
		for (String dimension : Arrays.asList("overworld", "combat_weapons:combat_tester", "other")) {
			// ResourceLocation turns "overworld" into minecraft:overworld, and keys are cached by
			// name, so this gives the same RegistryKey object as World.field_234918_g_.
			World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
			boolean grows = !dimension.equals("other");
			assertEquals(grows, event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().func_242765_a(world, null, null, POS));
			// Each world starts empty, so POS holds the block only if this run placed it.
			assertEquals(grows, world.states.get(POS) == RalseitBlock.block.func_176223_P());
		}
	}

	@Test
	public void combatTesterOpensAPortalWhereThePlayerMayBuild() {
		World world = new World(World.field_234918_g_);
		ItemStack stack = new ItemStack(CombatTesterItem.item);
		assertEquals(ActionResultType.FAIL, use(world, false, stack));
		assertTrue(world.states.isEmpty());
		assertEquals(ActionResultType.SUCCESS, use(world, true, stack));
		// POS offset by the UP face: (0, 64, 0) becomes (0, 65, 0).
		assertSame(CombatTesterDimension.portal.func_176223_P(), world.states.get(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.getDamage());
		assertEquals(ActionResultType.FAIL, use(world, true, stack));
	}

	private static ActionResultType use(World world, boolean mayBuild, ItemStack stack) {
		return CombatTesterItem.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayBuild), Hand.MAIN_HAND, stack, POS, Direction.UP));
	}
}
