// Stand-in for the game's start (net.minecraft.client.main.Main): loads the mod as FML does, makes a world with a
// server level and player and a client level and player joined by one Connection, then reads commands from standard
// input, one a line, and prints what happens. Commands: tab | place <block id> <north|east|south|west> [water] |
// rotate <none|clockwise_90|clockwise_180|counterclockwise_90> | mirror <none|left_right|front_back> | update | use |
// screen | click <n> | hover <x> <y> | key <code> | quit
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.fml.ModLoader;

public class Main {
	static {
		// the game sets up its own logging; here the event bus's log4j messages go to the console through log4j's simple logger
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static boolean loaded;
	public static final BlockPos SPAWN = new BlockPos(0, 64, 0);
	public final ServerLevel serverLevel;
	public final ServerPlayer serverPlayer;
	public final ClientLevel clientLevel;
	public final LocalPlayer player;
	private final PrintStream out;

	// a new world on the given world data (a tag that stands for the save folder); the mod is loaded once per process
	public Main(CompoundTag worldData, PrintStream out) {
		synchronized (Main.class) {
			if (!loaded)
				ModLoader.load();
			loaded = true;
		}
		this.out = out;
		serverLevel = new ServerLevel(new DimensionDataStorage(worldData));
		serverPlayer = new ServerPlayer(serverLevel);
		clientLevel = new ClientLevel();
		player = new LocalPlayer(clientLevel, serverPlayer);
		serverPlayer.setPos(SPAWN.getX() + 0.5, SPAWN.getY(), SPAWN.getZ() + 0.5);
		player.setPos(SPAWN.getX() + 0.5, SPAWN.getY(), SPAWN.getZ() + 0.5);
		new Connection(serverPlayer, player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = clientLevel;
		minecraft.player = player;
		minecraft.screen = null;
	}

	/**
	 * Launch arguments are ignored here, unlike the game's entry point, which parses its options
	 * from them before it starts the client.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(new CompoundTag(), System.out);
		System.out.println("Mobs Heads loaded. Commands: tab, place <block id> <north|east|south|west> [water], rotate <rotation>, mirror <mirror>, update, use, screen, click <n>, hover <x> <y>, key <code>, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			if (line.trim().equals("quit"))
				break;
			try {
				game.run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public void run(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "tab" -> tab();
			case "place" -> place(words);
			case "rotate" -> show(placed().rotate(Rotation.valueOf(words[1].toUpperCase(Locale.ROOT))));
			case "mirror" -> show(placed().mirror(Mirror.valueOf(words[1].toUpperCase(Locale.ROOT))));
			case "update" -> update();
			case "use" -> {
				ItemStack book = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mobs_heads:book_item")));
				book.use(clientLevel, player, InteractionHand.MAIN_HAND);
				book.use(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
				opened();
			}
			case "screen" -> screen();
			case "click" -> {
				List<GuiEventListener> children = openScreen().children();
				int n = Integer.parseInt(words[1]);
				if (n < 0 || n >= children.size())
					throw new IllegalArgumentException("no button " + n + " on this screen");
				AbstractWidget button = (AbstractWidget) children.get(n);
				openScreen().mouseClicked(button.getX() + button.getWidth() / 2.0, button.getY() + button.getHeight() / 2.0, 0);
				opened();
			}
			case "hover" -> {
				GuiGraphics graphics = new GuiGraphics();
				openScreen().render(graphics, Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				List<String> tooltips = graphics.drawn().stream().filter(s -> s.startsWith("tooltip")).toList();
				out.println(tooltips.isEmpty() ? "no tooltip" : String.join("\n", tooltips));
			}
			case "key" -> {
				openScreen().keyPressed(Integer.parseInt(words[1]), 0, 0);
				opened();
			}
			default -> out.println("unknown command: " + words[0]);
		}
	}

	private void tab() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("mobs_heads:heads"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		out.println("tab \"" + tab.getDisplayName().getString() + "\" (icon " + tab.getIconItem().getHoverName().getString() + "), " + tab.getDisplayItems().size() + " entries:");
		int n = 0;
		for (ItemStack stack : tab.getDisplayItems())
			out.println(++n + ". " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getHoverName().getString() + "\"");
	}

	private void place(String[] words) {
		ResourceLocation id = ResourceLocation.parse(words[1].contains(":") ? words[1] : "mobs_heads:" + words[1]);
		Block block = BuiltInRegistries.BLOCK.get(id);
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		Direction looking = Direction.valueOf(words[2].toUpperCase(Locale.ROOT));
		if (!looking.isHorizontal())
			throw new IllegalArgumentException("the player looks north, east, south or west");
		serverLevel.setBlock(SPAWN, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState());
		if (words.length > 3 && words[3].equals("water"))
			serverLevel.setFluid(SPAWN, Fluids.WATER.getSource(false));
		show(block.getStateForPlacement(new BlockPlaceContext(serverLevel, SPAWN, looking)));
	}

	private BlockState placed() {
		BlockState state = serverLevel.getBlockState(SPAWN);
		if (state.getBlock() == net.minecraft.world.level.block.Blocks.AIR)
			throw new IllegalStateException("no block placed yet: place one first");
		return state;
	}

	private void show(BlockState state) {
		serverLevel.setBlock(SPAWN, state);
		out.println(state + " at " + SPAWN);
		out.println("shape: " + state.getShape(serverLevel, SPAWN));
	}

	private void update() {
		BlockState state = placed();
		int before = serverLevel.getScheduledTicks().size();
		BlockPos above = SPAWN.relative(Direction.UP);
		BlockState updated = state.getBlock().updateShape(state, serverLevel, serverLevel, SPAWN, Direction.UP, above, serverLevel.getBlockState(above), RandomSource.create());
		serverLevel.setBlock(SPAWN, updated);
		List<Level.ScheduledTick> ticks = serverLevel.getScheduledTicks().subList(before, serverLevel.getScheduledTicks().size());
		out.println(updated + " at " + SPAWN);
		if (ticks.isEmpty())
			out.println("no tick scheduled");
		for (Level.ScheduledTick tick : ticks)
			out.println("scheduled tick: " + tick.fluid() + " at " + tick.pos() + " in " + tick.delay() + " ticks");
	}

	private Screen openScreen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("no screen is open: use the book first");
		return screen;
	}

	private void opened() {
		Screen screen = Minecraft.getInstance().screen;
		if (serverPlayer.containerMenu == null || screen == null) {
			out.println("no screen open");
			return;
		}
		out.println("menu " + BuiltInRegistries.MENU.getKey(serverPlayer.containerMenu.getType()) + " open at " + BlockPos.containing(player.getX(), player.getY(), player.getZ()) + ", screen "
				+ screen.getClass().getSimpleName());
	}

	private void screen() {
		Screen screen = openScreen();
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, -1, -1, 0);
		out.println(screen.getClass().getSimpleName() + ":");
		graphics.drawn().forEach(line -> out.println("  " + line));
		List<GuiEventListener> children = screen.children();
		for (int i = 0; i < children.size(); i++)
			if (children.get(i) instanceof AbstractWidget widget)
				out.println("  button " + i + " at (" + widget.getX() + ", " + widget.getY() + ") " + widget.getWidth() + "x" + widget.getHeight());
	}
}
