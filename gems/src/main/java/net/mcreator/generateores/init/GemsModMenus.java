/*
 * Registers the three menu types the mod's screens open, each in the deferred menu register under
 * "gems". IForgeMenuType.create takes a factory that also receives a buffer, so the client-side
 * menu can be built from extra data sent when the server opens it; GemsModScreens binds a screen
 * to each type.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.world.inventory.AreYouSureMenu;
import net.mcreator.generateores.world.inventory.ElectionMenu;
import net.mcreator.generateores.world.inventory.GoShipMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gems");
	public static final RegistryObject<MenuType<ElectionMenu>> ELECTION = REGISTRY.register("election", () -> IForgeMenuType.create(ElectionMenu::new));
	public static final RegistryObject<MenuType<AreYouSureMenu>> ARE_YOU_SURE = REGISTRY.register("are_you_sure", () -> IForgeMenuType.create(AreYouSureMenu::new));
	public static final RegistryObject<MenuType<GoShipMenu>> GO_SHIP = REGISTRY.register("go_ship", () -> IForgeMenuType.create(GoShipMenu::new));
}
