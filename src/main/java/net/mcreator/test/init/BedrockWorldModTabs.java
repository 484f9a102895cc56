/*
 * Registers one creative tab with a title key, an icon built from the crystal bedrock item, and a
 * callback that lists its contents. The icon and the contents are suppliers, so the items are
 * looked up only when the tab needs them, after item registration. Anything added in the callback
 * must be an entry already registered in BedrockWorldModItems or BedrockWorldModBlocks.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrock_world");
	public static final RegistryObject<CreativeModeTab> BEDROCKMOD = REGISTRY.register("bedrockmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrock_world.bedrockmod")).m_257737_(() -> new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BedrockWorldModItems.CRYSTALBEDROCK.get());
						tabData.m_246326_(BedrockWorldModItems.KILLERSWORD.get());
						tabData.m_246326_(BedrockWorldModItems.NETHERSLITOCK.get());
						tabData.m_246326_(BedrockWorldModItems.PICK.get());
						tabData.m_246326_(BedrockWorldModBlocks.RUD.get().m_5456_());
						tabData.m_246326_(BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(BedrockWorldModItems.APPL.get());
						tabData.m_246326_(BedrockWorldModItems.OSKILOR.get());
						tabData.m_246326_(BedrockWorldModItems.STRINGFIRE.get());
						tabData.m_246326_(BedrockWorldModItems.MOTIGA.get());
						tabData.m_246326_(BedrockWorldModItems.PLAS.get());
						tabData.m_246326_(BedrockWorldModBlocks.RUDA.get().m_5456_());
						tabData.m_246326_(BedrockWorldModItems.BEDRICKSHOVEL.get());
						tabData.m_246326_(BedrockWorldModItems.BRUH.get());
						tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_HELMET.get());
						tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_CHESTPLATE.get());
						tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_LEGGINGS.get());
						tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_BOOTS.get());
						tabData.m_246326_(BedrockWorldModBlocks.CRAFTINGTABLEBED.get().m_5456_());
						tabData.m_246326_(BedrockWorldModItems.RAWBEDROCK.get());
						// The search bar is enabled after the contents callback is set. m_257652_
						// then finishes the builder inside the registry supplier, so the tab
						// object is only created at registration.
						tabData.m_246326_(BedrockWorldModItems.BEDROCKBOW.get());
					}).withSearchBar().m_257652_());
}
