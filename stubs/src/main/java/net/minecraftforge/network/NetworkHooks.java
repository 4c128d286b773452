// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	private static int containerId;
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Opens the screen locally; Forge sends an open packet with a per-player id.
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		MenuScreens.ScreenConstructor screen = Objects.requireNonNull(MenuScreens.SCREENS.get(player.f_36096_.m_6772_()), "No screen bound");
		Minecraft.m_91087_().m_91152_(screen.create(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
