/*
 * Plain item, used by the test as the second recipe ingredient.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlasItem extends Item {
	public PlasItem() {
		super(new Item.Properties());
	}
}
