/*
 * Registers one creative-mode tab in the poition_of_milk namespace, with a milk bucket icon, a
 * search bar and the mod's two milk items; the tab exists only once REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.poitionofmilk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoitionOfMilkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poition_of_milk");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MILK_MOD = REGISTRY.register("milk_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.poition_of_milk.milk_mod")).icon(() -> new ItemStack(Items.MILK_BUCKET)).displayItems((parameters, tabData) -> {
		// The items are resolved with get() only when the tab fills its contents, after the item
		// registry is populated; accept order sets display order.
		tabData.accept(PoitionOfMilkModItems.MILKCLUMPS.get());
		tabData.accept(PoitionOfMilkModItems.MILK_POTION.get());
	}).withSearchBar().build());
}
