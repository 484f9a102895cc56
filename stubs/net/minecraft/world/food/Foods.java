// Minecraft stand-in.
package net.minecraft.world.food;
public class Foods {
	public static final FoodProperties f_38830_ = new FoodProperties();
}
