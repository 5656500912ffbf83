/*
 * Defines a behaviourless block; unlike the gravel and sand classes, it uses sound type f_56740_
 * and the value 0.2.
 */
package net.mcreator.rakes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeaveblockBlock extends Block {
	public LeaveblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}
}
