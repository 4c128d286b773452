/*
 * Declares the mod's items in a deferred item register under "gems": standalone items, a spawn egg
 * tied to the RUBY entity type, and block items for blocks from GemsModBlocks. Each supplier runs
 * only during Forge item registration, which comes after block registration, so the block items
 * can fetch their blocks then. Static fields initialize in declaration order, so REGISTRY has to
 * come first.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.item.AArmorItem;
import net.mcreator.generateores.item.ArmorDiamondItem;
import net.mcreator.generateores.item.ArmorLapisItem;
import net.mcreator.generateores.item.ArmorRubyItem;
import net.mcreator.generateores.item.BrokenGemItem;
import net.mcreator.generateores.item.DiamondAdnItem;
import net.mcreator.generateores.item.OrbItem;
import net.mcreator.generateores.item.PermissionItem;
import net.mcreator.generateores.item.RepairedGemItem;
import net.mcreator.generateores.item.ShipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gems");
	public static final RegistryObject<Item> A_ARMOR_CHESTPLATE = REGISTRY.register("a_armor_chestplate", () -> new AArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DIAMOND = REGISTRY.register("armor_diamond", () -> new ArmorDiamondItem());
	public static final RegistryObject<Item> ARMOR_RUBY = REGISTRY.register("armor_ruby", () -> new ArmorRubyItem());
	public static final RegistryObject<Item> ARMOR_LAPIS = REGISTRY.register("armor_lapis", () -> new ArmorLapisItem());
	/**
	 * DES_GEMED passes null where the other block items pass a tab.
	 */
	public static final RegistryObject<Item> DES_GEMED = block(GemsModBlocks.DES_GEMED, null);
	public static final RegistryObject<Item> CONCENTRATEDGLASS = block(GemsModBlocks.CONCENTRATEDGLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SEMI_CONCENTRATED_GLASS = block(GemsModBlocks.SEMI_CONCENTRATED_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRISTALINE = block(GemsModBlocks.CRISTALINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GEM = REGISTRY.register("broken_gem", () -> new BrokenGemItem());
	/**
	 * Takes the RegistryObject rather than the EntityType, so the egg can refer to RUBY before
	 * entity registration has run; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> RUBY_SPAWN_EGG = REGISTRY.register("ruby_spawn_egg",
			() -> new ForgeSpawnEggItem(GemsModEntities.RUBY, -6750208, -3407872, new Item.Properties().m_41491_(GemsModTabs.TAB_GEM_UNIVERSE)));
	public static final RegistryObject<Item> REPAIRED_GEM = REGISTRY.register("repaired_gem", () -> new RepairedGemItem());
	public static final RegistryObject<Item> DIAMOND_ADN = REGISTRY.register("diamond_adn", () -> new DiamondAdnItem());
	public static final RegistryObject<Item> PERMISSION = REGISTRY.register("permission", () -> new PermissionItem());
	public static final RegistryObject<Item> SHIP = REGISTRY.register("ship", () -> new ShipItem());
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	/**
	 * GRASSNO goes in the mod's own tab, while the glass and cristaline block items use a
	 * CreativeModeTab field.
	 */
	public static final RegistryObject<Item> GRASSNO = block(GemsModBlocks.GRASSNO, GemsModTabs.TAB_GEM_UNIVERSE);

	/**
	 * Derives the item's name from the block's id, which a RegistryObject carries before
	 * registration; block.get() sits inside the supplier because the block only exists once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
