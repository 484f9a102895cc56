/*
 * Plain item, used by the test as the first recipe ingredient.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawbedrockItem extends Item {
	public RawbedrockItem() {
		super(new Item.Properties());
	}
}
