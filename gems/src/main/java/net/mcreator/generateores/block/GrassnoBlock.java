/*
 * A plain block with no behaviour, defined only by its material and sound type.
 */
package net.mcreator.generateores.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GrassnoBlock extends Block {
	public GrassnoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	}
}
