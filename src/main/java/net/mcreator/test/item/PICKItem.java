/*
 * NETHERITE-tier pickaxe with damage offset 1 and speed offset -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PICKItem extends PickaxeItem {
	public PICKItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
