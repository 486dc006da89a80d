/*
 * Gathers the mod's elements and the block and item suppliers they contribute. The constructor
 * calls initElements on each element in list order, so each supplier list fills in that order.
 * Because of this, the list order also fixes the registration order within the block and item
 * registries.
 */
package net.mcreator.combatweapons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.combatweapons.block.RalseitBlock;
import net.mcreator.combatweapons.item.CombatswordItem;
import net.mcreator.combatweapons.item.WoodswordItem;
import net.mcreator.combatweapons.world.dimension.CombatTesterDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CombatWeaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order here decides registration order; for example, CombatTesterDimension's item is
	 * added before RalseitBlock's.
	 */
	public final List<ModElement> elements = Arrays.asList(new CombatswordItem(this), new WoodswordItem(this), new CombatTesterDimension(this), new RalseitBlock(this));
	public CombatWeaponsModElements() {
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final CombatWeaponsModElements elements;
		public ModElement(CombatWeaponsModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; the elements override it to append suppliers to the shared
		 * blocks and items lists.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
