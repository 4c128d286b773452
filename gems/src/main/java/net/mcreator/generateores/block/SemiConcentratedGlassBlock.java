/*
 * A plain block whose material and sound type match ConcentratedglassBlock, so nothing in code
 * sets the two apart.
 */
package net.mcreator.generateores.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SemiConcentratedGlassBlock extends Block {
	public SemiConcentratedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_));
	}
}
