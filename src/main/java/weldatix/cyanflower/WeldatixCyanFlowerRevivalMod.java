/*
 * Declares the mod with id weldatix_cyan_flower_revival; constructing it attaches the block
 * register to the mod event bus so its entries get registered.
 */
package weldatix.cyanflower;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import weldatix.cyanflower.init.WeldatixCyanFlowerRevivalModBlocks;

@Mod("weldatix_cyan_flower_revival")
public class WeldatixCyanFlowerRevivalMod {
	public WeldatixCyanFlowerRevivalMod() {
		WeldatixCyanFlowerRevivalModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
