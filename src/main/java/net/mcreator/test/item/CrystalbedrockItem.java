/*
 * Plain item, used by the test as the output of its recipe.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CrystalbedrockItem extends Item {
	public CrystalbedrockItem() {
		super(new Item.Properties());
	}
}
