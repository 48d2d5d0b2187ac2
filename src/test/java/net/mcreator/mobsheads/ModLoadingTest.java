/*
 * Starts one game with its printed output captured, then checks the mod's registry counts, the
 * link from a head block to its item, the menu and payload registrations, and the creative tab
 * listing. The tab's printed order is checked against MobsHeadsModTabs.java read from a relative
 * path at test time, so the test has to run from the project root, and it depends on that file's
 * source text, not only on its behaviour.
 */
package net.mcreator.mobsheads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.mobsheads.init.MobsHeadsModBlocks;
import net.mcreator.mobsheads.init.MobsHeadsModItems;
import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.mcreator.mobsheads.network.BookSummary18ButtonMessage;
import net.mcreator.mobsheads.network.MenuStateUpdateMessage;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class ModLoadingTest {
	@Test
	void theModRegistersItsContentAndTheTabListsItInOrder() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Main game = new Main(new CompoundTag(), new PrintStream(printed, true, StandardCharsets.UTF_8));

		// Only ids in the mobs_heads namespace are counted for blocks and items, while the menu
		// count of 202 covers the whole registry.
		assertEquals(359, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("mobs_heads")).count());
		assertEquals(360, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("mobs_heads")).count());
		assertEquals(202, BuiltInRegistries.MENU.keySet().size());
		assertEquals("mobs_heads:vindicatorhead", MobsHeadsModBlocks.VINDICATORHEAD.getId().toString());
		assertEquals(MobsHeadsModItems.ALLAYHEAD.get(), MobsHeadsModBlocks.ALLAYHEAD.get().asItem());
		assertNotNull(MobsHeadsModMenus.INTRODUCTION.get());
		assertNotNull(PayloadRegistrar.get(BookSummary18ButtonMessage.TYPE.id()));
		assertNotNull(PayloadRegistrar.get(MenuStateUpdateMessage.TYPE.id()));

		game.run("tab");
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// The first printed line is the header; the entry numbered n then sits at list index n.
		assertEquals("tab \"Heads\" (icon Allayhead), 358 entries:", lines.get(0));
		// the entries in the order MobsHeadsModTabs accepts them, the guide book last
		Matcher accepted = Pattern.compile("MobsHeadsModBlocks\\.([A-Z0-9_]+)\\.get\\(\\)\\.asItem\\(\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/mobsheads/init/MobsHeadsModTabs.java")));
		int n = 1;
		// Each regex match, in file order, must be the next tab entry, its constant lower-cased to
		// the item id, so VINDICATORHEAD must print as the entry mobs_heads:vindicatorhead.
		while (accepted.find()) {
			String id = accepted.group(1).toLowerCase();
			assertTrue(lines.get(n).startsWith(n + ". mobs_heads:" + id + " \""), lines.get(n));
			n++;
		}
		// n ends one past the last match, so 358 means 357 block entries, with the book item
		// printed as entry 358.
		assertEquals(358, n);
		assertEquals("358. mobs_heads:book_item \"Book Item\"", lines.get(358));
		// The block's item takes its hover name from the mod's translations.
		assertEquals("Vindicatorhead", new ItemStack(MobsHeadsModBlocks.VINDICATORHEAD.get()).getHoverName().getString());
	}
}
