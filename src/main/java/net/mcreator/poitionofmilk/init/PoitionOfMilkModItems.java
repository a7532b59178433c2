/*
 * Declares the mod's items in a deferred register under the "poition_of_milk" namespace; the mod
 * constructor hooks this register onto the event bus.
 */
package net.mcreator.poitionofmilk.init;

import net.mcreator.poitionofmilk.item.MilkclumpsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoitionOfMilkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poition_of_milk");
	/**
	 * registerItem supplies item properties to the MilkclumpsItem constructor when registration
	 * runs.
	 */
	public static final DeferredItem<Item> MILKCLUMPS = REGISTRY.registerItem("milkclumps", MilkclumpsItem::new);
	/**
	 * registerSimpleItem builds a plain Item with default properties.
	 */
	public static final DeferredItem<Item> MILK_POTION = REGISTRY.registerSimpleItem("milk_potion");
}
