/*
 * Registers the mod's items in a deferred item register under "rakes": fourteen standalone items
 * built from their own classes, then one BlockItem for each of the fifteen blocks in
 * RakesModBlocks. Static fields initialise in textual order, so REGISTRY must stay above every
 * field that calls register or block(), or those calls would see a null register. The rake fields
 * are read by RakesModTabs to fill a creative tab and by the procedures to test the held item, so
 * their get() works only after item registration has run.
 */
package net.mcreator.rakes.init;

import net.mcreator.rakes.item.BismuthLeafItem;
import net.mcreator.rakes.item.DiamondrakeItem;
import net.mcreator.rakes.item.GoldenleaveItem;
import net.mcreator.rakes.item.GoldenrakeItem;
import net.mcreator.rakes.item.IronrakeItem;
import net.mcreator.rakes.item.LeafEngineItem;
import net.mcreator.rakes.item.LeafgearItem;
import net.mcreator.rakes.item.LeafplateItem;
import net.mcreator.rakes.item.LeaveItem;
import net.mcreator.rakes.item.NetheriterakeItem;
import net.mcreator.rakes.item.PlatinumLeafItem;
import net.mcreator.rakes.item.RakestuckingrassItem;
import net.mcreator.rakes.item.StonerakeItem;
import net.mcreator.rakes.item.WoodenrakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RakesModItems {
	/**
	 * Like the block register, this must be attached to the mod event bus, or none of the
	 * suppliers below ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rakes");
	/**
	 * The six rakes from here to NETHERITERAKE are the only items the procedures accept as tools;
	 * a new rake added here is not recognised until it is also added to their conditions.
	 */
	public static final RegistryObject<Item> STONERAKE = REGISTRY.register("stonerake", () -> new StonerakeItem());
	public static final RegistryObject<Item> WOODENRAKE = REGISTRY.register("woodenrake", () -> new WoodenrakeItem());
	public static final RegistryObject<Item> IRONRAKE = REGISTRY.register("ironrake", () -> new IronrakeItem());
	public static final RegistryObject<Item> GOLDENRAKE = REGISTRY.register("goldenrake", () -> new GoldenrakeItem());
	public static final RegistryObject<Item> DIAMONDRAKE = REGISTRY.register("diamondrake", () -> new DiamondrakeItem());
	public static final RegistryObject<Item> NETHERITERAKE = REGISTRY.register("netheriterake", () -> new NetheriterakeItem());
	/**
	 * The items from here to RAKESTUCKINGRASS are registered but are not added to any creative tab
	 * by RakesModTabs.
	 */
	public static final RegistryObject<Item> LEAVE = REGISTRY.register("leave", () -> new LeaveItem());
	public static final RegistryObject<Item> BISMUTH_LEAF = REGISTRY.register("bismuth_leaf", () -> new BismuthLeafItem());
	public static final RegistryObject<Item> GOLDENLEAVE = REGISTRY.register("goldenleave", () -> new GoldenleaveItem());
	public static final RegistryObject<Item> LEAF_ENGINE = REGISTRY.register("leaf_engine", () -> new LeafEngineItem());
	public static final RegistryObject<Item> LEAFGEAR = REGISTRY.register("leafgear", () -> new LeafgearItem());
	public static final RegistryObject<Item> LEAFPLATE = REGISTRY.register("leafplate", () -> new LeafplateItem());
	public static final RegistryObject<Item> PLATINUM_LEAF = REGISTRY.register("platinum_leaf", () -> new PlatinumLeafItem());
	public static final RegistryObject<Item> RAKESTUCKINGRASS = REGISTRY.register("rakestuckingrass", () -> new RakestuckingrassItem());

	// ИНИЦИАЛИЗАЦИЯ БЛОКОВ
	public static final RegistryObject<Item> GRAVE_WITH_LINES = block(RakesModBlocks.GRAVE_WITH_LINES);
	/**
	 * Each block item reuses its block's id, so item and block share a name such as
	 * rakes:gravel_with_circles; a block added to RakesModBlocks gets no item unless a matching
	 * line is added here.
	 */
	public static final RegistryObject<Item> GRAVEL_WITH_CIRCLES = block(RakesModBlocks.GRAVEL_WITH_CIRCLES);
	public static final RegistryObject<Item> GRAVEL_WITH_CIRCLES_BIG_1 = block(RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_1);
	public static final RegistryObject<Item> GRAVEL_WITH_CIRCLES_BIG_2 = block(RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_2);
	public static final RegistryObject<Item> GRAVEL_WITH_CIRCLES_BIG_3 = block(RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_3);
	public static final RegistryObject<Item> GRAVEL_WITH_CIRCLES_BIG_4 = block(RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_4);
	public static final RegistryObject<Item> SAND_WITH_LINES = block(RakesModBlocks.SAND_WITH_LINES);
	public static final RegistryObject<Item> SAND_WITH_CIRCLES = block(RakesModBlocks.SAND_WITH_CIRCLES);
	public static final RegistryObject<Item> SAND_WITH_CIRCLES_1 = block(RakesModBlocks.SAND_WITH_CIRCLES_1);
	public static final RegistryObject<Item> SAND_WITH_CIRCLES_2 = block(RakesModBlocks.SAND_WITH_CIRCLES_2);
	public static final RegistryObject<Item> SAND_WITH_CIRCLES_3 = block(RakesModBlocks.SAND_WITH_CIRCLES_3);
	public static final RegistryObject<Item> SAND_WITH_CIRCLES_4 = block(RakesModBlocks.SAND_WITH_CIRCLES_4);
	public static final RegistryObject<Item> GRAVE_WITH_LINES_2 = block(RakesModBlocks.GRAVE_WITH_LINES_2);
	public static final RegistryObject<Item> SAND_WITH_LINES_2 = block(RakesModBlocks.SAND_WITH_LINES_2);
	public static final RegistryObject<Item> LEAVEBLOCK = block(RakesModBlocks.LEAVEBLOCK);

	// ИТЕМ-БЛОКИ
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's id, and the supplier delays block.get() until
		// item registration, which Forge runs after block registration, so the block already
		// exists; the item is built with plain default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
