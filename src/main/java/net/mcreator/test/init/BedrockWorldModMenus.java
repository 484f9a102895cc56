/*
 * Registers the two menu types and opens either one for a player at a block position. open acts
 * only for a ServerPlayer. It hands NetworkHooks a provider whose title is the menu's registry
 * path and whose factory writes the position into a fresh buffer. It also passes pos itself, which
 * is written to the client. Both menu classes read exactly one BlockPos back from that buffer, so
 * writer and reader must stay in step.
 */
package net.mcreator.test.init;

import io.netty.buffer.Unpooled;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrock_world");
	/**
	 * IForgeMenuType.create lets the menu constructors receive the extra FriendlyByteBuf. On the
	 * client that buffer holds the position sent by openScreen.
	 */
	public static final RegistryObject<MenuType<KnigavsichMenu>> KNIGAVSICH = REGISTRY.register("knigavsich", () -> IForgeMenuType.create(KnigavsichMenu::new));
	public static final RegistryObject<MenuType<VerstackMenu>> VERSTACK = REGISTRY.register("verstack", () -> IForgeMenuType.create(VerstackMenu::new));

	public static void open(Player entity, BlockPos pos, RegistryObject<? extends MenuType<?>> menu) {
		// Any other Player is ignored without error. Callers on either side can therefore call
		// this, but only the server side opens anything.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal registry path, for example "verstack", not a
					// translated key.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu decodes its position from this locally built buffer, so
					// both copies of the menu end up with the same x, y and z.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
