/*
 * Declares the mod's four blocks in one deferred register under the bedrock_world namespace. Each
 * supplier runs only when the register, attached to the mod bus in BedrockWorldMod, receives its
 * registry event. Calling get() on these fields before then fails.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BedrockvamBlock;
import net.mcreator.test.block.CraftingtablebedBlock;
import net.mcreator.test.block.RudBlock;
import net.mcreator.test.block.RudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModBlocks {
	/**
	 * The string ids here are the names the blocks are registered under. The test and any saved
	 * data refer to blocks by them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_world");
	public static final RegistryObject<Block> RUD = REGISTRY.register("rud", () -> new RudBlock());
	public static final RegistryObject<Block> BEDROCKVAM = REGISTRY.register("bedrockvam", () -> new BedrockvamBlock());
	public static final RegistryObject<Block> RUDA = REGISTRY.register("ruda", () -> new RudaBlock());
	public static final RegistryObject<Block> CRAFTINGTABLEBED = REGISTRY.register("craftingtablebed", () -> new CraftingtablebedBlock());
}
