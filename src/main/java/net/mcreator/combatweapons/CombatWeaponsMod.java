/*
 * Mod entry point. It subscribes to the mod event bus, and when each registry event arrives it
 * registers the objects built by the block and item suppliers that CombatWeaponsModElements
 * gathered. It also forwards client setup to every element.
 */
package net.mcreator.combatweapons;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combat_weapons")
public class CombatWeaponsMod {
	/**
	 * This is a field initialiser, so the supplier lists are already full before the constructor
	 * subscribes to the bus.
	 */
	public final CombatWeaponsModElements elements = new CombatWeaponsModElements();
	public CombatWeaponsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
