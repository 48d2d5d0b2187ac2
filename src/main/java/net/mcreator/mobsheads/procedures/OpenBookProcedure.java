/*
 * Routes one request to open the book to page-specific procedures, chosen by two numbers stored in
 * the world's MobsHeadsModVariables.MapVariables. book_page picks a summary page or the
 * introduction, and book_recipe_page picks one of the per-head pages. The single static method
 * passes its world, position and entity arguments through unchanged, so each target procedure
 * receives exactly what this one was given. The two numbers are tested in two separate runs of
 * equality checks, the book_page run first. A null entity ends the call before either number is
 * read.
 */
package net.mcreator.mobsheads.procedures;

import net.mcreator.mobsheads.network.MobsHeadsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no fields of its own; every decision comes from the map variables of the world passed in,
 * so two calls with the same world and unchanged variables take the same path and open the same
 * pages.
 */
public class OpenBookProcedure {
	/**
	 * Has no return value, so its whole effect is the procedures it calls. Once past the null
	 * check it performs 23 tests on book_page and 179 on book_recipe_page, 202 fetches of the map
	 * variables in all, whatever the values are. The x, y and z coordinates are never read here;
	 * they are only forwarded to the chosen targets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check comes before any map variable is read, so a null entity means neither run of
		// tests happens and no target is called, even when both page numbers hold handled values.
		// Every target therefore receives a non-null entity from this method.
		if (entity == null)
			return;
		// book_page values 1 to 22 each lead to one summary procedure. Value 1 goes to
		// OpenBookSummaryProcedure, which has no number in its name, and 2 to 22 go to the
		// procedure carrying that same number. Example: book_page 7 fails the tests for 1 to 6,
		// calls OpenBookSummary7Procedure, then fails the tests for 8 to 23.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 1) {
			// Nothing in this method records that a page was opened, so a repeated call with
			// unchanged variables opens the same page again.
			OpenBookSummaryProcedure.execute(world, x, y, z, entity);
		}
		// Each test calls MapVariables.get(world) again rather than holding one result. Every
		// comparison therefore sees the value book_page has at that instant, including any change
		// made by a procedure that an earlier test in this same call has run.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 2) {
			OpenBookSummary2Procedure.execute(world, x, y, z, entity);
		}
		// These are separate if statements, not an else-if chain, so execution goes on past a
		// match. Only the differing literals keep a second summary from opening, and that holds
		// only while book_page stays unchanged during the call.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 3) {
			OpenBookSummary3Procedure.execute(world, x, y, z, entity);
		}
		// If a called target raised book_page, say from 2 to 5, the test for 5 further down would
		// then also match, and a second summary would open in the same call. A change to a lower
		// value, such as 5 to 2, would go unseen because that test has already run.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 4) {
			OpenBookSummary4Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 5) {
			OpenBookSummary5Procedure.execute(world, x, y, z, entity);
		}
		// Order matters only in that case. With book_page unchanged, exactly one test in 1 to 23
		// can match, so reordering these ifs would not change which procedure runs.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 6) {
			OpenBookSummary6Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 7) {
			OpenBookSummary7Procedure.execute(world, x, y, z, entity);
		}
		// A book_page of 0 or a negative number matches none of 1 to 23, so no summary opens and
		// only the book_recipe_page tests can still call anything.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 8) {
			OpenBookSummary8Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 9) {
			OpenBookSummary9Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 10) {
			OpenBookSummary10Procedure.execute(world, x, y, z, entity);
		}
		// The comparison is exact equality against whole numbers, so a book_page holding a value
		// between two of them, if its type allows one, matches no test at all.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 11) {
			OpenBookSummary11Procedure.execute(world, x, y, z, entity);
		}
		// book_page 12 fails eleven tests before it matches and eleven more after it, because all
		// 23 tests run regardless of an earlier match.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 12) {
			OpenBookSummary12Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 13) {
			OpenBookSummary13Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 14) {
			OpenBookSummary14Procedure.execute(world, x, y, z, entity);
		}
		// Any code that sets book_page to a number relies on this mapping, so renumbering an
		// existing entry changes which summary such a number opens.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 15) {
			OpenBookSummary15Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 16) {
			OpenBookSummary16Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 17) {
			OpenBookSummary17Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 18) {
			OpenBookSummary18Procedure.execute(world, x, y, z, entity);
		}
		// Summary numbers stop at 22 because 23 is already bound to the introduction. A further
		// summary needs a value this run does not use, such as 24, and its own if.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 19) {
			OpenBookSummary19Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 20) {
			OpenBookSummary20Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 21) {
			OpenBookSummary21Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 22) {
			OpenBookSummary22Procedure.execute(world, x, y, z, entity);
		}
		// 23 is the only book_page value that opens something other than a summary. It is also the
		// highest value tested, so 24 and above open nothing from this run.
		if (MobsHeadsModVariables.MapVariables.get(world).book_page == 23) {
			OpenBookIntroductionProcedure.execute(world, x, y, z, entity);
		}
		// The book_recipe_page run starts only after all 23 book_page tests and does not depend on
		// their outcome. With book_page 3 and book_recipe_page 5 both set,
		// OpenBookSummary3Procedure runs first and OpenBookAxolotlHeadModelProcedure second, so
		// both open in one call.
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 1) {
			// Values 1 to 9 lead to procedures whose names end in HeadModel; from 10 onward the
			// names end in Head alone. The two groups are distinct classes even where their names
			// share a mob, as with values 3 and 88.
			OpenBookHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 2) {
			// Like book_page, book_recipe_page is fetched afresh for every test. A summary
			// procedure that changed it earlier in this call, or a recipe target that raises it,
			// would change which later tests match.
			OpenBookLlamaHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 3) {
			// Value 3 reaches OpenBookGoatHeadModelProcedure, a different class from the one
			// reached by 88, so editing one of these pages leaves the other as it was.
			OpenBookGoatHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 4) {
			OpenBookHorseHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 5) {
			OpenBookAxolotlHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 6) {
			OpenBookParrotHeadModelProcedure.execute(world, x, y, z, entity);
		}
		// Recipe values are independent of summary values: book_recipe_page 7 opens
		// OpenBookCatHeadModelProcedure whatever book_page holds, including 0 or a number outside
		// 1 to 23.
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 7) {
			OpenBookCatHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 8) {
			OpenBookRabbitHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 9) {
			OpenBookVillagerHeadModelProcedure.execute(world, x, y, z, entity);
		}
		// Each value from 1 to 179 is tested exactly once, in ascending order, so with
		// book_recipe_page unchanged at most one recipe procedure runs per call.
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 10) {
			OpenBookAllayHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 11) {
			OpenBookPolarBearHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 12) {
			OpenBookStrayHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 13) {
			OpenBookBoggedHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 14) {
			OpenBookHuskHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 15) {
			OpenBookDrownedHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 16) {
			OpenBookArmadilloHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 17) {
			OpenBookBlueAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 18) {
			OpenBookCyanAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 19) {
			OpenBookGoldAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 20) {
			OpenBookLucyAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 21) {
			OpenBookWildAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 22) {
			OpenBookBatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 23) {
			// Example from the middle of the range: book_recipe_page 24 fails 1 to 23, calls
			// OpenBookAngryBeeHeadProcedure, then fails 25 to 179, giving 178 non-matching tests
			// in this run.
			OpenBookBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 24) {
			OpenBookAngryBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 25) {
			OpenBookPollinatedBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 26) {
			OpenBookAngryPollinatedBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 27) {
			OpenBookBreezeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 28) {
			OpenBookTurtleHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 29) {
			OpenBookTuxedoCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 30) {
			OpenBookCalicoCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 31) {
			OpenBookBritishShorthairCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 32) {
			OpenBookJellieCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 33) {
			OpenBookOcelotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 34) {
			OpenBookPersianCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 35) {
			OpenBookRagdollCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 36) {
			OpenBookRedCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 37) {
			OpenBookSiameseCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 38) {
			OpenBookTabbyCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 39) {
			OpenBookWhiteCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 40) {
			OpenBookBlackCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 41) {
			// Values 41 to 49 call nine rabbit-named classes in a row, after the cat-named run
			// that ends at 40. The grouping exists only in the numbering, and each value still has
			// its own test.
			OpenBookBlackRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 42) {
			OpenBookBrownRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 43) {
			OpenBookKillerBunnyHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 44) {
			OpenBookGoldRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 45) {
			OpenBookSaltRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 46) {
			OpenBookToastHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 47) {
			OpenBookWhiteSplotchedRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 48) {
			// Values 47 and 48 go to two classes whose names differ only by the trailing 2. The
			// number alone decides which one opens, so swapping the two literals would swap the
			// pages.
			OpenBookWhiteSplotchedRabbitHead2Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 49) {
			OpenBookWhiteRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 50) {
			OpenBookBlazeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 51) {
			OpenBookBrownLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 52) {
			OpenBookCreamyLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 53) {
			OpenBookGrayLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 54) {
			OpenBookWhiteLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 55) {
			OpenBookBrownTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 56) {
			OpenBookCreamyTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 57) {
			// The same pairing appears at 56 and 57, where the class with the 2 suffix is reached
			// by the higher value.
			OpenBookCreamyTraderLlamaHead2Procedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 58) {
			OpenBookGrayTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 59) {
			OpenBookWhiteTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 60) {
			OpenBookBrownMooshroomHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 61) {
			OpenBookRedMooshroomHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 62) {
			OpenBookCowHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 63) {
			OpenBookBrownPandaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 64) {
			OpenBookPandaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 65) {
			OpenBookCaveSpiderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 66) {
			OpenBookSpiderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 67) {
			// book_recipe_page 67 reaches its target after 66 failed comparisons, and 112 more
			// follow, so the work done per call does not depend on which page is chosen.
			OpenBookChickenHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 68) {
			OpenBookCodHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 69) {
			OpenBookSalmonHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 70) {
			OpenBookPufferfishHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 71) {
			OpenBookTropicalFishHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 72) {
			OpenBookDolphinHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 73) {
			OpenBookColdFrogHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 74) {
			OpenBookTemperateFrogHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 75) {
			OpenBookWarmFrogHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 76) {
			OpenBookTadpoleHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 77) {
			OpenBookDonkeyHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 78) {
			OpenBookEndermanHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 79) {
			OpenBookEndermiteHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 80) {
			OpenBookEvokerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 81) {
			OpenBookPillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 82) {
			OpenBookVindicatorHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 83) {
			OpenBookRavagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 84) {
			OpenBookFoxHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 85) {
			OpenBookSnowFoxHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 86) {
			OpenBookGhastHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 87) {
			OpenBookShootingGhastHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 88) {
			// Value 88 opens OpenBookGoatHeadProcedure, and 89 to 91 continue with three more
			// goat-named classes. Each has its own value, so these four pages open separately.
			OpenBookGoatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 89) {
			OpenBookGoatRightHornHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 90) {
			OpenBookGoatLeftHornHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 91) {
			OpenBookGoatWithoutHornsHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 92) {
			OpenBookGlowSquidHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 93) {
			OpenBookSquidHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 94) {
			OpenBookGuardianHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 95) {
			OpenBookElderGuardianHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 96) {
			OpenBookHoglinHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 97) {
			OpenBookZoglinHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 98) {
			// Values 98 to 106 form a run of nine horse-named classes. Like every entry here, each
			// one is reached only by its exact number.
			OpenBookBlackHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 99) {
			OpenBookBrownHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 100) {
			OpenBookChestnutHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 101) {
			OpenBookCreamyHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 102) {
			OpenBookDarkbrownHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 103) {
			OpenBookGrayHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 104) {
			OpenBookSkeletonHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 105) {
			OpenBookWhiteHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 106) {
			OpenBookZombieHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 107) {
			// Renumbering any entry changes what existing uses of that number open, so values are
			// best left fixed and new pages given unused numbers.
			OpenBookIronGolemHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 108) {
			OpenBookShearedSnowGolemHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 109) {
			OpenBookSnowGolemHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 110) {
			OpenBookMagmaCubeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 111) {
			OpenBookMuleHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 112) {
			OpenBookBlueParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 113) {
			OpenBookGreenParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 114) {
			OpenBookGrayParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 115) {
			OpenBookRedBlueParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 116) {
			OpenBookYellowBlueParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 117) {
			OpenBookPhantomHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 118) {
			OpenBookPigHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 119) {
			OpenBookPiglinBruteHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 120) {
			OpenBookZombifiedPiglinHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 121) {
			OpenBookSheepHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 122) {
			OpenBookShulkerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 123) {
			OpenBookSilverfishHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 124) {
			OpenBookSlimeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 125) {
			OpenBookStriderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 126) {
			OpenBookColdStriderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 127) {
			OpenBookVexHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 128) {
			OpenBookChargingVexHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 129) {
			OpenBookWanderingTraderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 130) {
			OpenBookWardenHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 131) {
			OpenBookWitchHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 132) {
			// 132 to 135 cover four wither-named classes in the order plain, Invulnerable, Blue
			// and Invulnerable Blue, each reached by a single value.
			OpenBookWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 133) {
			OpenBookInvulnerableWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 134) {
			OpenBookBlueWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 135) {
			OpenBookInvulnerableBlueWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 136) {
			// Wolf pages from 136 to 153 alternate. Each even value opens a plain-named class and
			// the next odd value the Angry-named one, so 140 opens OpenBookBlackWolfHeadProcedure
			// and 141 opens OpenBookAngryBlackWolfHeadProcedure.
			OpenBookPaleWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 137) {
			OpenBookAngryPaleWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 138) {
			OpenBookAshenWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 139) {
			OpenBookAngryAshenWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 140) {
			OpenBookBlackWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 141) {
			OpenBookAngryBlackWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 142) {
			OpenBookChestnutWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 143) {
			OpenBookAngryChestnutWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 144) {
			OpenBookRustyWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 145) {
			OpenBookAngryRustyWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 146) {
			OpenBookSnowyWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 147) {
			OpenBookAngrySnowyWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 148) {
			OpenBookSpottedWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 149) {
			OpenBookAngrySpottedWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 150) {
			OpenBookStripedWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 151) {
			OpenBookAngryStripedWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 152) {
			OpenBookWoodsWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 153) {
			OpenBookAngryWoodsWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 154) {
			OpenBookCamelHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 155) {
			OpenBookSnifferHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 156) {
			// Values 156 to 177 all reach classes with Villager in the name. Each is a separate
			// test, so one of these pages can be changed without affecting the numbers of the
			// others.
			OpenBookDesertVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 157) {
			OpenBookJungleVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 158) {
			OpenBookPlainVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 159) {
			OpenBookSavannaVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 160) {
			OpenBookSnowVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 161) {
			OpenBookSwampVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 162) {
			OpenBookTaigaVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 163) {
			OpenBookArmorerVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 164) {
			OpenBookButcherVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 165) {
			OpenBookCartographerVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 166) {
			OpenBookClericVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 167) {
			OpenBookFarmerVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 168) {
			OpenBookFishermanVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 169) {
			OpenBookFletcherVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 170) {
			OpenBookLeatherworkerVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 171) {
			OpenBookLibrarianVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 172) {
			OpenBookMasonVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 173) {
			OpenBookShepherdVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 174) {
			OpenBookToolsmithVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 175) {
			OpenBookWeaponsmithVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 176) {
			OpenBookNitwitVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 177) {
			OpenBookZombieVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 178) {
			// 178 is the last value but one. The procedure it calls receives the same world,
			// coordinates and non-null entity as every other target here.
			OpenBookPlayerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 179) {
			// 179 is the highest recipe value tested, so 180 or more, like 0 or less, opens no
			// recipe page. A new page belongs in a new if after this one with the next unused
			// value, 180. Reusing an existing number would make two procedures open for it.
			OpenBookCreakingHeadProcedure.execute(world, x, y, z, entity);
		}
	}
}
