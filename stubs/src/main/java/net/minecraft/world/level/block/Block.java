// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * Ignores its properties.
	 */
	public Block(BlockBehaviour.Properties properties) {}
}
