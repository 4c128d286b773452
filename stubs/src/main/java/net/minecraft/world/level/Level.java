// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;

public class Level {
	private final BlockPos spawn = new BlockPos(0, 64, 0);
	/**
	 * Fixed at 0, 64, 0.
	 */
	public BlockPos m_220360_() { return spawn; }
}
