/*
 * Sets up the mod's block registry under its namespace and adds one cyan flower block to it, built
 * by a supplier only when registration runs.
 */
package weldatix.cyanflower.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weldatix.cyanflower.block.CyanFlowerBlock;

public class WeldatixCyanFlowerRevivalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"weldatix_cyan_flower_revival");
	/**
	 * The supplier delays construction, so get() works only after registration has run.
	 */
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
}
