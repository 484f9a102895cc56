// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {}
