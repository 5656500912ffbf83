/*
 * Registers compost values for two entries on the mod event bus during common setup, before the
 * composter table is used in play.
 */
package net.mcreator.rakes.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RakesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(RakesModItems.LEAVE.get(), 0.3f);
		// The block is entered through the value of m_5456_, the same value the fuel handler
		// compares against; it gets 0.8 against 0.3 for the single item.
		ComposterBlock.f_51914_.put(RakesModBlocks.LEAVEBLOCK.get().m_5456_(), 0.8f);
	}
}
