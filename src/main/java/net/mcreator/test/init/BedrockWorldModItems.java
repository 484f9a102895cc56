/*
 * Registers the mod's items in a deferred registry under the same namespace as the other
 * registries. Plain items come from their own classes, the four armour pieces from nested classes
 * of one item class, four blocks get a generic block item through block, and the spawn egg points
 * at the monster type. Every entry is a supplier, so nothing is constructed until registration
 * runs. Entries are registered in field order, because static fields initialise from top to
 * bottom.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ApplItem;
import net.mcreator.test.item.BedrickshovelItem;
import net.mcreator.test.item.BedrockbowItem;
import net.mcreator.test.item.BedrockopItem;
import net.mcreator.test.item.BruhItem;
import net.mcreator.test.item.CrystalbedrockItem;
import net.mcreator.test.item.KillerswordItem;
import net.mcreator.test.item.MotigaItem;
import net.mcreator.test.item.NetherslitockItem;
import net.mcreator.test.item.OskilorItem;
import net.mcreator.test.item.PICKItem;
import net.mcreator.test.item.PlasItem;
import net.mcreator.test.item.RawbedrockItem;
import net.mcreator.test.item.STRINGFIREItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModItems {
	/**
	 * This field must stay declared above every field that registers. Static initialisers run in
	 * textual order, so an earlier field would see it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_world");
	public static final RegistryObject<Item> KILLERSWORD = REGISTRY.register("killersword", () -> new KillerswordItem());
	public static final RegistryObject<Item> CRYSTALBEDROCK = REGISTRY.register("crystalbedrock", () -> new CrystalbedrockItem());
	public static final RegistryObject<Item> NETHERSLITOCK = REGISTRY.register("netherslitock", () -> new NetherslitockItem());
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PICKItem());
	public static final RegistryObject<Item> RUD = block(BedrockWorldModBlocks.RUD);
	/**
	 * The egg takes the RegistryObject itself, not its value, so the entity type is resolved later
	 * instead of while this field initialises.
	 */
	public static final RegistryObject<Item> BEDROCK_MONSTER_SPAWN_EGG = REGISTRY.register("bedrock_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockWorldModEntities.BEDROCK_MONSTER, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> APPL = REGISTRY.register("appl", () -> new ApplItem());
	public static final RegistryObject<Item> OSKILOR = REGISTRY.register("oskilor", () -> new OskilorItem());
	public static final RegistryObject<Item> STRINGFIRE = REGISTRY.register("stringfire", () -> new STRINGFIREItem());
	public static final RegistryObject<Item> BEDROCKVAM = block(BedrockWorldModBlocks.BEDROCKVAM);
	public static final RegistryObject<Item> MOTIGA = REGISTRY.register("motiga", () -> new MotigaItem());
	public static final RegistryObject<Item> PLAS = REGISTRY.register("plas", () -> new PlasItem());
	public static final RegistryObject<Item> RUDA = block(BedrockWorldModBlocks.RUDA);
	public static final RegistryObject<Item> BEDRICKSHOVEL = REGISTRY.register("bedrickshovel", () -> new BedrickshovelItem());
	public static final RegistryObject<Item> BRUH = REGISTRY.register("bruh", () -> new BruhItem());
	public static final RegistryObject<Item> BEDROCKOP_HELMET = REGISTRY.register("bedrockop_helmet", () -> new BedrockopItem.Helmet());
	public static final RegistryObject<Item> BEDROCKOP_CHESTPLATE = REGISTRY.register("bedrockop_chestplate", () -> new BedrockopItem.Chestplate());
	public static final RegistryObject<Item> BEDROCKOP_LEGGINGS = REGISTRY.register("bedrockop_leggings", () -> new BedrockopItem.Leggings());
	public static final RegistryObject<Item> BEDROCKOP_BOOTS = REGISTRY.register("bedrockop_boots", () -> new BedrockopItem.Boots());
	public static final RegistryObject<Item> CRAFTINGTABLEBED = block(BedrockWorldModBlocks.CRAFTINGTABLEBED);
	public static final RegistryObject<Item> RAWBEDROCK = REGISTRY.register("rawbedrock", () -> new RawbedrockItem());
	public static final RegistryObject<Item> BEDROCKBOW = REGISTRY.register("bedrockbow", () -> new BedrockbowItem());

	/**
	 * The item's name is taken from the block's id, so it always matches the block's name.
	 * block.get() sits inside the supplier, so the block only has to exist when the item is
	 * actually built, which happens after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
