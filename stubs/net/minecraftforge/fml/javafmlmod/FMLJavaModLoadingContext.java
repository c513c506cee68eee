// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final Object BUS = new Object();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Object getModEventBus() {
		// Gives one shared plain Object, unlike Forge, which gives the mod's IEventBus.
		return BUS;
	}
}
