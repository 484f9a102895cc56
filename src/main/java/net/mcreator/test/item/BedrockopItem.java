/*
 * Four NETHERITE-material armour pieces that share one constructor. Each nested class fixes its
 * ArmorItem.Type. The base is abstract, so an item always has a type.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BedrockopItem extends ArmorItem {
	public BedrockopItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends BedrockopItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BedrockopItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BedrockopItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BedrockopItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
