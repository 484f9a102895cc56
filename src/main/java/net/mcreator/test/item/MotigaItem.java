/*
 * NETHERITE-tier hoe with damage offset -4 and speed offset 0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MotigaItem extends HoeItem {
	public MotigaItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
