/*
 * A plain block with no behaviour of its own; its properties set only a material and a sound type.
 */
package net.mcreator.generateores.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ConcentratedglassBlock extends Block {
	public ConcentratedglassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_));
	}
}
