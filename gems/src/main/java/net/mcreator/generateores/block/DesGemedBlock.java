/*
 * A behaviourless block set up only by a material and a sound type, exactly like CristalineBlock.
 */
package net.mcreator.generateores.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DesGemedBlock extends Block {
	public DesGemedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
