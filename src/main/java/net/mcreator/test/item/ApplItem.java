/*
 * Edible item whose food values come from Foods.f_38830_.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ApplItem extends Item {
	public ApplItem() {
		super(new Item.Properties().m_41489_(Foods.f_38830_));
	}
}
