/*
 * Reacts to right-clicks on blocks posted on the Forge game bus: when the entity holds any of the
 * six rakes, m_6144_() is true and the clicked block is grave_with_lines, the block becomes
 * grave_with_lines_2 and the held stack takes one point of wear. The event handler forwards the
 * clicked position to the private execute, and the public overload does the same with a null event
 * so other code can run the check for any position. The new block keeps the old state's values
 * wherever it has a property with the same name.
 */
package net.mcreator.rakes.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.rakes.init.RakesModBlocks;
import net.mcreator.rakes.init.RakesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Grave3Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is posted once per hand; only the call whose hand equals the entity's
		// m_7655_() value goes on, so one click is handled at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Integer block coordinates are widened to doubles here and turned back into the same
		// BlockPos below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each of the six branches needs its rake, the
		// grave_with_lines block and m_6144_() together; e.g. an iron rake on grave_with_lines
		// with m_6144_() false matches none, and a non-living entity is given ItemStack.f_41583_
		// instead of a held stack.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.WOODENRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get() && entity.m_6144_()
				|| (entity instanceof LivingEntity _entity1 ? _entity1.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.STONERAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
						&& entity.m_6144_()
				|| (entity instanceof LivingEntity _entity2 ? _entity2.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.IRONRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
						&& entity.m_6144_()
				|| (entity instanceof LivingEntity _entity3 ? _entity3.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.GOLDENRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
						&& entity.m_6144_()
				|| (entity instanceof LivingEntity _entity4 ? _entity4.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.DIAMONDRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
						&& entity.m_6144_()
				|| (entity instanceof LivingEntity _entity5 ? _entity5.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.NETHERITERAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
						&& entity.m_6144_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the target block's default state; the loop then overwrites only
				// properties whose names also exist on the target.
				BlockState _bs = RakesModBlocks.GRAVE_WITH_LINES_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, not identity; a name the target block lacks
					// gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property cannot take throws here; the exception
							// is dropped and the default value stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 and 2, so neighbours are updated and the change is sent to
				// clients.
				world.m_7731_(_bp, _bs, 3);
			}
			ItemStack _getstack = (entity instanceof LivingEntity _entity6 ? _entity6.m_21205_() : ItemStack.f_41583_);
			// Wear uses a fresh random source and no player; when m_220157_ returns true the stack
			// shrinks by one and its m_41721_ value is reset to 0.
			if (_getstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_getstack.m_41774_(1);
				_getstack.m_41721_(0);
			}
		}
	}
}
