/*
 * JUnit tests that start a game once through StandInLoader and drive the mod the way a player
 * would. They cover the creative tab and sound assets, the monster's stats, model and a bow hit,
 * crafting at the table, and moving between the table and book screens. All tests share one level
 * and one player, so entities and open menus left by one test are still there for the next.
 */
package net.mcreator.test;

import static net.mcreator.test.init.BedrockWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.client.gui.*;
import net.mcreator.test.client.renderer.BedrockmonsterRenderer;
import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BedrockWorldModTest {
	static Minecraft mc;
	static Level level;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, and every test reuses this client and its server player.
		mc = StandInLoader.start();
		level = mc.serverPlayer.m_9236_();
	}

	@Test
	void tabListsItsEntriesInOrderAndSoundsAreDefined() throws Exception {
		CreativeModeTab tab = BedrockWorldModTabs.BEDROCKMOD.get();
		assertEquals("item_group.bedrock_world.bedrockmod", tab.m_40786_().getString());
		// The tab must list exactly these entries in exactly this order, with no extras.
		assertEquals(List.of(CRYSTALBEDROCK, KILLERSWORD, NETHERSLITOCK, PICK, RUD, BEDROCK_MONSTER_SPAWN_EGG, APPL, OSKILOR, STRINGFIRE, MOTIGA, PLAS, RUDA, BEDRICKSHOVEL, BRUH, BEDROCKOP_HELMET,
				BEDROCKOP_CHESTPLATE, BEDROCKOP_LEGGINGS, BEDROCKOP_BOOTS, CRAFTINGTABLEBED, RAWBEDROCK, BEDROCKBOW).stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		String sounds = new String(getClass().getResourceAsStream("/assets/bedrock_world/sounds.json").readAllBytes());
		// Exactly four sounds must be registered. Each must be quoted in sounds.json and have a
		// .ogg file named by its path under sounds/.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.entries.size());
		for (var sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			assertTrue(sounds.contains("\"" + sound.m_11660_() + "\"") && getClass().getResource("/assets/bedrock_world/sounds/" + sound.m_11660_().m_135815_() + ".ogg") != null);
	}

	@Test
	void monsterIsDrawnAndHurtByTheBow() {
		// Created but not added to the level, so the bow's arrow is the level's only entity
		// further on.
		BedrockmonsterEntity monster = BedrockWorldModEntities.BEDROCK_MONSTER.get().m_20615_(level);
		assertEquals(40, monster.m_21223_());
		assertEquals(5, monster.m_21133_(Attributes.f_22281_));
		assertSame(BedrockWorldModSounds.UDARPLAYER.get(), monster.m_7975_(null));
		var renderer = (BedrockmonsterRenderer) EntityRenderersEvent.RENDERERS.get(monster.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("bedrock_world:textures/entities/new_model_bedrock_monster_finish.png", renderer.m_5478_(monster).toString());
		var model = renderer.m_7200_();
		model.m_6973_(monster, 0.5f, 1, 0, 0, 0);
		// With limb swing 0.5 and amount 1, the right leg's f_104203_ must be cos(0.5), about
		// 0.8776, and the left leg must take its negative.
		assertEquals((float) Math.cos(0.5), model.rightLeg.f_104203_);
		assertEquals(-model.rightLeg.f_104203_, model.leftLeg.f_104203_);
		// up by 30 degrees, to the east
		mc.serverPlayer.m_146926_(-30);
		mc.serverPlayer.m_146922_(-90);
		BEDROCKBOW.get().m_7203_(level, mc.serverPlayer, null);
		// Assumes the arrow is entity 0, so it depends on nothing else having been added to the
		// shared level first.
		var arrow = (BedrockbowProjectileEntity) level.entities.get(0);
		assertSame(mc.serverPlayer, arrow.m_19749_());
		// At -30 the speed of 1.5 splits into 1.5·sin 30° = 0.75 upward and 1.5·cos 30° ≈ 1.299
		// horizontally, all of it along x at this yaw.
		assertEquals(0.75, arrow.m_20184_().f_82480_(), 1e-6);
		assertEquals(1.5 * Math.sqrt(0.75), arrow.m_20184_().f_82479_(), 1e-6);
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		// An anonymous subclass reaches the protected m_6532_ from its initializer. The hit must
		// both remove the arrow and deal the damage.
		new BedrockbowProjectileEntity(mc.serverPlayer, level) {
			{
				m_6532_(new EntityHitResult(monster));
				assertTrue(m_213877_());
			}
		};
		// 40 minus the fixed 5 damage of the projectile.
		assertEquals(35, monster.m_21223_());
	}

	/**
	 * Presses the button stored under "button:" plus the name, in the guistate of whichever menu's
	 * screen is open.
	 */
	static void press(String button) {
		((Button) (mc.f_91080_ instanceof VerstackScreen ? VerstackMenu.guistate : KnigavsichMenu.guistate).get("button:" + button)).m_5691_();
	}

	static VerstackMenu rightClickTable() {
		// Only the level, position and player matter here. z 6 on the client player's menu proves
		// the position crossed over in the buffer.
		BedrockWorldModBlocks.CRAFTINGTABLEBED.get().m_6227_(null, level, new BlockPos(0, 0, 6), mc.serverPlayer, null, null);
		assertEquals(6, ((VerstackMenu) mc.f_91074_.f_36096_).z);
		return (VerstackMenu) mc.serverPlayer.f_36096_;
	}

	@Test
	void tableCraftsAndGivesItsItemsBack() {
		// the test's own shapeless recipe: raw bedrock and plas make two crystal bedrock
		level.m_7465_().m_44024_(List.<Recipe<?>>of(new CraftingRecipe() {
			public boolean m_5818_(CraftingContainer grid, Level world) {
				// Matches only when the non-empty grid items, read in slot order, are exactly raw
				// bedrock followed by plas.
				return List.of(0, 1, 2, 3, 4, 5, 6, 7, 8).stream().map(grid::m_8020_).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList().equals(List.of(RAWBEDROCK.get(), PLAS.get()));
			}

			public ItemStack m_5874_(CraftingContainer grid, RegistryAccess access) {
				return new ItemStack(CRYSTALBEDROCK.get(), 2);
			}
		}));
		VerstackMenu menu = rightClickTable();
		press("button_craft");
		// With an empty grid the first press finds no recipe, so the output stays empty.
		assertTrue(menu.m_38853_(9).m_7993_().m_41619_());
		menu.m_38853_(0).m_5852_(new ItemStack(RAWBEDROCK.get(), 3));
		menu.m_38853_(4).m_5852_(new ItemStack(PLAS.get()));
		// The first press takes one of each and outputs 2 crystal bedrock. The second finds raw
		// bedrock alone, which no longer matches, so the counts stay at 2 and 2.
		press("button_craft");
		press("button_craft");
		assertEquals(2, menu.m_38853_(9).m_7993_().m_41613_());
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		assertFalse(menu.m_38853_(9).m_5857_(menu.m_38853_(0).m_7993_()));
		// Key code 256 must close the table screen, which sends the grid and output contents to
		// the player.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// The 2 leftover raw bedrock land in inventory slot 0 and the crystal bedrock in slot 1.
		assertEquals(2, mc.serverPlayer.m_150109_().m_8020_(0).m_41613_());
		assertSame(CRYSTALBEDROCK.get(), mc.serverPlayer.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void bookAndTableLeadToEachOther() {
		rightClickTable();
		// From the table, button_empty must bring up the book screen.
		press("button_empty");
		assertInstanceOf(KnigavsichScreen.class, mc.f_91080_);
		// From the book, button_next must return to the table at the same position.
		press("button_next");
		assertEquals(6, ((VerstackMenu) mc.serverPlayer.f_36096_).z);
		press("button_empty");
		// Closing the book must leave the player's own f_36095_ menu open again.
		press("button_x");
		assertNull(mc.f_91080_);
		assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
	}
}
