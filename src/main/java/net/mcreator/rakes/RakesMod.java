package net.mcreator.rakes;

import net.mcreator.rakes.init.RakesModBlocks;
import net.mcreator.rakes.init.RakesModItems;
import net.mcreator.rakes.init.RakesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rakes")
public class RakesMod {
	/**
	 * Built once by the loader. The registers must attach here, before the registry events fire on
	 * this bus.
	 */
	public RakesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, so that the block items can read their blocks.
		RakesModBlocks.REGISTRY.register(bus);
		RakesModItems.REGISTRY.register(bus);
		RakesModTabs.REGISTRY.register(bus);
	}
}
