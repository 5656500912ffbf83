/*
 * Drives the mod outside the game and prints what it did: load() finds the compiled mod classes,
 * builds the @Mod class, registers client subscribers and posts the registry, setup and
 * model-layer events; rightClick() replays a block click hand by hand; drawLeafCar() renders the
 * leaf car model into a per-part cube counter. MOD_BUS, LAYERS and the loaded flag are static and
 * shared with RakesModTest. load() must therefore run before rightClick() or drawLeafCar(),
 * because both read registry objects and LAYERS filled in during loading.
 */
package net.mcreator.rakes;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rakes.client.model.Modelleaf_car;
import net.mcreator.rakes.init.RakesModBlocks;
import net.mcreator.rakes.init.RakesModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part, as Forge and the client do it, for the stand-in in stubs/: loads the mod,
 * fires its events and clicks blocks.
 */
public class RakesExample {
	/**
	 * Fetched once, when the class is first used; load() posts the registry, setup and layer
	 * events here, and RakesModTest posts its tab events on the same bus.
	 */
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * A single shared layer event: subscribers fill its layers map during load(), and
	 * drawLeafCar() reads Modelleaf_car.LAYER_LOCATION from that map afterwards.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	/**
	 * Scans the mod's classes, constructs the @Mod class, registers each subscriber on the bus it
	 * names (this host is a client), then posts the registry, setup and layer events. Once a run.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// The flag is set before any work is done, so if a load throws partway through, later
		// calls return at once and do not retry it.
		loaded = true;
		// This is the location RakesMod was loaded from, treated as a directory: the walk below
		// needs the classes unpacked on disk, not inside a jar.
		Path classes = Path.of(RakesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		// Files.walk recurses, so every .class file below net/mcreator/rakes is found, including
		// nested classes.
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/rakes"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// For example, net/mcreator/rakes/block/LeaveblockBlock.class becomes
				// net.mcreator.rakes.block.LeaveblockBlock once the suffix is cut off on the next
				// line.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Loading with initialize set to false runs no static initializer during the scan;
				// each class initializes only when it is first used below.
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, RakesExample.class.getClassLoader()));
			}
		}
		// The @Mod class is built before any subscriber is registered, so the deferred registers
		// it attaches to the bus are in place before the RegisterEvents below are posted.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists Dist.CLIENT are registered, on the mod bus or the
			// game bus as their bus() says; a subscriber limited to other dists is skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each RegisterEvent carries one registry, and BLOCKS is posted before ITEMS, so items
		// built from blocks can look those blocks up.
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
		// Common setup is posted only after all registration, so setup handlers, such as the
		// compost chances RakesModTest checks, can read every registered item.
		MOD_BUS.post(new FMLCommonSetupEvent());
		// The layer event is posted last and stays in LAYERS; if load() never ran, the lookup in
		// drawLeafCar() finds no entry.
		MOD_BUS.post(LAYERS);
	}

	/**
	 * A right-click on a block as the game does it: the main hand, then the off hand while nothing
	 * consumed the click; the block is used unless the player sneaks holding an item.
	 */
	public static void rightClick(Player player, BlockPos pos) {
		// Computed once, before either hand is tried: a stack in either hand counts, so sneaking
		// with only an off-hand item also skips using the block.
		boolean holding = !player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty() || !player.getItemInHand(InteractionHand.OFF_HAND).isEmpty();
		for (InteractionHand hand : InteractionHand.values()) {
			// The event is posted for each hand that is tried, before the block is read, and
			// nothing about it is checked afterwards.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
			// The state is re-read for each hand, because a listener or the first hand's attempt
			// may have replaced the block.
			BlockState state = player.level().m_8055_(pos);
			// This returns on the first result other than PASS. For example, a sneaking player
			// holding a rake never calls m_6227_: both hands only post RightClickBlock, so the
			// loop ends after two events.
			if (!(player.m_6144_() && holding) && state.m_60734_().m_6227_(state, player.level(), pos, player, hand, new BlockHitResult(pos)) != InteractionResult.PASS)
				return;
		}
	}

	/** Bakes the registered leaf car layer, builds the model and renders it once; cubes drawn by part. */
	public static Map<ModelPart, Integer> drawLeafCar() {
		// A LinkedHashMap keeps parts in the order they were first drawn; RakesModTest compares
		// List.copyOf(values()) against that order.
		Map<ModelPart, Integer> drawn = new LinkedHashMap<>();
		// The lambda acts as the VertexConsumer: each cube adds 1 to its part's count, so a part
		// with six cubes ends at 6. The counter ignores the light, overlay and colour arguments.
		new Modelleaf_car<Entity>(LAYERS.layers.get(Modelleaf_car.LAYER_LOCATION).get().bakeRoot()).m_7695_(new PoseStack(), (part, cube) -> drawn.merge(part, 1, Integer::sum), 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	private static String ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the rakes namespace and prefixes their count, giving for example "2
		// [rakes:leave, rakes:leaveblock]"; the order is whatever getKeys() yields.
		List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("rakes")).map(Object::toString).toList();
		return ids.size() + " " + ids;
	}

	private static void click(Player player, BlockState state, boolean sneaking) {
		// Every call reuses this position, replacing whatever the previous call left there.
		BlockPos pos = new BlockPos(0, 64, 0);
		player.level().m_7731_(pos, state, 3);
		// This is set before rightClick, which reads it for the rule about sneaking while holding
		// an item.
		player.setShiftKeyDown(sneaking);
		rightClick(player, pos);
		// Prints the block before and after the click, plus the main-hand damage. The damage adds
		// up across calls because main reuses one player and one rake.
		System.out.println((sneaking ? "sneaking click: " : "click: ") + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " -> " + ForgeRegistries.BLOCKS.getKey(player.level().m_8055_(pos).m_60734_()) + ", rake damage " + player.m_21205_().getDamageValue());
	}

	public static void main(String[] args) throws Exception {
		// Everything after this line reads registry holders and bus state that load() fills in, so
		// it must come first.
		load();
		System.out.println("blocks: " + ids(ForgeRegistries.BLOCKS));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS));
		// Posted on the mod bus, where tab subscribers registered by load() add to entries;
		// RakesModTest expects exactly the six rakes here.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		MOD_BUS.post(tab);
		System.out.println("tools tab: " + tab.entries.size() + " " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("compost: leave " + ComposterBlock.f_51914_.get(RakesModItems.LEAVE.get()) + ", leaveblock " + ComposterBlock.f_51914_.get(RakesModItems.LEAVEBLOCK.get()));
		for (ItemStack stack : List.of(new ItemStack(RakesModItems.LEAVE.get()), new ItemStack(RakesModItems.LEAVEBLOCK.get()), new ItemStack(RakesModItems.STONERAKE.get()))) {
			// Each stack gets its own event on the game bus; the rake shows the value left when no
			// listener sets one.
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(stack);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println("burn time of " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": " + fuel.getBurnTime());
		}
		// One player and one iron rake serve all three clicks, so the printed damage is
		// cumulative.
		Player player = new Player(new Level());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RakesModItems.IRONRAKE.get()));
		// The sneaking click comes first on purpose: while sneaking with an item, rightClick skips
		// the block's own use, so any change comes from a RightClickBlock listener.
		click(player, RakesModBlocks.GRAVE_WITH_LINES.get().m_49966_(), true);
		click(player, RakesModBlocks.GRAVE_WITH_LINES.get().m_49966_(), false);
		click(player, RakesModBlocks.GRAVE_WITH_LINES_2.get().m_49966_(), false);
		Map<ModelPart, Integer> drawn = drawLeafCar();
		System.out.println("leaf car: " + drawn.size() + " parts, " + drawn.values().stream().mapToInt(Integer::intValue).sum() + " cubes");
	}
}
