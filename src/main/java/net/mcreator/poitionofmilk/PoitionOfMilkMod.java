/*
 * Entry point that NeoForge constructs with the mod event bus, attaching the item and creative-tab
 * deferred registers so their entries are created during registration.
 */
package net.mcreator.poitionofmilk;

import net.mcreator.poitionofmilk.init.PoitionOfMilkModItems;
import net.mcreator.poitionofmilk.init.PoitionOfMilkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poition_of_milk")
public class PoitionOfMilkMod {
	public PoitionOfMilkMod(IEventBus modEventBus) {
		// Without this call, none of the item entries would ever be registered.
		PoitionOfMilkModItems.REGISTRY.register(modEventBus);
		PoitionOfMilkModTabs.REGISTRY.register(modEventBus);
	}
}
