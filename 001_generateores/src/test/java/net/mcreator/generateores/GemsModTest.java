package net.mcreator.generateores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.generateores.client.gui.*;
import net.mcreator.generateores.client.model.*;
import net.mcreator.generateores.init.*;
import net.mcreator.generateores.network.AreYouSureButtonMessage;
import net.mcreator.generateores.procedures.*;
import net.mcreator.generateores.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GemsModTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String drawn() {
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(lines));
		mc.render();
		System.setOut(out);
		return lines.toString();
	}

	static ItemStack useShip(Item inSlot0) {
		ItemStack stack = new ItemStack(inSlot0);
		mc.use(GemsModItems.SHIP.get());
		((GoShipMenu) mc.f_91074_.f_36096_).get().get(0).m_5852_(stack);
		return stack;
	}

	@Test
	void loadFillsRegistriesAndTabs() {
		assertEquals(List.of(5, 16, 2, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size()));
		assertNull(GemsModItems.DES_GEMED.get().tab);
		assertSame(CreativeModeTab.f_40749_, GemsModItems.CRISTALINE.get().tab);
		assertSame(GemsModTabs.TAB_GEM_UNIVERSE, GemsModItems.GRASSNO.get().tab);
		assertSame(GemsModTabs.TAB_GEM_UNIVERSE, GemsModItems.RUBY_SPAWN_EGG.get().tab);
	}

	@Test
	void entitiesGetSpeedAndHealth() {
		for (Object type : List.of(GemsModEntities.RUBY.get(), GemsModEntities.SHIP_LIVE.get()))
			assertTrue(ModLoader.ATTRIBUTES.get(type).values().keySet().containsAll(List.of(Attributes.f_22279_, Attributes.f_22276_)));
	}

	@Test
	void renderersAreBuiltFromTheLayers() {
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(ModelRuby.LAYER_LOCATION, Modelgem.LAYER_LOCATION, Modelshippmodel.LAYER_LOCATION)));
		assertNotNull(ModLoader.RENDERERS.get(GemsModEntities.RUBY.get()));
		assertEquals("gems:textures/entities/texture3.png", ModLoader.RENDERERS.get(GemsModEntities.SHIP_LIVE.get()).m_5478_(null).toString());
	}

	@Test
	void eachMenuOpensItsScreen() {
		Map.of(GemsModMenus.GO_SHIP, GoShipScreen.class, GemsModMenus.ELECTION, ElectionScreen.class, GemsModMenus.ARE_YOU_SURE, AreYouSureScreen.class).forEach((type, screen) -> {
			GemsModMenus.open(mc.f_91074_, type.get(), mc.f_91074_.m_20183_());
			assertInstanceOf(screen, mc.f_91080_);
		});
	}

	@Test
	void goShipSpendsAnOrbToSendThePlayerToSpawn() {
		mc.f_91074_.m_6021_(8, 70, -3);
		useShip(GemsModItems.SHIP.get());
		assertTrue(drawn().matches("(?s)blit \\S+go_ship.png at \\S+ 194x190\nblit \\S+texture_con.png .*orb.png at \\S+ 64x64\n.*insufficient energy.*"));
		mc.click("go to natal planet");
		assertEquals("8, 70, -3", mc.f_91074_.m_20183_().toString());
		useShip(GemsModItems.ORB.get());
		assertTrue(drawn().matches("(?s).*texture_can.png.*\"sufficient energy.*"));
		mc.click("go to natal planet");
		assertEquals(mc.level.m_220360_(), mc.f_91074_.m_20183_());
		assertFalse(ComprobateProcedure.execute(mc.f_91074_));
	}

	@Test
	void escapeGivesTheOrbBack() {
		ItemStack orb = useShip(GemsModItems.ORB.get());
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertTrue(IntStream.range(0, 36).anyMatch(i -> mc.f_91074_.m_150109_().m_8020_(i) == orb));
	}

	@Test
	void electionGemAsksAndHumanCloses() {
		mc.use(GemsModItems.PERMISSION.get());
		mc.click("gem");
		assertInstanceOf(AreYouSureScreen.class, mc.f_91080_);
		mc.use(GemsModItems.PERMISSION.get());
		mc.click("human");
		assertNull(mc.f_91080_);
	}

	@Test
	void areYouSureNoGoesBackAndYesKills() {
		mc.use(GemsModItems.PERMISSION.get());
		mc.click("gem");
		assertTrue(drawn().matches("(?s).*are you sure\\?.*with this option.*you will be reinitiated.*"));
		mc.click("no");
		mc.click("gem");
		mc.click("yes");
		assertFalse(mc.f_91074_.m_6084_());
	}

	@Test
	void buttonMessageCarriesIndexAndCoordinatesToTheServer() {
		GemsMod.PACKET_HANDLER.sendToServer(new AreYouSureButtonMessage(1, 4, 5, 6));
		ElectionMenu menu = (ElectionMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void energyIsAnOrbInSlotZero() {
		assertFalse(ComprobateProcedure.execute(null) || InComprobateProcedure.execute(null));
		mc.f_91074_.m_6915_();
		assertTrue(InComprobateProcedure.execute(mc.f_91074_));
		useShip(GemsModItems.SHIP.get());
		assertTrue(!ComprobateProcedure.execute(mc.f_91074_) && InComprobateProcedure.execute(mc.f_91074_));
		useShip(GemsModItems.ORB.get());
		assertTrue(ComprobateProcedure.execute(mc.f_91074_) && !InComprobateProcedure.execute(mc.f_91074_));
	}
}
