/*
 * Element that contributes the combat_tester_portal block and the combat_tester item. initElements
 * only queues suppliers, so neither object exists until the registry events call them. The static
 * portal field is null until the loader fills it with the block registered under the matching
 * name.
 */
package net.mcreator.combatweapons.world.dimension;

import net.mcreator.combatweapons.CombatWeaponsModElements;
import net.mcreator.combatweapons.item.CombatTesterItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CombatWeaponsModElements.ModElement.Tag
public class CombatTesterDimension extends CombatWeaponsModElements.ModElement {
	@ObjectHolder("combat_weapons:combat_tester_portal")
	public static final CustomPortalBlock portal = null;
	public CombatTesterDimension(CombatWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CombatTesterItem().setRegistryName("combat_tester"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1 makes the block unbreakable in Minecraft.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F));
			// A name without a colon gets the current mod namespace, giving
			// combat_weapons:combat_tester_portal; this must equal the ObjectHolder string for
			// portal to be filled.
			setRegistryName("combat_tester_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
