/*
 * Defines a plain block with no use handler; its sound type f_56746_ and value 0.5 match the other
 * sand blocks.
 */
package net.mcreator.rakes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandWithCircles3Block extends Block {
	public SandWithCircles3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
