/*
 * NETHERITE-tier shovel with damage offset 1.5 and speed offset -3.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BedrickshovelItem extends ShovelItem {
	public BedrickshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
