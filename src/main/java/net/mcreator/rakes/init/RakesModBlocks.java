/*
 * Declares the mod's block register under the "rakes" namespace and adds fifteen blocks to it,
 * each held as a RegistryObject whose supplier builds the block only when Forge fires block
 * registration. REGISTRY has to be attached to the mod event bus before those suppliers run, and
 * until then calling get() on any of these fields fails. RakesModItems wraps each object in a
 * BlockItem, and the procedures compare the block in the world against these get() results to
 * choose a conversion.
 */
package net.mcreator.rakes.init;

import net.mcreator.rakes.block.GraveWithLines2Block;
import net.mcreator.rakes.block.GraveWithLinesBlock;
import net.mcreator.rakes.block.GravelWithCirclesBig1Block;
import net.mcreator.rakes.block.GravelWithCirclesBig2Block;
import net.mcreator.rakes.block.GravelWithCirclesBig3Block;
import net.mcreator.rakes.block.GravelWithCirclesBig4Block;
import net.mcreator.rakes.block.GravelWithCirclesBlock;
import net.mcreator.rakes.block.LeaveblockBlock;
import net.mcreator.rakes.block.SandWithCircles1Block;
import net.mcreator.rakes.block.SandWithCircles2Block;
import net.mcreator.rakes.block.SandWithCircles3Block;
import net.mcreator.rakes.block.SandWithCircles4Block;
import net.mcreator.rakes.block.SandWithCirclesBlock;
import net.mcreator.rakes.block.SandWithLines2Block;
import net.mcreator.rakes.block.SandWithLinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RakesModBlocks {
	/**
	 * Every id below is prefixed with this namespace, so GRAVE_WITH_LINES becomes
	 * rakes:grave_with_lines; ids must be unique within the register or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rakes");
	/**
	 * A rake click turns this block into GRAVE_WITH_LINES_2 when m_6144_() is true
	 * (Grave3Procedure), or into GRAVEL_WITH_CIRCLES_BIG_4 through the procedure that has no such
	 * test.
	 */
	public static final RegistryObject<Block> GRAVE_WITH_LINES = REGISTRY.register("grave_with_lines", () -> new GraveWithLinesBlock());
	public static final RegistryObject<Block> GRAVEL_WITH_CIRCLES = REGISTRY.register("gravel_with_circles", () -> new GravelWithCirclesBlock());
	/**
	 * Result of clicking a GRAVE_WITH_LINES_2 block with any rake.
	 */
	public static final RegistryObject<Block> GRAVEL_WITH_CIRCLES_BIG_1 = REGISTRY.register("gravel_with_circles_big_1", () -> new GravelWithCirclesBig1Block());
	public static final RegistryObject<Block> GRAVEL_WITH_CIRCLES_BIG_2 = REGISTRY.register("gravel_with_circles_big_2", () -> new GravelWithCirclesBig2Block());
	public static final RegistryObject<Block> GRAVEL_WITH_CIRCLES_BIG_3 = REGISTRY.register("gravel_with_circles_big_3", () -> new GravelWithCirclesBig3Block());
	/**
	 * Result of clicking a GRAVE_WITH_LINES block with any rake in
	 * GraveWithLinesPriShchielchkiePKMPoBlokuProcedure.
	 */
	public static final RegistryObject<Block> GRAVEL_WITH_CIRCLES_BIG_4 = REGISTRY.register("gravel_with_circles_big_4", () -> new GravelWithCirclesBig4Block());
	public static final RegistryObject<Block> SAND_WITH_LINES = REGISTRY.register("sand_with_lines", () -> new SandWithLinesBlock());
	public static final RegistryObject<Block> SAND_WITH_CIRCLES = REGISTRY.register("sand_with_circles", () -> new SandWithCirclesBlock());
	public static final RegistryObject<Block> SAND_WITH_CIRCLES_1 = REGISTRY.register("sand_with_circles_1", () -> new SandWithCircles1Block());
	public static final RegistryObject<Block> SAND_WITH_CIRCLES_2 = REGISTRY.register("sand_with_circles_2", () -> new SandWithCircles2Block());
	public static final RegistryObject<Block> SAND_WITH_CIRCLES_3 = REGISTRY.register("sand_with_circles_3", () -> new SandWithCircles3Block());
	public static final RegistryObject<Block> SAND_WITH_CIRCLES_4 = REGISTRY.register("sand_with_circles_4", () -> new SandWithCircles4Block());
	/**
	 * Produced from GRAVE_WITH_LINES by Grave3Procedure, and turned into GRAVEL_WITH_CIRCLES_BIG_1
	 * by the next rake click.
	 */
	public static final RegistryObject<Block> GRAVE_WITH_LINES_2 = REGISTRY.register("grave_with_lines_2", () -> new GraveWithLines2Block());
	public static final RegistryObject<Block> SAND_WITH_LINES_2 = REGISTRY.register("sand_with_lines_2", () -> new SandWithLines2Block());
	/**
	 * The id is the same in RakesModItems, where a block item is registered for it under that
	 * name.
	 */
	public static final RegistryObject<Block> LEAVEBLOCK = REGISTRY.register("leaveblock", () -> new LeaveblockBlock());
}
