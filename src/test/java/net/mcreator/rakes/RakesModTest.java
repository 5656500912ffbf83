/*
 * Checks, after one shared RakesExample.load(), what the mod registers and how it reacts to the
 * events RakesExample posts: registry contents, creative tab entries, compost chances, burn times,
 * raking clicks and the leaf car model. Click tests build a fresh Player and Level through
 * player(), place a block at POS and read the result back. Registries, the composter map and both
 * buses are static and shared by all tests, so each test relies on load() having run once but not
 * on the order of tests.
 */
package net.mcreator.rakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rakes.init.RakesModBlocks;
import net.mcreator.rakes.init.RakesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RakesModTest {
	/**
	 * Every click test places and clicks its block here; each one gets its own Level, so no block
	 * carries over between tests.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		// Guarded by RakesExample's loaded flag, so registration happens once per JVM even if
		// other code calls it too.
		RakesExample.load();
	}

	@Test
	void loadRegistersEveryBlockWithItsItemAndTheRakesAndLeaves() {
		// This counts every block key in the registry, so any extra block registered by another
		// source would also break the count of 15.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		// These item ids are checked for presence only; a missing one fails with its name as the
		// message.
		for (String name : List.of("woodenrake", "stonerake", "ironrake", "goldenrake", "diamondrake", "netheriterake", "leave", "bismuth_leaf", "goldenleave", "leaf_engine", "leafgear", "leafplate", "platinum_leaf",
				"rakestuckingrass"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rakes", name)), name);
	}

	@Test
	void toolsTabGetsTheSixRakesInOrderAndNoOtherTabGetsAny() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// A tab other than tools must end up empty, which shows the subscribers check the tab key
		// before adding anything.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"));
		RakesExample.MOD_BUS.post(tools);
		RakesExample.MOD_BUS.post(combat);
		// Order matters: STONERAKE comes before WOODENRAKE, in the order the subscribers add the
		// items.
		assertEquals(List.of(RakesModItems.STONERAKE.get(), RakesModItems.WOODENRAKE.get(), RakesModItems.IRONRAKE.get(), RakesModItems.GOLDENRAKE.get(), RakesModItems.DIAMONDRAKE.get(), RakesModItems.NETHERITERAKE.get()),
				tools.entries);
		assertEquals(List.of(), combat.entries);
	}

	@Test
	void commonSetupMakesLeavesCompostable() {
		// These values come from the common setup posted at the end of load(); LEAVEBLOCK is
		// reached through its block here and through the item holder in RakesExample.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(RakesModItems.LEAVE.get()));
		assertEquals(0.8f, ComposterBlock.f_51914_.get(RakesModBlocks.LEAVEBLOCK.get().m_5456_()));
	}

	@Test
	void leavesBurnAndOtherStacksKeepTheirDefault() {
		assertEquals(200, burnTime(RakesModItems.LEAVE.get()));
		assertEquals(400, burnTime(RakesModItems.LEAVEBLOCK.get()));
		// A stack that no listener handles must keep -1.
		assertEquals(-1, burnTime(RakesModItems.STONERAKE.get()));
	}

	@Test
	void sneakingRakeTurnsLinesIntoLines2() {
		// Sneaking while holding the rake makes rightClick skip the block's own use, so this
		// change must come from a RightClickBlock listener, and its two posts, one per hand, may
		// cost only one damage point in all.
		Player player = player(RakesModItems.WOODENRAKE, RakesModBlocks.GRAVE_WITH_LINES, true);
		RakesExample.rightClick(player, POS);
		assertClicked(player, RakesModBlocks.GRAVE_WITH_LINES_2);
	}

	@Test
	void rakeTurnsLinesIntoBigCircles4() {
		// Not sneaking, so rightClick calls the block's m_6227_, which hands the click to its
		// procedure.
		Player player = player(RakesModItems.NETHERITERAKE, RakesModBlocks.GRAVE_WITH_LINES, false);
		RakesExample.rightClick(player, POS);
		assertClicked(player, RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_4);
	}

	@Test
	void rakeTurnsLines2IntoBigCircles1() {
		// GraveWithLines2 leads to BIG_1 here, while GraveWithLines leads to BIG_4 in the test
		// above.
		Player player = player(RakesModItems.DIAMONDRAKE, RakesModBlocks.GRAVE_WITH_LINES_2, false);
		RakesExample.rightClick(player, POS);
		assertClicked(player, RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_1);
	}

	@Test
	void noChangeWithoutARakeOrWhenSneakingOnLines2() {
		// A leaf is not a rake: neither a plain nor a sneaking click may change the block, and the
		// stack's count of 1 shows nothing consumed it.
		for (boolean sneaking : new boolean[] { false, true }) {
			Player player = player(RakesModItems.LEAVE, RakesModBlocks.GRAVE_WITH_LINES, sneaking);
			RakesExample.rightClick(player, POS);
			assertSame(RakesModBlocks.GRAVE_WITH_LINES.get(), player.level().m_8055_(POS).m_60734_());
			assertEquals(1, player.m_21205_().getCount());
		}
		// Sneaking on GraveWithLines2 with a rake must change nothing and cost no damage, unlike
		// sneaking on GraveWithLines.
		Player player = player(RakesModItems.IRONRAKE, RakesModBlocks.GRAVE_WITH_LINES_2, true);
		RakesExample.rightClick(player, POS);
		assertSame(RakesModBlocks.GRAVE_WITH_LINES_2.get(), player.level().m_8055_(POS).m_60734_());
		assertEquals(0, player.m_21205_().getDamageValue());
	}

	@Test
	void rakeOnItsLastPointBreaksAndIsUsedUp() {
		Player player = player(RakesModItems.GOLDENRAKE, RakesModBlocks.GRAVE_WITH_LINES, true);
		// GoldenrakeItem passes 32, so with 31 points already used this click's one point makes 31
		// + 1 = 32 and uses the rake up, yet the block must still change.
		player.m_21205_().m_41721_(31);
		RakesExample.rightClick(player, POS);
		assertSame(RakesModBlocks.GRAVE_WITH_LINES_2.get(), player.level().m_8055_(POS).m_60734_());
		assertTrue(player.m_21205_().isEmpty());
	}

	@Test
	void leafCarRendersBaseAndEachWheelOnce() {
		// Cubes drawn by part, in drawing order: the base's 6, then 5 for each of the four wheels.
		assertEquals(List.of(6, 5, 5, 5, 5), List.copyOf(RakesExample.drawLeafCar().values()));
	}

	/**
	 * Posts on the game bus, where fuel listeners live, and reads back whatever burn time they
	 * left.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * Sneaking is set here but read only when rightClick runs; the block is placed with flag 3,
	 * the same as RakesExample.click uses.
	 */
	private static Player player(RegistryObject<Item> held, RegistryObject<Block> clicked, boolean sneaking) {
		Player player = new Player(new Level());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		player.setShiftKeyDown(sneaking);
		player.level().m_7731_(POS, clicked.get().m_49966_(), 3);
		return player;
	}

	private static void assertClicked(Player player, RegistryObject<Block> expected) {
		assertSame(expected.get(), player.level().m_8055_(POS).m_60734_());
		// Each successful rake click, from a fresh stack, costs exactly one damage point.
		assertEquals(1, player.m_21205_().getDamageValue());
	}
}
