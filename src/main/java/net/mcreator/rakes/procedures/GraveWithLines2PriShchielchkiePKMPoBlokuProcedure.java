/*
 * Turns a grave_with_lines_2 block at the given position into gravel_with_circles_big_1 when the
 * entity holds any of the six rakes, with no m_6144_() test, then wears the held stack by one
 * point. It is the step after Grave3Procedure's conversion and has no event handler of its own, so
 * it runs only where execute is called. Properties shared by name are carried from the old state
 * to the new one.
 */
package net.mcreator.rakes.procedures;

import java.util.Map;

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

public class GraveWithLines2PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read, leaving the block unchanged.
		if (entity == null)
			return;
		// Six alternatives, one per rake, each repeating the block test; e.g. a golden rake on
		// gravel_with_circles_big_1 matches none, so blocks already converted are left alone.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.WOODENRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES_2.get()
				|| (entity instanceof LivingEntity _entity1 ? _entity1.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.STONERAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES_2.get()
				|| (entity instanceof LivingEntity _entity2 ? _entity2.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.IRONRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES_2.get()
				|| (entity instanceof LivingEntity _entity3 ? _entity3.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.GOLDENRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES_2.get()
				|| (entity instanceof LivingEntity _entity4 ? _entity4.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.DIAMONDRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES_2.get()
				|| (entity instanceof LivingEntity _entity5 ? _entity5.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.NETHERITERAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Target block; its default state is the base that matching properties from the
				// old state are layered onto.
				BlockState _bs = RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws; the exception is dropped
							// and the default value is kept.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3, as in Grave3Procedure: neighbour update plus client sync.
				world.m_7731_(_bp, _bs, 3);
			}
			ItemStack _getstack = (entity instanceof LivingEntity _entity6 ? _entity6.m_21205_() : ItemStack.f_41583_);
			// Stack wear as in Grave3Procedure: when m_220157_ returns true for one point, one
			// item is removed and m_41721_ is reset to 0.
			if (_getstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_getstack.m_41774_(1);
				_getstack.m_41721_(0);
			}
		}
	}
}
