/*
 * Listens on the default Forge bus for furnace fuel queries and gives burn times to two entries.
 */
package net.mcreator.rakes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RakesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RakesModItems.LEAVE.get()) {
			// 200 ticks matches one standard smelt, and the 400 below matches two; any other stack
			// keeps whatever burn time the event already holds.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RakesModBlocks.LEAVEBLOCK.get().m_5456_()) {
			event.setBurnTime(400);
		}
	}
}
