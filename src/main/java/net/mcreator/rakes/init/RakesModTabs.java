/*
 * Adds the six rakes to one vanilla creative tab when Forge builds creative tab contents,
 * listening on the mod event bus where that event is posted. Items are appended in call order,
 * stone rake first and netherite rake last.
 */
package net.mcreator.rakes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RakesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rakes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built; any other tab key leaves that tab
		// unchanged, and only rakes are added here, not leaves, parts or block items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RakesModItems.STONERAKE.get()); // добавляем предметы в креатив-вкладку вручную
			tabData.m_246326_(RakesModItems.WOODENRAKE.get());
			tabData.m_246326_(RakesModItems.IRONRAKE.get());
			tabData.m_246326_(RakesModItems.GOLDENRAKE.get());
			tabData.m_246326_(RakesModItems.DIAMONDRAKE.get());
			tabData.m_246326_(RakesModItems.NETHERITERAKE.get());
		}
	}
}
