/*
 * Ties each book-summary, introduction, head-model and head-page menu type held in
 * MobsHeadsModMenus to the client screen class that draws it, so the client knows which screen to
 * build when the server opens one of those menus. One handler receives RegisterMenuScreensEvent on
 * the mod event bus during client start-up and gives it one factory per menu type. Each factory
 * takes the menu the client has just built, the local player's inventory and the title sent with
 * the open request, and wraps them in a new screen. A nested interface declares a callback for
 * pushing named element state into an implementer.
 */
package net.mcreator.mobsheads.init;

import net.mcreator.mobsheads.client.gui.AllayHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryAshenWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryBeeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryBlackWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryChestnutWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryPaleWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryPollinatedBeeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryRustyWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngrySnowyWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngrySpottedWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryStripedWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AngryWoodsWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ArmadilloHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ArmorerVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AshenWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.AxolotlHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.BatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BeeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlackCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlackHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlackRabbitHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlackWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlazeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlueAxolotlHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlueParrotHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BlueWitherHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BoggedHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BookSummary10Screen;
import net.mcreator.mobsheads.client.gui.BookSummary11Screen;
import net.mcreator.mobsheads.client.gui.BookSummary12Screen;
import net.mcreator.mobsheads.client.gui.BookSummary13Screen;
import net.mcreator.mobsheads.client.gui.BookSummary14Screen;
import net.mcreator.mobsheads.client.gui.BookSummary15Screen;
import net.mcreator.mobsheads.client.gui.BookSummary16Screen;
import net.mcreator.mobsheads.client.gui.BookSummary17Screen;
import net.mcreator.mobsheads.client.gui.BookSummary18Screen;
import net.mcreator.mobsheads.client.gui.BookSummary19Screen;
import net.mcreator.mobsheads.client.gui.BookSummary20Screen;
import net.mcreator.mobsheads.client.gui.BookSummary21Screen;
import net.mcreator.mobsheads.client.gui.BookSummary22Screen;
import net.mcreator.mobsheads.client.gui.BookSummary2Screen;
import net.mcreator.mobsheads.client.gui.BookSummary3Screen;
import net.mcreator.mobsheads.client.gui.BookSummary4Screen;
import net.mcreator.mobsheads.client.gui.BookSummary5Screen;
import net.mcreator.mobsheads.client.gui.BookSummary6Screen;
import net.mcreator.mobsheads.client.gui.BookSummary7Screen;
import net.mcreator.mobsheads.client.gui.BookSummary8Screen;
import net.mcreator.mobsheads.client.gui.BookSummary9Screen;
import net.mcreator.mobsheads.client.gui.BookSummaryScreen;
import net.mcreator.mobsheads.client.gui.BreezeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BritishShorthairCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BrownHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BrownLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BrownMooshroomHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BrownPandaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BrownRabbitHeadPageScreen;
import net.mcreator.mobsheads.client.gui.BrownTraderLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ButcherVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CalicoCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CamelHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CartographerVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CatHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.CaveSpiderHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ChargingVexHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ChestnutHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ChestnutWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ChickenHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ClericVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CodHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ColdFrogHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ColdStriderHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CowHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CreakingHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CreamyHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CreamyLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CreamyTraderLlamaHeadPage2Screen;
import net.mcreator.mobsheads.client.gui.CreamyTraderLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.CyanAxolotlHeadPageScreen;
import net.mcreator.mobsheads.client.gui.DarkbrownHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.DesertVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.DolphinHeadPageScreen;
import net.mcreator.mobsheads.client.gui.DonkeyHeadPageScreen;
import net.mcreator.mobsheads.client.gui.DrownedHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ElderGuardianHeadPageScreen;
import net.mcreator.mobsheads.client.gui.EndermanHeadPageScreen;
import net.mcreator.mobsheads.client.gui.EndermiteHeadPageScreen;
import net.mcreator.mobsheads.client.gui.EvokerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.FarmerVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.FishermanVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.FletcherVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.FoxHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GhastHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GlowSquidHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GoatHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.GoatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GoatLeftHornHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GoatRightHornHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GoatWithoutHornsHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GoldAxolotlHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GoldRabbitHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GrayHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GrayLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GrayParrotHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GrayTraderLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GreenParrotHeadPageScreen;
import net.mcreator.mobsheads.client.gui.GuardianHeadPageScreen;
import net.mcreator.mobsheads.client.gui.HeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.HoglinHeadPageScreen;
import net.mcreator.mobsheads.client.gui.HorseHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.HuskHeadPageScreen;
import net.mcreator.mobsheads.client.gui.IntroductionScreen;
import net.mcreator.mobsheads.client.gui.InvulnerableBlueWitherHeadPageScreen;
import net.mcreator.mobsheads.client.gui.InvulnerableWitherHeadPageScreen;
import net.mcreator.mobsheads.client.gui.IronGolemHeadPageScreen;
import net.mcreator.mobsheads.client.gui.JellieCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.JungleVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.KillerBunnyHeadPageScreen;
import net.mcreator.mobsheads.client.gui.LeatherworkerVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.LibrarianVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.LlamaHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.LucyAxolotlHeadPageScreen;
import net.mcreator.mobsheads.client.gui.MagmaCubeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.MasonVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.MuleHeadPageScreen;
import net.mcreator.mobsheads.client.gui.NitwitVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.OcelotHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PaleWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PandaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ParrotHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.PersianCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PhantomHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PigHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PiglinBruteHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PlainVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PlayerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PolarBearHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PollinatedBeeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PufferfishHeadPageScreen;
import net.mcreator.mobsheads.client.gui.RabbitHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.RagdollCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.RavagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.RedBlueParrotHeadPageScreen;
import net.mcreator.mobsheads.client.gui.RedCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.RedMooshroomHeadPageScreen;
import net.mcreator.mobsheads.client.gui.RustyWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SalmonHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SaltRabbitHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SavannaVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ShearedSnowGolemHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SheepHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ShepherdVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ShootingGhastHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ShulkerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SiameseCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SilverfishHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SkeletonHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SlimeHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SnifferHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SnowFoxHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SnowGolemHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SnowVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SnowyWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SpiderHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SpottedWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SquidHeadPageScreen;
import net.mcreator.mobsheads.client.gui.StrayHeadPageScreen;
import net.mcreator.mobsheads.client.gui.StriderHeadPageScreen;
import net.mcreator.mobsheads.client.gui.StripedWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.SwampVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.TabbyCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.TadpoleHeadPageScreen;
import net.mcreator.mobsheads.client.gui.TaigaVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.TemperateFrogHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ToastHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ToolsmithVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.TropicalFishHeadPageScreen;
import net.mcreator.mobsheads.client.gui.TurtleHeadPageScreen;
import net.mcreator.mobsheads.client.gui.TuxedoCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.VexHeadPageScreen;
import net.mcreator.mobsheads.client.gui.VillagerHeadModelPageScreen;
import net.mcreator.mobsheads.client.gui.VindicatorHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WanderingTraderHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WardenHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WarmFrogHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WeaponsmithVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WhiteCatHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WhiteHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WhiteLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WhiteRabbitHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WhiteSplotchedRabbitHeadPage2Screen;
import net.mcreator.mobsheads.client.gui.WhiteSplotchedRabbitHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WhiteTraderLlamaHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WildAxolotlHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WitchHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WitherHeadPageScreen;
import net.mcreator.mobsheads.client.gui.WoodsWolfHeadPageScreen;
import net.mcreator.mobsheads.client.gui.YellowBlueParrotHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ZoglinHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ZombieHorseHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ZombieVillagerHeadPageScreen;
import net.mcreator.mobsheads.client.gui.ZombifiedPiglinHeadPageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Make sure this only receives mod-bus events and only runs on client side.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsHeadsModScreens {

    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Register all your generated menu screens here.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY.get(),
            (menu, inventory, title) -> new BookSummaryScreen(menu, inventory, title));
        // Traced for one entry: when the server opens a BOOK_SUMMARY_2 menu, the client looks up
        // the factory stored for that MenuType and creates the menu object from the window id and
        // the local player's inventory. It then calls this lambda, which returns a
        // BookSummary2Screen built from that menu, inventory and title, and the client makes it
        // the current screen. Every other entry follows the same path with its own menu type and
        // screen class.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_2.get(),
            (menu, inventory, title) -> new BookSummary2Screen(menu, inventory, title));
        // The lambda's menu parameter takes its type from the MenuType returned by get(), and
        // register only accepts a result that is a Screen and also implements MenuAccess for that
        // same menu class. A screen whose constructor expects another menu class is therefore
        // rejected when the code is compiled, not when a player opens the page.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_3.get(),
            (menu, inventory, title) -> new BookSummary3Screen(menu, inventory, title));
        // A menu type can hold only one screen factory: registering the same type a second time
        // makes the registration throw an IllegalStateException during start-up. When a pair is
        // copied to add a page, both the MobsHeadsModMenus field and the screen class have to be
        // changed, or the copy collides with the entry it came from.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_4.get(),
            (menu, inventory, title) -> new BookSummary4Screen(menu, inventory, title));
        // The opposite case fails quietly: if the server opens a menu type that has no entry in
        // this method, the client logs a warning and shows no screen for it. Any menu type added
        // to MobsHeadsModMenus that players are meant to see therefore needs its own register call
        // here.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_5.get(),
            (menu, inventory, title) -> new BookSummary5Screen(menu, inventory, title));
        // The order of the calls does not change the outcome, since each factory is stored under
        // its own menu type; entries may be moved or regrouped freely as long as none is dropped
        // or repeated.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_6.get(),
            (menu, inventory, title) -> new BookSummary6Screen(menu, inventory, title));
        // The three arguments are supplied by the client each time a menu opens, so a screen built
        // here serves one opening only. Reopening the same page calls the factory again and
        // produces a new screen object around a new menu, and this code carries nothing over from
        // the earlier screen.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_7.get(),
            (menu, inventory, title) -> new BookSummary7Screen(menu, inventory, title));
        // The title parameter is the text component that arrives with the server's open request,
        // so the heading a page receives is chosen where the server opens the menu, not in this
        // class; the lambda passes it on unchanged.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_8.get(),
            (menu, inventory, title) -> new BookSummary8Screen(menu, inventory, title));
        // Each lambda uses only its own three arguments and captures nothing, so the stored
        // factories keep no reference to this class, to the event, or to any world or player
        // object between openings.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_9.get(),
            (menu, inventory, title) -> new BookSummary9Screen(menu, inventory, title));
        // Counting BOOK_SUMMARY itself, the book-summary run holds twenty-two menu types,
        // BOOK_SUMMARY and BOOK_SUMMARY_2 up to BOOK_SUMMARY_22. Each is paired with the screen
        // class that carries the same number, so BOOK_SUMMARY_10 goes to BookSummary10Screen and
        // the plain BOOK_SUMMARY goes to BookSummaryScreen.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_10.get(),
            (menu, inventory, title) -> new BookSummary10Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_11.get(),
            (menu, inventory, title) -> new BookSummary11Screen(menu, inventory, title));
        // Each entry is one statement split over two lines only inside its argument list, so
        // adding or removing a page means adding or removing both lines together.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_12.get(),
            (menu, inventory, title) -> new BookSummary12Screen(menu, inventory, title));
        // The digits in the field and in the class name must agree. If two summary screens accept
        // the same menu class, pairing BOOK_SUMMARY_13 with BookSummary14Screen would still
        // compile, and opening the BOOK_SUMMARY_13 menu would then show the other page.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_13.get(),
            (menu, inventory, title) -> new BookSummary13Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_14.get(),
            (menu, inventory, title) -> new BookSummary14Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_15.get(),
            (menu, inventory, title) -> new BookSummary15Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_16.get(),
            (menu, inventory, title) -> new BookSummary16Screen(menu, inventory, title));
        // get() is called once, here, during registration. The MenuType it returns becomes the
        // lookup key, and the stored lambda never calls get() again when a page is opened later.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_17.get(),
            (menu, inventory, title) -> new BookSummary17Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_18.get(),
            (menu, inventory, title) -> new BookSummary18Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_19.get(),
            (menu, inventory, title) -> new BookSummary19Screen(menu, inventory, title));
        // The lambda forwards its arguments in the order menu, inventory, title, so every screen
        // class listed here needs a constructor taking exactly that order. A screen with reordered
        // or extra constructor parameters does not fit this lambda shape.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_20.get(),
            (menu, inventory, title) -> new BookSummary20Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_21.get(),
            (menu, inventory, title) -> new BookSummary21Screen(menu, inventory, title));
        // This is the last of the book-summary entries. Nothing in this method links one summary
        // page to the next, so any movement between them is handled outside these registrations.
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_22.get(),
            (menu, inventory, title) -> new BookSummary22Screen(menu, inventory, title));
        // HEAD_MODEL_PAGE opens a group of model pages. It and eight kind-specific model pages,
        // for llama, goat, horse, axolotl, parrot, cat, rabbit and villager, each have their own
        // menu type and screen. Which one appears is decided only by which of these menu types the
        // server opens, because this method holds no logic that chooses between them.
        event.register(MobsHeadsModMenus.HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new HeadModelPageScreen(menu, inventory, title));
        // IntroductionScreen is created through the same three-argument factory as the summary
        // pages and is given no extra data here. Whatever it displays has to come from its own
        // class or from the menu object it is handed.
        event.register(MobsHeadsModMenus.INTRODUCTION.get(),
            (menu, inventory, title) -> new IntroductionScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.LLAMA_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new LlamaHeadModelPageScreen(menu, inventory, title));
        // GOAT_HEAD_MODEL_PAGE is a different menu type from GOAT_HEAD_PAGE, which is registered
        // further down. Each has its own screen class, so the two must not be swapped when either
        // goat entry is edited.
        event.register(MobsHeadsModMenus.GOAT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new GoatHeadModelPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.HORSE_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new HorseHeadModelPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.AXOLOTL_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new AxolotlHeadModelPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PARROT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new ParrotHeadModelPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CAT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new CatHeadModelPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.RABBIT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new RabbitHeadModelPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.VILLAGER_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new VillagerHeadModelPageScreen(menu, inventory, title));
        // From ALLAY_HEAD_PAGE onward, each entry follows one naming pattern: a field X_HEAD_PAGE
        // paired with XHeadPageScreen, where X is the same words in upper snake case and in camel
        // case. Renaming a field in MobsHeadsModMenus or a screen class requires updating the
        // matching entry here, because both are direct compile-time references.
        event.register(MobsHeadsModMenus.ALLAY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AllayHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.POLAR_BEAR_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PolarBearHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.STRAY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new StrayHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BOGGED_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BoggedHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.HUSK_HEAD_PAGE.get(),
            (menu, inventory, title) -> new HuskHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.DROWNED_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DrownedHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ARMADILLO_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ArmadilloHeadPageScreen(menu, inventory, title));
        // The axolotl head pages, BLUE, CYAN, GOLD, LUCY and WILD, are spread around
        // BAT_HEAD_PAGE. Each variant is a separate menu type, so the server must open that exact
        // variant's type for the matching screen to appear.
        event.register(MobsHeadsModMenus.BLUE_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlueAxolotlHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CYAN_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CyanAxolotlHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GOLD_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoldAxolotlHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.LUCY_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new LucyAxolotlHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WILD_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WildAxolotlHeadPageScreen(menu, inventory, title));
        // The four bee pages, plain, ANGRY, POLLINATED and ANGRY_POLLINATED, are four independent
        // menu types. A screen for one state does not stand in for another, and each state reaches
        // its page only when the server opens that exact type.
        event.register(MobsHeadsModMenus.BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BeeHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryBeeHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.POLLINATED_BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PollinatedBeeHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_POLLINATED_BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryPollinatedBeeHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BREEZE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BreezeHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TURTLE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TurtleHeadPageScreen(menu, inventory, title));
        // The cat pages start with TUXEDO and CALICO and continue through BRITISH_SHORTHAIR,
        // JELLIE, PERSIAN, RAGDOLL, RED, SIAMESE, TABBY and WHITE, with OCELOT placed among them
        // as its own type and BLACK_CAT registered among the rabbits below. Grouping is by
        // position only, so a cat page is found by its menu type wherever its entry sits.
        event.register(MobsHeadsModMenus.TUXEDO_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TuxedoCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CALICO_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CalicoCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BRITISH_SHORTHAIR_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BritishShorthairCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.JELLIE_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new JellieCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.OCELOT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new OcelotHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PERSIAN_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PersianCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.RAGDOLL_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RagdollCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.RED_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RedCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SIAMESE_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SiameseCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TABBY_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TabbyCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteCatHeadPageScreen(menu, inventory, title));
        // The rabbit pages are interleaved with the last cat entry. BLACK_RABBIT and BLACK_CAT are
        // separate types with separate screens despite sharing a colour word, so an edit to one
        // leaves the other untouched.
        event.register(MobsHeadsModMenus.BLACK_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackRabbitHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BLACK_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackCatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownRabbitHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.KILLER_BUNNY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new KillerBunnyHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GOLD_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoldRabbitHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SALT_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SaltRabbitHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TOAST_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ToastHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_SPLOTCHED_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteSplotchedRabbitHeadPageScreen(menu, inventory, title));
        // The trailing _2 marks a menu type separate from the entry above, and it maps to the
        // Page2 part of WhiteSplotchedRabbitHeadPage2Screen; the same rule holds for
        // CREAMY_TRADER_LLAMA_HEAD_PAGE_2 further down. Swapping the two screens of such a pair
        // would compile if they accept the same menu class, yet each page would then appear under
        // the other's type.
        event.register(MobsHeadsModMenus.WHITE_SPLOTCHED_RABBIT_HEAD_PAGE_2.get(),
            (menu, inventory, title) -> new WhiteSplotchedRabbitHeadPage2Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteRabbitHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BLAZE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlazeHeadPageScreen(menu, inventory, title));
        // The llama pages come in two sets over the colours BROWN, CREAMY, GRAY and WHITE, first
        // for LLAMA and then for TRADER_LLAMA, plus a second creamy trader page. As far as this
        // method is concerned, the plain and trader entries of one colour are unrelated menu
        // types.
        event.register(MobsHeadsModMenus.BROWN_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownLlamaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreamyLlamaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayLlamaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteLlamaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownTraderLlamaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreamyTraderLlamaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_TRADER_LLAMA_HEAD_PAGE_2.get(),
            (menu, inventory, title) -> new CreamyTraderLlamaHeadPage2Screen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayTraderLlamaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteTraderLlamaHeadPageScreen(menu, inventory, title));
        // BROWN_MOOSHROOM and RED_MOOSHROOM each get a page, followed by COW and then the two
        // pandas. None of these shares a screen class with another, since each factory names its
        // own class.
        event.register(MobsHeadsModMenus.BROWN_MOOSHROOM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownMooshroomHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.RED_MOOSHROOM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RedMooshroomHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.COW_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CowHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_PANDA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownPandaHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PANDA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PandaHeadPageScreen(menu, inventory, title));
        // CAVE_SPIDER and SPIDER are two menu types whose field names overlap, so the full field
        // name matters. Shortening CAVE_SPIDER_HEAD_PAGE to SPIDER_HEAD_PAGE would point the entry
        // at the other spider's menu type.
        event.register(MobsHeadsModMenus.CAVE_SPIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CaveSpiderHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SPIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SpiderHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CHICKEN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChickenHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.COD_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CodHeadPageScreen(menu, inventory, title));
        // Two menu types could share one screen class only if both produce the same menu class,
        // because the screen's MenuAccess type has to match the menu it receives. In this method,
        // every head-page type gets a screen class of its own.
        event.register(MobsHeadsModMenus.SALMON_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SalmonHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PUFFERFISH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PufferfishHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TROPICAL_FISH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TropicalFishHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.DOLPHIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DolphinHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.VINDICATOR_HEAD_PAGE.get(),
            (menu, inventory, title) -> new VindicatorHeadPageScreen(menu, inventory, title));
        // COLD_FROG, TEMPERATE_FROG and WARM_FROG are three separate frog types, and TADPOLE
        // follows as its own page. Each register call stands alone, so removing one of them takes
        // away only that page's screen and leaves the other three working.
        event.register(MobsHeadsModMenus.COLD_FROG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ColdFrogHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TEMPERATE_FROG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TemperateFrogHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WARM_FROG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WarmFrogHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TADPOLE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TadpoleHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.DONKEY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DonkeyHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ENDERMAN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new EndermanHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ENDERMITE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new EndermiteHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.EVOKER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new EvokerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.RAVAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RavagerHeadPageScreen(menu, inventory, title));
        // FOX and SNOW_FOX, like GHAST and SHOOTING_GHAST below, are registered as separate menu
        // types with separate factories. The client tells them apart only by the type named in the
        // server's open request.
        event.register(MobsHeadsModMenus.FOX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FoxHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOW_FOX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowFoxHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GHAST_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GhastHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SHOOTING_GHAST_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShootingGhastHeadPageScreen(menu, inventory, title));
        // Four goat head pages follow: LEFT_HORN, RIGHT_HORN, plain GOAT and WITHOUT_HORNS, each
        // its own menu type. Together with GOAT_HEAD_MODEL_PAGE above, five goat-related menu
        // types are registered in this method, and only that one ends in _MODEL_PAGE.
        event.register(MobsHeadsModMenus.GOAT_LEFT_HORN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatLeftHornHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_RIGHT_HORN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatRightHornHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_WITHOUT_HORNS_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatWithoutHornsHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GLOW_SQUID_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GlowSquidHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SQUID_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SquidHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GUARDIAN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GuardianHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ELDER_GUARDIAN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ElderGuardianHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.HOGLIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new HoglinHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOGLIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZoglinHeadPageScreen(menu, inventory, title));
        // The horse pages are BLACK, BROWN, CHESTNUT, CREAMY, DARKBROWN, GRAY and WHITE, with
        // SKELETON_HORSE and ZOMBIE_HORSE among them, nine in all. DONKEY and MULE are registered
        // elsewhere in the method as types of their own.
        event.register(MobsHeadsModMenus.BLACK_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CHESTNUT_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChestnutHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreamyHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.DARKBROWN_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DarkbrownHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SKELETON_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SkeletonHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOMBIE_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZombieHorseHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.IRON_GOLEM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new IronGolemHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SHEARED_SNOW_GOLEM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShearedSnowGolemHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOW_GOLEM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowGolemHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.MAGMA_CUBE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new MagmaCubeHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.MULE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new MuleHeadPageScreen(menu, inventory, title));
        // There are five parrot pages, BLUE, GREEN, GRAY, RED_BLUE and YELLOW_BLUE, each with its
        // own screen. Two-colour names keep both words in the same order in the field and in the
        // class, as in RED_BLUE_PARROT_HEAD_PAGE and RedBlueParrotHeadPageScreen.
        event.register(MobsHeadsModMenus.BLUE_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlueParrotHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GREEN_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GreenParrotHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayParrotHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.RED_BLUE_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RedBlueParrotHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.YELLOW_BLUE_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new YellowBlueParrotHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PHANTOM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PhantomHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PIG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PigHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PIGLIN_BRUTE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PiglinBruteHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOMBIFIED_PIGLIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZombifiedPiglinHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SHEEP_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SheepHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SHULKER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShulkerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SILVERFISH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SilverfishHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SLIME_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SlimeHeadPageScreen(menu, inventory, title));
        // Where a creature has a second page for another form, as STRIDER with COLD_STRIDER or VEX
        // with CHARGING_VEX, both entries must be registered for both pages to open. Registering
        // only one leaves the other form's menu with no screen on the client.
        event.register(MobsHeadsModMenus.STRIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new StriderHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.COLD_STRIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ColdStriderHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.VEX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new VexHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CHARGING_VEX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChargingVexHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WANDERING_TRADER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WanderingTraderHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WARDEN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WardenHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WITCH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WitchHeadPageScreen(menu, inventory, title));
        // The wither pages are split. INVULNERABLE_WITHER, BLUE_WITHER and
        // INVULNERABLE_BLUE_WITHER are registered here, while the plain WITHER_HEAD_PAGE appears a
        // few entries later among the wolves. Since position has no effect both places work, but a
        // search for every wither page has to cover both spots.
        event.register(MobsHeadsModMenus.INVULNERABLE_WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new InvulnerableWitherHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BLUE_WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlueWitherHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.INVULNERABLE_BLUE_WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new InvulnerableBlueWitherHeadPageScreen(menu, inventory, title));
        // The wolves come in pairs, a plain page and an ANGRY page for each of PALE, ASHEN, BLACK,
        // CHESTNUT, RUSTY, SNOWY, SPOTTED, STRIPED and WOODS, eighteen menu types in all. This
        // method never reaches the angry page of a colour from the plain one, because each page is
        // looked up only by its own type.
        event.register(MobsHeadsModMenus.PALE_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PaleWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_PALE_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryPaleWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ASHEN_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AshenWolfHeadPageScreen(menu, inventory, title));
        // The plain wither entry sits between the ashen wolf and its angry counterpart. Moving it
        // next to the other wither entries would not change behaviour.
        event.register(MobsHeadsModMenus.WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WitherHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_ASHEN_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryAshenWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BLACK_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_BLACK_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryBlackWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CHESTNUT_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChestnutWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_CHESTNUT_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryChestnutWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.RUSTY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RustyWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_RUSTY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryRustyWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOWY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowyWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_SNOWY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngrySnowyWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SPOTTED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SpottedWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_SPOTTED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngrySpottedWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.STRIPED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new StripedWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_STRIPED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryStripedWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WOODS_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WoodsWolfHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_WOODS_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryWoodsWolfHeadPageScreen(menu, inventory, title));
        // CAMEL_HEAD_PAGE and SNIFFER_HEAD_PAGE close the run of creature pages before the
        // villager sets. Each can be removed or renamed on its own, since no entry in this method
        // refers to another.
        event.register(MobsHeadsModMenus.CAMEL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CamelHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SNIFFER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnifferHeadPageScreen(menu, inventory, title));
        // The villager pages start with seven entries named DESERT, JUNGLE, PLAIN, SAVANNA, SNOW,
        // SWAMP and TAIGA. They are separate menu types from the profession-named pages that
        // follow and from VILLAGER_HEAD_MODEL_PAGE near the top, so no one of these stands in for
        // another.
        event.register(MobsHeadsModMenus.DESERT_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DesertVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.JUNGLE_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new JungleVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.PLAIN_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PlainVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SAVANNA_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SavannaVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOW_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SWAMP_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SwampVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TAIGA_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TaigaVillagerHeadPageScreen(menu, inventory, title));
        // Fourteen profession-named villager pages run from ARMORER to NITWIT, and ZOMBIE_VILLAGER
        // follows them as a type of its own. Each page's screen is chosen only by its own menu
        // type.
        event.register(MobsHeadsModMenus.ARMORER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ArmorerVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.BUTCHER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ButcherVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CARTOGRAPHER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CartographerVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.CLERIC_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ClericVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.FARMER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FarmerVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.FISHERMAN_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FishermanVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.FLETCHER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FletcherVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.LEATHERWORKER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new LeatherworkerVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.LIBRARIAN_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new LibrarianVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.MASON_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new MasonVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.SHEPHERD_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShepherdVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.TOOLSMITH_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ToolsmithVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.WEAPONSMITH_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WeaponsmithVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.NITWIT_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new NitwitVillagerHeadPageScreen(menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOMBIE_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZombieVillagerHeadPageScreen(menu, inventory, title));
        // PLAYER_HEAD_PAGE is registered like the mob pages, with the same three-argument factory.
        // Nothing here treats it differently, so its screen receives the same menu, inventory and
        // title inputs as the rest.
        event.register(MobsHeadsModMenus.PLAYER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PlayerHeadPageScreen(menu, inventory, title));
        // This is the final registration. A new page is added by declaring its menu type in
        // MobsHeadsModMenus, writing a screen class whose constructor takes that menu, an
        // Inventory and a Component title, and appending exactly one register call here that names
        // each of them once.
        event.register(MobsHeadsModMenus.CREAKING_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreakingHeadPageScreen(menu, inventory, title));
    }

    /**
     * Declares a single callback that receives an int, a String and an untyped value; how
     * elementType and name are read is left entirely to each implementation. Because elementState
     * is an Object, an implementation must check or cast it before using it as any specific type,
     * and the interface itself places no limits on which numbers or names may arrive.
     */
    public interface ScreenAccessor {
        /**
         * The method returns nothing, so an implementation can only throw or ignore the call when
         * it meets an unknown name or a value of the wrong type. Callers get no confirmation that
         * the state was applied.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
