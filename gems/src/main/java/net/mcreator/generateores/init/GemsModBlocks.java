/*
 * Declares the mod's blocks in a deferred block register under the "gems" namespace; each supplier
 * runs only when Forge fires block registration, and only after that do the RegistryObject fields
 * resolve to block instances. GemsModItems reads these fields to build the matching block items.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.block.ConcentratedglassBlock;
import net.mcreator.generateores.block.CristalineBlock;
import net.mcreator.generateores.block.DesGemedBlock;
import net.mcreator.generateores.block.GrassnoBlock;
import net.mcreator.generateores.block.SemiConcentratedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize in order and every entry calls
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gems");
	public static final RegistryObject<Block> DES_GEMED = REGISTRY.register("des_gemed", () -> new DesGemedBlock());
	public static final RegistryObject<Block> CONCENTRATEDGLASS = REGISTRY.register("concentratedglass", () -> new ConcentratedglassBlock());
	public static final RegistryObject<Block> SEMI_CONCENTRATED_GLASS = REGISTRY.register("semi_concentrated_glass", () -> new SemiConcentratedGlassBlock());
	public static final RegistryObject<Block> CRISTALINE = REGISTRY.register("cristaline", () -> new CristalineBlock());
	public static final RegistryObject<Block> GRASSNO = REGISTRY.register("grassno", () -> new GrassnoBlock());
}
