/*
 * Mod element that contributes one sword item, "combatsword", to the mod's item list. The item is
 * built on demand from a supplier, combining an anonymous tier of constant values with the
 * SwordItem constructor's 3 and 1f. It adds one fixed tooltip line after the inherited ones.
 */
package net.mcreator.combatweapons.item;

import java.util.List;

import net.mcreator.combatweapons.CombatWeaponsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CombatWeaponsModElements.ModElement.Tag
public class CombatswordItem extends CombatWeaponsModElements.ModElement {
	@ObjectHolder("combat_weapons:combatsword")
	public static final Item item = null;
	public CombatswordItem(CombatWeaponsModElements instance) {
		// Passes 1 to the element base alongside the shared elements instance.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, and each call
		// creates a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient matches a single stack of Items.field_151040_l.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first, so the added text appears after any lines the parent writes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Sword. Seems Good For Combat. Has The 1.8 Combat Style"));
			}
		}.setRegistryName("combatsword"));
	}
}
