/*
 * A plain item type whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.poitionofmilk.item;

import net.minecraft.world.item.Item;

public class MilkclumpsItem extends Item {
	public MilkclumpsItem(Item.Properties properties) {
		super(properties);
	}
}
