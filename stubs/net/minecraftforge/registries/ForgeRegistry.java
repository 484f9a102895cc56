// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final List<Runnable> deferred = new ArrayList<>();
	public ForgeRegistry(String name) { this.name = name; }
	public void register() { deferred.forEach(Runnable::run); }
}
