// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final RecipeManager recipeManager = new RecipeManager();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RecipeManager m_7465_() { return recipeManager; }
	/**
	 * Null in this stub; Minecraft always returns a registry access.
	 */
	public RegistryAccess m_9598_() { return null; }
}
