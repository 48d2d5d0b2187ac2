/*
 * Walks the guide book breadth-first from the Introduction of a fresh world, pressing every widget
 * of every page it reaches, and records where each press leads and what each page draws. The
 * @BeforeAll walk fills the two static maps once, and the tests that check reachability, the
 * summary-to-head-page links and the drawn textures and labels only read them. The tests that need
 * a particular page replay a button path from a new world with follow. The remaining tests cover a
 * tooltip's hover area, closing and reopening the book, where a button press is handled, and the
 * button message codec.
 */
package net.mcreator.mobsheads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.mobsheads.network.BookSummary18ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary19Menu;
import net.mcreator.mobsheads.world.inventory.IntroductionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;

class BookNavigationTest {
	// page (menu id) -> where each of its buttons leads; the page drawn once
	private static final Map<String, List<String>> LEADS_TO = new HashMap<>();
	/**
	 * Each page's lines come from one render with the mouse at (-1, -1), so they show the page
	 * without the pointer over any widget.
	 */
	private static final Map<String, List<String>> DRAWN = new HashMap<>();

	private static Main newWorld() {
		// The game's printed output goes to a null stream and is discarded.
		return new Main(new CompoundTag(), new PrintStream(OutputStream.nullOutputStream()));
	}

	private static String page(Main game) {
		// Identifies the open page by the registry key of the server player's menu type, for
		// example mobs_heads:introduction.
		return String.valueOf(BuiltInRegistries.MENU.getKey(game.serverPlayer.containerMenu.getType()));
	}

	// from the Introduction of a new world, press the buttons of the path (indexes of the open screen's widgets)
	private static Main follow(List<Integer> path) {
		Main game = newWorld();
		game.run("use");
		// Button numbers index the open screen's children, so each click is resolved against the
		// page that the previous click opened.
		for (int button : path)
			game.run("click " + button);
		return game;
	}

	@BeforeAll
	static void walkTheWholeBookByItsButtons() {
		// pathTo keeps the first path found to each page, which in breadth-first order is one with
		// the fewest presses; the queue holds pages whose buttons are not yet tried.
		Map<String, List<Integer>> pathTo = new HashMap<>();
		Deque<String> queue = new ArrayDeque<>();
		pathTo.put("mobs_heads:introduction", List.of());
		queue.add("mobs_heads:introduction");
		while (!queue.isEmpty()) {
			String from = queue.poll();
			// Every page is reached by replaying its path in a new game rather than by stepping
			// back, so each press starts from the same sequence of clicks.
			Main game = follow(pathTo.get(from));
			assertEquals(from, page(game));
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(graphics, -1, -1, 0);
			DRAWN.put(from, graphics.drawn());
			List<String> targets = new ArrayList<>();
			// Every child of the screen counts as a button; each one is pressed once, from a fresh
			// replay of this page's path with that index appended.
			int buttons = Minecraft.getInstance().screen.children().size();
			for (int button = 0; button < buttons; button++) {
				List<Integer> path = new ArrayList<>(pathTo.get(from));
				path.add(button);
				Main pressed = follow(path);
				String to = page(pressed);
				// After each press, the client's menu type and the server's menu type must name
				// the same page.
				assertEquals(to, String.valueOf(BuiltInRegistries.MENU.getKey(pressed.player.containerMenu.getType())));
				targets.add(to);
				// putIfAbsent returns null only for a page seen for the first time, which is then
				// queued; a back button to the Introduction finds it already present and queues
				// nothing.
				if (pathTo.putIfAbsent(to, path) == null)
					queue.add(to);
			}
			LEADS_TO.put(from, targets);
		}
	}

	@Test
	void theButtonsReachAllPagesAndEachHeadPageLeadsBackToTheSummaryThatListsIt() {
		// The walked pages and the registered menu keys must be the same set, so a page that no
		// button reaches fails here.
		assertEquals(new TreeSet<>(BuiltInRegistries.MENU.keySet().stream().map(String::valueOf).toList()), new TreeSet<>(LEADS_TO.keySet()));
		assertEquals(List.of("mobs_heads:book_summary"), LEADS_TO.get("mobs_heads:introduction"));
		// The second button of the first summary page must lead back to the Introduction.
		assertEquals("mobs_heads:introduction", LEADS_TO.get("mobs_heads:book_summary").get(1));
		assertEquals(List.of("mobs_heads:book_summary_21", "mobs_heads:toolsmith_villager_head_page", "mobs_heads:weaponsmith_villager_head_page", "mobs_heads:nitwit_villager_head_page",
				"mobs_heads:zombie_villager_head_page", "mobs_heads:player_head_page", "mobs_heads:creaking_head_page"), LEADS_TO.get("mobs_heads:book_summary_22"));
		int headPages = 0;
		// Any target of a summary page that is neither a summary nor the Introduction counts as a
		// head page and must have exactly one button, leading back to that summary; a head page
		// listed on two summaries fails for one of them.
		for (Map.Entry<String, List<String>> summary : LEADS_TO.entrySet()) {
			if (!summary.getKey().contains("book_summary"))
				continue;
			for (String entry : summary.getValue()) {
				if (entry.contains("book_summary") || entry.endsWith("introduction"))
					continue;
				assertEquals(List.of(summary.getKey()), LEADS_TO.get(entry), entry);
				headPages++;
			}
		}
		// Because of the check above, these 179 listings are also 179 distinct head pages.
		assertEquals(179, headPages);
	}

	@Test
	void everyPageShowsTranslatedWordsAndItsTextures() {
		DRAWN.forEach((page, drawn) -> {
			// A texture whose resource is not on the class path is recorded with a MISSING prefix,
			// and an untranslated label shows its gui.mobs_heads. key, so either fails the page.
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith("texture mobs_heads:textures/screens/page.png")), page);
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith("label")), page);
			assertFalse(drawn.stream().anyMatch(line -> line.contains("gui.mobs_heads.") || line.startsWith("MISSING")), page + ": " + drawn);
		});
	}

	@Test
	void theStonecutterTooltipCoversItsWholeIcon() {
		// Twenty-one presses of the first widget and then one of the seventh (index 6) must open
		// mason_villager_head_page.
		List<Integer> path = new ArrayList<>(Collections.nCopies(21, 0));
		path.add(6);
		assertEquals("mobs_heads:mason_villager_head_page", page(follow(path)));
		// The screen is rendered with the mouse at x 213 and two heights 14 apart, and each render
		// must record the Stonecutter tooltip.
		for (int y : new int[] {99, 113}) {
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.getInstance().screen.render(graphics, 213, y, 0);
			assertTrue(graphics.drawn().stream().anyMatch(line -> line.equals("tooltip \"Stonecutter\"")), y + ": " + graphics.drawn());
		}
	}

	@Test
	void escapeClosesTheBookAndItReopensAtThePageItWasLeftOn() {
		Main game = follow(List.of(0, 2, 0, 5));
		String left = page(game);
		// Key code 256 is GLFW's Escape key; it must clear both the client screen and the server
		// player's menu.
		game.run("key 256");
		assertEquals(null, Minecraft.getInstance().screen);
		assertEquals(null, game.serverPlayer.containerMenu);
		// Using the book again must open the page that was left, not the Introduction.
		game.run("use");
		assertEquals(left, page(game));
	}

	@Test
	void aPressIsHandledOnlyWhereItsChunkIsLoaded() {
		Main game = newWorld();
		game.run("use");
		// With the Introduction open, a book summary 18 press far out at x and z 100000 changes
		// nothing, while the same press at the origin opens BookSummary19Menu.
		BookSummary18ButtonMessage.handleButtonAction(game.serverPlayer, 0, 100000, 64, 100000);
		assertInstanceOf(IntroductionMenu.class, game.serverPlayer.containerMenu);
		BookSummary18ButtonMessage.handleButtonAction(game.serverPlayer, 0, 0, 64, 0);
		assertInstanceOf(BookSummary19Menu.class, game.serverPlayer.containerMenu);
	}

	@Test
	void aButtonMessageSurvivesItsCodec() {
		// The negative coordinate makes the round trip cover signed values; zero readable bytes
		// afterwards shows decode consumed exactly what encode wrote.
		BookSummary18ButtonMessage sent = new BookSummary18ButtonMessage(7, -12, 70, 340);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		BookSummary18ButtonMessage.STREAM_CODEC.encode(buffer, sent);
		assertEquals(sent, BookSummary18ButtonMessage.STREAM_CODEC.decode(buffer));
		assertEquals(0, buffer.readableBytes());
	}
}
