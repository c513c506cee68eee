/*
 * Adds the registered cyan flower to one vanilla creative tab as tab contents are built; the tab
 * registry holds no entries here.
 */
package weldatix.cyanflower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where tab-content events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeldatixCyanFlowerRevivalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"weldatix_cyan_flower_revival");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab's event is skipped, so the flower appears in just this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is looked up here, after registration has filled the registry.
			tabData.m_246326_(WeldatixCyanFlowerRevivalModBlocks.CYAN_FLOWER.get().m_5456_());
		}
	}
}
