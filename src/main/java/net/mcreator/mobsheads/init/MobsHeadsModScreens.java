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
import net.mcreator.mobsheads.world.inventory.AllayHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryAshenWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryBeeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryBlackWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryChestnutWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryPaleWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryPollinatedBeeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryRustyWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngrySnowyWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngrySpottedWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryStripedWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AngryWoodsWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ArmadilloHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ArmorerVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AshenWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.AxolotlHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.BatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BeeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlackCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlackHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlackRabbitHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlackWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlazeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlueAxolotlHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlueParrotHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BlueWitherHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BoggedHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BookSummary10Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary11Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary12Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary13Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary14Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary15Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary16Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary17Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary18Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary19Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary20Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary21Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary22Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary2Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary3Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary4Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary5Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary6Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary7Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary8Menu;
import net.mcreator.mobsheads.world.inventory.BookSummary9Menu;
import net.mcreator.mobsheads.world.inventory.BookSummaryMenu;
import net.mcreator.mobsheads.world.inventory.BreezeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BritishShorthairCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BrownHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BrownLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BrownMooshroomHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BrownPandaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BrownRabbitHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.BrownTraderLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ButcherVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CalicoCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CamelHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CartographerVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CatHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.CaveSpiderHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ChargingVexHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ChestnutHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ChestnutWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ChickenHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ClericVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CodHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ColdFrogHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ColdStriderHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CowHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CreakingHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CreamyHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CreamyLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CreamyTraderLlamaHeadPage2Menu;
import net.mcreator.mobsheads.world.inventory.CreamyTraderLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.CyanAxolotlHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.DarkbrownHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.DesertVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.DolphinHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.DonkeyHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.DrownedHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ElderGuardianHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.EndermanHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.EndermiteHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.EvokerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.FarmerVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.FishermanVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.FletcherVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.FoxHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GhastHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GlowSquidHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GoatHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.GoatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GoatLeftHornHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GoatRightHornHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GoatWithoutHornsHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GoldAxolotlHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GoldRabbitHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GrayHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GrayLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GrayParrotHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GrayTraderLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GreenParrotHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.GuardianHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.HeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.HoglinHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.HorseHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.HuskHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.IntroductionMenu;
import net.mcreator.mobsheads.world.inventory.InvulnerableBlueWitherHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.InvulnerableWitherHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.IronGolemHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.JellieCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.JungleVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.KillerBunnyHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.LeatherworkerVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.LibrarianVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.LlamaHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.LucyAxolotlHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.MagmaCubeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.MasonVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.MuleHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.NitwitVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.OcelotHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PaleWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PandaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ParrotHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.PersianCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PhantomHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PigHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PiglinBruteHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PlainVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PlayerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PolarBearHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PollinatedBeeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.PufferfishHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.RabbitHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.RagdollCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.RavagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.RedBlueParrotHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.RedCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.RedMooshroomHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.RustyWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SalmonHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SaltRabbitHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SavannaVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ShearedSnowGolemHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SheepHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ShepherdVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ShootingGhastHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ShulkerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SiameseCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SilverfishHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SkeletonHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SlimeHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SnifferHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SnowFoxHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SnowGolemHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SnowVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SnowyWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SpiderHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SpottedWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SquidHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.StrayHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.StriderHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.StripedWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.SwampVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.TabbyCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.TadpoleHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.TaigaVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.TemperateFrogHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ToastHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ToolsmithVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.TropicalFishHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.TurtleHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.TuxedoCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.VexHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.VillagerHeadModelPageMenu;
import net.mcreator.mobsheads.world.inventory.VindicatorHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WanderingTraderHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WardenHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WarmFrogHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WeaponsmithVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WhiteCatHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WhiteHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WhiteLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WhiteRabbitHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WhiteSplotchedRabbitHeadPage2Menu;
import net.mcreator.mobsheads.world.inventory.WhiteSplotchedRabbitHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WhiteTraderLlamaHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WildAxolotlHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WitchHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WitherHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.WoodsWolfHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.YellowBlueParrotHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ZoglinHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ZombieHorseHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ZombieVillagerHeadPageMenu;
import net.mcreator.mobsheads.world.inventory.ZombifiedPiglinHeadPageMenu;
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
            (menu, inventory, title) -> new BookSummaryScreen((BookSummaryMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_2.get(),
            (menu, inventory, title) -> new BookSummary2Screen((BookSummary2Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_3.get(),
            (menu, inventory, title) -> new BookSummary3Screen((BookSummary3Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_4.get(),
            (menu, inventory, title) -> new BookSummary4Screen((BookSummary4Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_5.get(),
            (menu, inventory, title) -> new BookSummary5Screen((BookSummary5Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_6.get(),
            (menu, inventory, title) -> new BookSummary6Screen((BookSummary6Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_7.get(),
            (menu, inventory, title) -> new BookSummary7Screen((BookSummary7Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_8.get(),
            (menu, inventory, title) -> new BookSummary8Screen((BookSummary8Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_9.get(),
            (menu, inventory, title) -> new BookSummary9Screen((BookSummary9Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_10.get(),
            (menu, inventory, title) -> new BookSummary10Screen((BookSummary10Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_11.get(),
            (menu, inventory, title) -> new BookSummary11Screen((BookSummary11Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_12.get(),
            (menu, inventory, title) -> new BookSummary12Screen((BookSummary12Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_13.get(),
            (menu, inventory, title) -> new BookSummary13Screen((BookSummary13Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_14.get(),
            (menu, inventory, title) -> new BookSummary14Screen((BookSummary14Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_15.get(),
            (menu, inventory, title) -> new BookSummary15Screen((BookSummary15Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_16.get(),
            (menu, inventory, title) -> new BookSummary16Screen((BookSummary16Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_17.get(),
            (menu, inventory, title) -> new BookSummary17Screen((BookSummary17Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_18.get(),
            (menu, inventory, title) -> new BookSummary18Screen((BookSummary18Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_19.get(),
            (menu, inventory, title) -> new BookSummary19Screen((BookSummary19Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_20.get(),
            (menu, inventory, title) -> new BookSummary20Screen((BookSummary20Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_21.get(),
            (menu, inventory, title) -> new BookSummary21Screen((BookSummary21Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOOK_SUMMARY_22.get(),
            (menu, inventory, title) -> new BookSummary22Screen((BookSummary22Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new HeadModelPageScreen((HeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.INTRODUCTION.get(),
            (menu, inventory, title) -> new IntroductionScreen((IntroductionMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.LLAMA_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new LlamaHeadModelPageScreen((LlamaHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new GoatHeadModelPageScreen((GoatHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.HORSE_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new HorseHeadModelPageScreen((HorseHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.AXOLOTL_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new AxolotlHeadModelPageScreen((AxolotlHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PARROT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new ParrotHeadModelPageScreen((ParrotHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CAT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new CatHeadModelPageScreen((CatHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.RABBIT_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new RabbitHeadModelPageScreen((RabbitHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.VILLAGER_HEAD_MODEL_PAGE.get(),
            (menu, inventory, title) -> new VillagerHeadModelPageScreen((VillagerHeadModelPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ALLAY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AllayHeadPageScreen((AllayHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.POLAR_BEAR_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PolarBearHeadPageScreen((PolarBearHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.STRAY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new StrayHeadPageScreen((StrayHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BOGGED_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BoggedHeadPageScreen((BoggedHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.HUSK_HEAD_PAGE.get(),
            (menu, inventory, title) -> new HuskHeadPageScreen((HuskHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.DROWNED_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DrownedHeadPageScreen((DrownedHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ARMADILLO_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ArmadilloHeadPageScreen((ArmadilloHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLUE_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlueAxolotlHeadPageScreen((BlueAxolotlHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CYAN_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CyanAxolotlHeadPageScreen((CyanAxolotlHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GOLD_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoldAxolotlHeadPageScreen((GoldAxolotlHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BatHeadPageScreen((BatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.LUCY_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new LucyAxolotlHeadPageScreen((LucyAxolotlHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WILD_AXOLOTL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WildAxolotlHeadPageScreen((WildAxolotlHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BeeHeadPageScreen((BeeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryBeeHeadPageScreen((AngryBeeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.POLLINATED_BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PollinatedBeeHeadPageScreen((PollinatedBeeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_POLLINATED_BEE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryPollinatedBeeHeadPageScreen((AngryPollinatedBeeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BREEZE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BreezeHeadPageScreen((BreezeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TURTLE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TurtleHeadPageScreen((TurtleHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TUXEDO_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TuxedoCatHeadPageScreen((TuxedoCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CALICO_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CalicoCatHeadPageScreen((CalicoCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BRITISH_SHORTHAIR_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BritishShorthairCatHeadPageScreen((BritishShorthairCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.JELLIE_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new JellieCatHeadPageScreen((JellieCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.OCELOT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new OcelotHeadPageScreen((OcelotHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PERSIAN_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PersianCatHeadPageScreen((PersianCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.RAGDOLL_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RagdollCatHeadPageScreen((RagdollCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.RED_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RedCatHeadPageScreen((RedCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SIAMESE_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SiameseCatHeadPageScreen((SiameseCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TABBY_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TabbyCatHeadPageScreen((TabbyCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteCatHeadPageScreen((WhiteCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLACK_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackRabbitHeadPageScreen((BlackRabbitHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLACK_CAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackCatHeadPageScreen((BlackCatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownRabbitHeadPageScreen((BrownRabbitHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.KILLER_BUNNY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new KillerBunnyHeadPageScreen((KillerBunnyHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GOLD_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoldRabbitHeadPageScreen((GoldRabbitHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SALT_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SaltRabbitHeadPageScreen((SaltRabbitHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TOAST_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ToastHeadPageScreen((ToastHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_SPLOTCHED_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteSplotchedRabbitHeadPageScreen((WhiteSplotchedRabbitHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_SPLOTCHED_RABBIT_HEAD_PAGE_2.get(),
            (menu, inventory, title) -> new WhiteSplotchedRabbitHeadPage2Screen((WhiteSplotchedRabbitHeadPage2Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_RABBIT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteRabbitHeadPageScreen((WhiteRabbitHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLAZE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlazeHeadPageScreen((BlazeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownLlamaHeadPageScreen((BrownLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreamyLlamaHeadPageScreen((CreamyLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayLlamaHeadPageScreen((GrayLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteLlamaHeadPageScreen((WhiteLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownTraderLlamaHeadPageScreen((BrownTraderLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreamyTraderLlamaHeadPageScreen((CreamyTraderLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_TRADER_LLAMA_HEAD_PAGE_2.get(),
            (menu, inventory, title) -> new CreamyTraderLlamaHeadPage2Screen((CreamyTraderLlamaHeadPage2Menu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayTraderLlamaHeadPageScreen((GrayTraderLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_TRADER_LLAMA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteTraderLlamaHeadPageScreen((WhiteTraderLlamaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_MOOSHROOM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownMooshroomHeadPageScreen((BrownMooshroomHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.RED_MOOSHROOM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RedMooshroomHeadPageScreen((RedMooshroomHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.COW_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CowHeadPageScreen((CowHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_PANDA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownPandaHeadPageScreen((BrownPandaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PANDA_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PandaHeadPageScreen((PandaHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CAVE_SPIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CaveSpiderHeadPageScreen((CaveSpiderHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SPIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SpiderHeadPageScreen((SpiderHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CHICKEN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChickenHeadPageScreen((ChickenHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.COD_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CodHeadPageScreen((CodHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SALMON_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SalmonHeadPageScreen((SalmonHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PUFFERFISH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PufferfishHeadPageScreen((PufferfishHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TROPICAL_FISH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TropicalFishHeadPageScreen((TropicalFishHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.DOLPHIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DolphinHeadPageScreen((DolphinHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.VINDICATOR_HEAD_PAGE.get(),
            (menu, inventory, title) -> new VindicatorHeadPageScreen((VindicatorHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.COLD_FROG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ColdFrogHeadPageScreen((ColdFrogHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TEMPERATE_FROG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TemperateFrogHeadPageScreen((TemperateFrogHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WARM_FROG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WarmFrogHeadPageScreen((WarmFrogHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TADPOLE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TadpoleHeadPageScreen((TadpoleHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.DONKEY_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DonkeyHeadPageScreen((DonkeyHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ENDERMAN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new EndermanHeadPageScreen((EndermanHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ENDERMITE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new EndermiteHeadPageScreen((EndermiteHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.EVOKER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new EvokerHeadPageScreen((EvokerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PillagerHeadPageScreen((PillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.RAVAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RavagerHeadPageScreen((RavagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.FOX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FoxHeadPageScreen((FoxHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOW_FOX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowFoxHeadPageScreen((SnowFoxHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GHAST_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GhastHeadPageScreen((GhastHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SHOOTING_GHAST_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShootingGhastHeadPageScreen((ShootingGhastHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_LEFT_HORN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatLeftHornHeadPageScreen((GoatLeftHornHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_RIGHT_HORN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatRightHornHeadPageScreen((GoatRightHornHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatHeadPageScreen((GoatHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GOAT_WITHOUT_HORNS_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GoatWithoutHornsHeadPageScreen((GoatWithoutHornsHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GLOW_SQUID_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GlowSquidHeadPageScreen((GlowSquidHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SQUID_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SquidHeadPageScreen((SquidHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GUARDIAN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GuardianHeadPageScreen((GuardianHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ELDER_GUARDIAN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ElderGuardianHeadPageScreen((ElderGuardianHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.HOGLIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new HoglinHeadPageScreen((HoglinHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOGLIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZoglinHeadPageScreen((ZoglinHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLACK_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackHorseHeadPageScreen((BlackHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BROWN_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BrownHorseHeadPageScreen((BrownHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CHESTNUT_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChestnutHorseHeadPageScreen((ChestnutHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAMY_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreamyHorseHeadPageScreen((CreamyHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.DARKBROWN_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DarkbrownHorseHeadPageScreen((DarkbrownHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayHorseHeadPageScreen((GrayHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SKELETON_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SkeletonHorseHeadPageScreen((SkeletonHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WHITE_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WhiteHorseHeadPageScreen((WhiteHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOMBIE_HORSE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZombieHorseHeadPageScreen((ZombieHorseHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.IRON_GOLEM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new IronGolemHeadPageScreen((IronGolemHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SHEARED_SNOW_GOLEM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShearedSnowGolemHeadPageScreen((ShearedSnowGolemHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOW_GOLEM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowGolemHeadPageScreen((SnowGolemHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.MAGMA_CUBE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new MagmaCubeHeadPageScreen((MagmaCubeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.MULE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new MuleHeadPageScreen((MuleHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLUE_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlueParrotHeadPageScreen((BlueParrotHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GREEN_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GreenParrotHeadPageScreen((GreenParrotHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.GRAY_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new GrayParrotHeadPageScreen((GrayParrotHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.RED_BLUE_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RedBlueParrotHeadPageScreen((RedBlueParrotHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.YELLOW_BLUE_PARROT_HEAD_PAGE.get(),
            (menu, inventory, title) -> new YellowBlueParrotHeadPageScreen((YellowBlueParrotHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PHANTOM_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PhantomHeadPageScreen((PhantomHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PIG_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PigHeadPageScreen((PigHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PIGLIN_BRUTE_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PiglinBruteHeadPageScreen((PiglinBruteHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOMBIFIED_PIGLIN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZombifiedPiglinHeadPageScreen((ZombifiedPiglinHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SHEEP_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SheepHeadPageScreen((SheepHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SHULKER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShulkerHeadPageScreen((ShulkerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SILVERFISH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SilverfishHeadPageScreen((SilverfishHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SLIME_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SlimeHeadPageScreen((SlimeHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.STRIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new StriderHeadPageScreen((StriderHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.COLD_STRIDER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ColdStriderHeadPageScreen((ColdStriderHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.VEX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new VexHeadPageScreen((VexHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CHARGING_VEX_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChargingVexHeadPageScreen((ChargingVexHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WANDERING_TRADER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WanderingTraderHeadPageScreen((WanderingTraderHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WARDEN_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WardenHeadPageScreen((WardenHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WITCH_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WitchHeadPageScreen((WitchHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.INVULNERABLE_WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new InvulnerableWitherHeadPageScreen((InvulnerableWitherHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLUE_WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlueWitherHeadPageScreen((BlueWitherHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.INVULNERABLE_BLUE_WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new InvulnerableBlueWitherHeadPageScreen((InvulnerableBlueWitherHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PALE_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PaleWolfHeadPageScreen((PaleWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_PALE_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryPaleWolfHeadPageScreen((AngryPaleWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ASHEN_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AshenWolfHeadPageScreen((AshenWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WITHER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WitherHeadPageScreen((WitherHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_ASHEN_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryAshenWolfHeadPageScreen((AngryAshenWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BLACK_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new BlackWolfHeadPageScreen((BlackWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_BLACK_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryBlackWolfHeadPageScreen((AngryBlackWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CHESTNUT_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ChestnutWolfHeadPageScreen((ChestnutWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_CHESTNUT_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryChestnutWolfHeadPageScreen((AngryChestnutWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.RUSTY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new RustyWolfHeadPageScreen((RustyWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_RUSTY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryRustyWolfHeadPageScreen((AngryRustyWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOWY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowyWolfHeadPageScreen((SnowyWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_SNOWY_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngrySnowyWolfHeadPageScreen((AngrySnowyWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SPOTTED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SpottedWolfHeadPageScreen((SpottedWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_SPOTTED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngrySpottedWolfHeadPageScreen((AngrySpottedWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.STRIPED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new StripedWolfHeadPageScreen((StripedWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_STRIPED_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryStripedWolfHeadPageScreen((AngryStripedWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WOODS_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WoodsWolfHeadPageScreen((WoodsWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ANGRY_WOODS_WOLF_HEAD_PAGE.get(),
            (menu, inventory, title) -> new AngryWoodsWolfHeadPageScreen((AngryWoodsWolfHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CAMEL_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CamelHeadPageScreen((CamelHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SNIFFER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnifferHeadPageScreen((SnifferHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.DESERT_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new DesertVillagerHeadPageScreen((DesertVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.JUNGLE_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new JungleVillagerHeadPageScreen((JungleVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PLAIN_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PlainVillagerHeadPageScreen((PlainVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SAVANNA_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SavannaVillagerHeadPageScreen((SavannaVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SNOW_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SnowVillagerHeadPageScreen((SnowVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SWAMP_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new SwampVillagerHeadPageScreen((SwampVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TAIGA_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new TaigaVillagerHeadPageScreen((TaigaVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ARMORER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ArmorerVillagerHeadPageScreen((ArmorerVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.BUTCHER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ButcherVillagerHeadPageScreen((ButcherVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CARTOGRAPHER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CartographerVillagerHeadPageScreen((CartographerVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CLERIC_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ClericVillagerHeadPageScreen((ClericVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.FARMER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FarmerVillagerHeadPageScreen((FarmerVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.FISHERMAN_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FishermanVillagerHeadPageScreen((FishermanVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.FLETCHER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new FletcherVillagerHeadPageScreen((FletcherVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.LEATHERWORKER_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new LeatherworkerVillagerHeadPageScreen((LeatherworkerVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.LIBRARIAN_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new LibrarianVillagerHeadPageScreen((LibrarianVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.MASON_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new MasonVillagerHeadPageScreen((MasonVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.SHEPHERD_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ShepherdVillagerHeadPageScreen((ShepherdVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.TOOLSMITH_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ToolsmithVillagerHeadPageScreen((ToolsmithVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.WEAPONSMITH_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new WeaponsmithVillagerHeadPageScreen((WeaponsmithVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.NITWIT_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new NitwitVillagerHeadPageScreen((NitwitVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.ZOMBIE_VILLAGER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new ZombieVillagerHeadPageScreen((ZombieVillagerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.PLAYER_HEAD_PAGE.get(),
            (menu, inventory, title) -> new PlayerHeadPageScreen((PlayerHeadPageMenu) menu, inventory, title));
        event.register(MobsHeadsModMenus.CREAKING_HEAD_PAGE.get(),
            (menu, inventory, title) -> new CreakingHeadPageScreen((CreakingHeadPageMenu) menu, inventory, title));
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
