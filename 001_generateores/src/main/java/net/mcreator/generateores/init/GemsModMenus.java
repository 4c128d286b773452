package net.mcreator.generateores.init;

import io.netty.buffer.Unpooled;

import net.mcreator.generateores.world.inventory.AreYouSureMenu;
import net.mcreator.generateores.world.inventory.ElectionMenu;
import net.mcreator.generateores.world.inventory.GoShipMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every menu type here needs a matching screen bound in GemsModScreens.
 */
public class GemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gems");
	/**
	 * IForgeMenuType.create passes the extra buffer the server sends on opening, so each menu
	 * constructor must accept it.
	 */
	public static final RegistryObject<MenuType<ElectionMenu>> ELECTION = REGISTRY.register("election", () -> IForgeMenuType.create(ElectionMenu::new));
	public static final RegistryObject<MenuType<AreYouSureMenu>> ARE_YOU_SURE = REGISTRY.register("are_you_sure", () -> IForgeMenuType.create(AreYouSureMenu::new));
	public static final RegistryObject<MenuType<GoShipMenu>> GO_SHIP = REGISTRY.register("go_ship", () -> IForgeMenuType.create(GoShipMenu::new));

	public static void open(Entity entity, MenuType<?> type, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
