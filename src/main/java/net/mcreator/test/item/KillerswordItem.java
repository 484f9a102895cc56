/*
 * NETHERITE-tier sword with damage offset 3 and speed offset -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KillerswordItem extends SwordItem {
	public KillerswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
