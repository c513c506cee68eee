// Minecraft stand-in: loads the mod as Forge would.
public class Minecraft {
	public static void main(String[] args) {
		new weldatix.cyanflower.WeldatixCyanFlowerRevivalMod();
		System.out.println(weldatix.cyanflower.init.WeldatixCyanFlowerRevivalModBlocks.CYAN_FLOWER.get());
	}
}
