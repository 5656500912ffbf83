/*
 * Turns a grave_with_lines block at the given position into gravel_with_circles_big_4 when the
 * entity holds any of the six rakes, then wears the held stack by one point. Grave3Procedure also
 * acts on grave_with_lines but also requires m_6144_(); this procedure converts whatever that
 * value is. It has no event handler, and matching properties are copied by name into the new
 * state.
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

public class GraveWithLinesPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once with no world access.
		if (entity == null)
			return;
		// Each alternative pairs one rake with the grave_with_lines test; a stone rake on
		// grave_with_lines_2, for example, matches none and nothing changes.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.WOODENRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
				|| (entity instanceof LivingEntity _entity1 ? _entity1.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.STONERAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
				|| (entity instanceof LivingEntity _entity2 ? _entity2.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.IRONRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
				|| (entity instanceof LivingEntity _entity3 ? _entity3.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.GOLDENRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
				|| (entity instanceof LivingEntity _entity4 ? _entity4.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.DIAMONDRAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()
				|| (entity instanceof LivingEntity _entity5 ? _entity5.m_21205_() : ItemStack.f_41583_).m_41720_() == RakesModItems.NETHERITERAKE.get() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RakesModBlocks.GRAVE_WITH_LINES.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Target block; the loop copies onto its default state each old property the
				// target also has by name.
				BlockState _bs = RakesModBlocks.GRAVEL_WITH_CIRCLES_BIG_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the target property rejects throw and are skipped, so that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			ItemStack _getstack = (entity instanceof LivingEntity _entity6 ? _entity6.m_21205_() : ItemStack.f_41583_);
			// Wear uses a fresh random source and no player; when m_220157_ returns true the stack
			// loses one item and its m_41721_ value becomes 0.
			if (_getstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_getstack.m_41774_(1);
				_getstack.m_41721_(0);
			}
		}
	}
}
