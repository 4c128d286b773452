/*
 * Drives the mod end to end. After loading it once, the tests use items and click buttons by
 * label, then check registries, printed draw output, the player's position and the open menu or
 * screen. The client, world and player are static, so menus, inventory and position carry over
 * between tests.
 */
package net.mcreator.generateores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.generateores.client.gui.*;
import net.mcreator.generateores.client.model.*;
import net.mcreator.generateores.init.*;
import net.mcreator.generateores.network.*;
import net.mcreator.generateores.procedures.*;
import net.mcreator.generateores.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GemsModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * The client's player is typed as ServerPlayer here, so PositionedMenu.open acts on it
	 * directly.
	 */
	static final ServerPlayer player = mc.f_91074_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the text that one render prints, by pointing System.out at a buffer for the call.
	 */
	static String drawn() {
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(lines));
		mc.render();
		System.setOut(out);
		return lines.toString();
	}

	/**
	 * Opens GoShipMenu through the ship item, then puts a new stack straight into the internal
	 * slot and returns it, so callers can find that exact instance later.
	 */
	static ItemStack useShip(Item inSlot0) {
		ItemStack stack = new ItemStack(inSlot0);
		mc.use("ship");
		((GoShipMenu) player.f_36096_).get().get(0).m_5852_(stack);
		return stack;
	}

	@Test
	void loadFillsRegistriesAndTabs() {
		// Expected counts of blocks, items, entity types and menu types, in that order.
		assertEquals(List.of(5, 16, 2, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size()));
		assertNull(GemsModItems.DES_GEMED.get().tab);
		assertSame(CreativeModeTab.f_40749_, GemsModItems.CRISTALINE.get().tab);
		assertSame(GemsModTabs.TAB_GEM_UNIVERSE, GemsModItems.GRASSNO.get().tab);
	}

	@Test
	void entitiesGetAttributes() {
		for (Object type : List.of(GemsModEntities.RUBY.get(), GemsModEntities.SHIP_LIVE.get()))
			assertTrue(ModLoader.ATTRIBUTES.get(type).values().keySet().containsAll(List.of(Attributes.f_22279_, Attributes.f_22276_)));
	}

	@Test
	void renderersBakeTheirLayers() {
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(ModelRuby.LAYER_LOCATION, Modelgem.LAYER_LOCATION, Modelshippmodel.LAYER_LOCATION)));
		assertEquals(2, ModLoader.RENDERERS.size());
		assertEquals("gems:textures/entities/texture3.png", ModLoader.RENDERERS.get(GemsModEntities.SHIP_LIVE.get()).m_5478_(null).toString());
	}

	@Test
	void eachMenuOpensItsScreen() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.values()) {
			PositionedMenu.open(player, type, player.m_20183_());
			// Each screen class must share its menu's name, with Screen in place of Menu, as
			// GoShipMenu pairs with GoShipScreen.
			assertEquals(player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), mc.f_91080_.getClass().getSimpleName());
		}
	}

	@Test
	void goShipSpendsTheOrb() {
		player.m_6021_(8, 70, -3);
		useShip(GemsModItems.SHIP.get());
		// With only the ship item in the slot, the render must show the background, an orb
		// indicator and the insufficient energy text.
		assertTrue(drawn().matches("(?s)blit \\S+go_ship.png at \\S+ 194x190\nblit \\S+texture_con.png .*orb.png at \\S+ 64x64\n.*insufficient energy.*"));
		mc.click("go to natal planet");
		// No orb was in the slot, so the click leaves the player at 8, 70, -3.
		assertEquals("8, 70, -3", player.m_20183_().toString());
		useShip(GemsModItems.ORB.get());
		assertTrue(drawn().matches("(?s).*texture_can.png.*\"sufficient energy.*"));
		mc.click("go to natal planet");
		assertEquals(mc.level.m_220360_(), player.m_20183_());
		// The single orb was spent, so the check now fails.
		assertFalse(ComprobateProcedure.execute(player));
		ItemStack orb = useShip(GemsModItems.ORB.get());
		// Key 256 is GLFW's escape code; the screen must close, and the orb left in the slot must
		// come back.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// Compares by identity, so the very stack put in the slot must reach the inventory.
		assertTrue(IntStream.range(0, 36).anyMatch(i -> player.m_150109_().m_8020_(i) == orb));
	}

	@Test
	void electionButtons() {
		mc.use("permission");
		// Choosing gem must lead to the confirmation screen.
		mc.click("gem");
		assertInstanceOf(AreYouSureScreen.class, mc.f_91080_);
		mc.use("permission");
		// Choosing human closes the screen without asking for confirmation.
		mc.click("human");
		assertNull(mc.f_91080_);
	}

	@Test
	void areYouSureButtons() {
		PositionedMenu.open(player, GemsModMenus.ARE_YOU_SURE.get(), player.m_20183_());
		assertTrue(drawn().matches("(?s).*are you sure\\?.*with this option.*you will be reinitiated.*"));
		mc.click("no");
		assertInstanceOf(ElectionScreen.class, mc.f_91080_);
		mc.click("gem");
		mc.click("yes");
		assertFalse(player.m_6084_());
	}

	@Test
	void messageReachesTheServer() {
		// Id 1 with position 4, 5, 6 must reopen the election menu at exactly that position.
		GemsMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(1, 4, 5, 6));
		ElectionMenu menu = (ElectionMenu) player.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void energyIsAnOrbInSlotZero() {
		// Both checks must reject a null player rather than throw.
		assertFalse(ComprobateProcedure.execute(null) || InComprobateProcedure.execute(null));
		player.m_6915_();
		assertTrue(InComprobateProcedure.execute(player));
		useShip(GemsModItems.SHIP.get());
		// A non-orb item in slot 0 counts as no energy.
		assertTrue(!ComprobateProcedure.execute(player) && InComprobateProcedure.execute(player));
		useShip(GemsModItems.ORB.get());
		assertTrue(ComprobateProcedure.execute(player) && !InComprobateProcedure.execute(player));
	}
}
