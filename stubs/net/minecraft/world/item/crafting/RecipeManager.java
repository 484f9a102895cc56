// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();
	public void m_44024_(Iterable<Recipe<?>> recipes) { recipes.forEach(this.recipes::add); }
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		// Ignores type and tests every recipe, unlike Minecraft.
		return recipes.stream().map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
