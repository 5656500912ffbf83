/*
 * On the client only, on the mod bus, registers the Modelleaf_car mesh so its layer can be baked
 * and found later through LAYER_LOCATION.
 */
package net.mcreator.rakes.init;

import net.mcreator.rakes.client.model.Modelleaf_car;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RakesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelleaf_car.LAYER_LOCATION, Modelleaf_car::createBodyLayer);
	}
}
