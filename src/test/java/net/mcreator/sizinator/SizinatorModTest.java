/*
 * Tests the mod through SizinatorExample by replaying text actions and checking the client screen,
 * both players' menus, scales and both copies of Multiply. Registries, tabs and the client
 * instance are static and set up once when the example class loads. Each test builds a new world
 * with fresh players, levels and target. The client copy of Multiply is also static, so tests that
 * read it set it first.
 */
package net.mcreator.sizinator;

import static net.mcreator.sizinator.SizinatorExample.scale;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.sizinator.client.gui.SizeScreen;
import net.mcreator.sizinator.client.gui.WwwScreen;
import net.mcreator.sizinator.client.gui.WwwwScreen;
import net.mcreator.sizinator.init.SizinatorModBlocks;
import net.mcreator.sizinator.init.SizinatorModItems;
import net.mcreator.sizinator.init.SizinatorModMenus;
import net.mcreator.sizinator.network.SizinatorModVariables.WorldVariables;
import net.mcreator.sizinator.network.WwwwButtonMessage;
import net.mcreator.sizinator.procedures.ChooseMultiplyProcedure;
import net.mcreator.sizinator.world.inventory.SizeMenu;
import net.mcreator.sizinator.world.inventory.WwwMenu;
import net.mcreator.sizinator.world.inventory.WwwwMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SizinatorModTest {
	/**
	 * A new world per test, so the players' scales and menus start fresh.
	 */
	final SizinatorExample world = new SizinatorExample();
	final Minecraft client = Minecraft.m_91087_();

	/**
	 * Actions run in order on one world; each sees the screen the previous one left.
	 */
	void play(String... actions) {
		for (String action : actions)
			world.play(action);
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// Every block, item and menu entry; a non-null get shows that RegisterEvent reached each
		// register.
		List<RegistryObject<?>> entries = List.of(SizinatorModBlocks.RUBY_ORE, SizinatorModItems.WIRE, SizinatorModItems.SIZINATOR, SizinatorModItems.RUBY, SizinatorModItems.RUBY_ORE,
				SizinatorModMenus.SIZE, SizinatorModMenus.WWW, SizinatorModMenus.WWWW);
		for (RegistryObject<?> entry : entries) {
			assertEquals("sizinator_", entry.getId().m_135827_());
			assertNotNull(entry.get());
		}
	}

	@Test
	void rubyOreBlocksAllLightAndHasItsItemForm() {
		Block ore = SizinatorModBlocks.RUBY_ORE.get();
		// Level and position are passed as null, so the value must not depend on them.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
		assertSame(SizinatorModItems.RUBY_ORE.get(), ore.m_5456_());
	}

	@Test
	void eachCreativeTabGetsOnlyItsItem() {
		// Map equality ignores order, so this checks contents only: the first tab holds no mod
		// item and each other tab holds exactly one.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, List.of(), CreativeModeTabs.f_256968_, List.of(SizinatorModItems.RUBY.get()),
				CreativeModeTabs.f_256869_, List.of(SizinatorModItems.SIZINATOR.get()), CreativeModeTabs.f_256776_, List.of(SizinatorModItems.RUBY_ORE.get())), SizinatorExample.tabs);
	}

	@Test
	void clientSetupBindsEachMenuTypeToItsScreen() {
		Inventory inventory = world.localPlayer.m_150109_();
		// Looked up by menu type; each factory gets a menu built without extra data and a null
		// title, and must still return the matching screen class.
		assertInstanceOf(SizeScreen.class, MenuScreens.getScreenFactory(SizinatorModMenus.SIZE.get()).create(new SizeMenu(0, inventory, null), inventory, null));
		assertInstanceOf(WwwScreen.class, MenuScreens.getScreenFactory(SizinatorModMenus.WWW.get()).create(new WwwMenu(0, inventory, null), inventory, null));
		assertInstanceOf(WwwwScreen.class, MenuScreens.getScreenFactory(SizinatorModMenus.WWWW.get()).create(new WwwwMenu(0, inventory, null), inventory, null));
	}

	// The screen and both sides' menus are shown, with three labelled buttons and a texture that is found.
	void assertShows(Class<?> screen, Class<?> menu) throws IOException {
		// The lang file is read as one string, and a label passes when its text appears quoted
		// anywhere in it, as key or value.
		String lang = new String(getClass().getResourceAsStream("/assets/sizinator_/lang/en_us.json").readAllBytes());
		assertInstanceOf(screen, client.f_91080_);
		assertInstanceOf(menu, world.player.f_36096_);
		assertInstanceOf(menu, world.localPlayer.f_36096_);
		assertEquals(3, client.f_91080_.m_6702_().size());
		for (Button button : client.f_91080_.m_6702_())
			assertTrue(lang.contains('"' + button.m_6035_().m_6111_() + '"'));
		// Drawing fails on a texture missing from the assets.
		client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	/**
	 * Server copy first, then client copy.
	 */
	List<Boolean> multiply() {
		return List.of(WorldVariables.get(world.serverLevel).Multiply, WorldVariables.get(world.localPlayer.m_9236_()).Multiply);
	}

	/**
	 * A closed menu means f_36096_ is the same object as f_36095_ again.
	 */
	void assertClosed() {
		assertNull(client.f_91080_);
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertSame(world.localPlayer.f_36095_, world.localPlayer.f_36096_);
	}

	@Test
	void usingTheSizinatorOpensWwwAtThePlayer() throws IOException {
		// The client-side use alone opens nothing, because OpenGuiProcedure acts only for a server
		// player.
		world.localPlayer.m_21120_(MAIN_HAND).m_41682_(world.localPlayer.m_9236_(), world.localPlayer, MAIN_HAND);
		assertNull(client.f_91080_);
		play("use");
		assertShows(WwwScreen.class, WwwMenu.class);
		WwwMenu menu = (WwwMenu) world.localPlayer.f_36096_;
		// 12.5, 64, -3.5 floor to 12, 64, -4.
		assertEquals(List.of(12, 64, -4), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void wwwButtonsOpenSizeAndWwww() throws IOException {
		// Using the item again while Size is open reopens Www, so the following click:2 lands on a
		// Www button.
		play("use", "click:1");
		assertShows(SizeScreen.class, SizeMenu.class);
		play("use", "click:2");
		assertShows(WwwwScreen.class, WwwwMenu.class);
	}

	@Test
	void doneAndEscapeCloseEachScreen() {
		// Six cases: Www, Size and Wwww, each closed by button 0 and by Escape; the strings are
		// joined with a space and split back into actions.
		for (String open : List.of("use", "use click:1", "use click:2"))
			for (String close : List.of(" click:0", " esc")) {
				play((open + close).split(" "));
				assertClosed();
			}
	}

	@Test
	void menuWithoutExtraDataStandsAtOriginAndMovesNothing() {
		// A menu built with null extra data stands at 0, 0, 0, and slot 0 gives back the empty
		// stack.
		WwwwMenu menu = new WwwwMenu(1, world.player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(ItemStack.f_41583_, menu.m_7648_(world.player, 0));
		assertTrue(menu.m_6875_(world.player));
		assertTrue(menu.get().isEmpty());
	}

	@Test
	void sizeButtonsDoubleThenHalveThePlayer() {
		// The first click opens Size from Www and the second doubles both sides from 1 to 2 and
		// closes; then use, click:1, click:2 halves 2 back to 1.
		play("use", "click:1", "click:1");
		assertEquals(List.of(2f, 2f), List.of(scale(world.player), scale(world.localPlayer)));
		assertClosed();
		play("use", "click:1", "click:2");
		assertEquals(List.of(1f, 1f), List.of(scale(world.player), scale(world.localPlayer)));
		assertClosed();
	}

	@Test
	void wwwwButtonsSetMultiplyThatTheSizinatorAppliesToAnEntity() {
		play("use", "click:2");
		// The client copy is static and may hold true from an earlier test, so it is cleared
		// before the press.
		WorldVariables.get(world.localPlayer.m_9236_()).Multiply = false;
		// Only the server runs this press, so the client copy can change through the sync message alone.
		SizinatorMod.PACKET_HANDLER.sendToServer(new WwwwButtonMessage(1, 0, 0, 0));
		assertEquals(List.of(true, true), multiply());
		assertClosed();
		// With Multiply true, the target doubles from 1 to 2 and no screen opens.
		play("entity");
		assertEquals(2f, scale(world.target));
		assertNull(client.f_91080_);
		// Button 2 on Wwww clears Multiply on both sides, so the next entity action halves 2 back
		// to 1.
		play("use", "click:2", "click:2", "entity");
		assertEquals(List.of(false, false), multiply());
		assertEquals(1f, scale(world.target));
	}

	@Test
	void multiplyIsSavedWithTheWorld() {
		// Multiply must still read true after the storage's m_78151_ call.
		ChooseMultiplyProcedure.execute(world.serverLevel, world.player);
		world.serverLevel.m_8895_().m_78151_();
		assertTrue(WorldVariables.get(world.serverLevel).Multiply);
	}
}
