// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * An interface here; in Forge, an event class.
 */
public interface BuildCreativeModeTabContentsEvent {
	Object getTabKey();
	void m_246326_(Item item);
}
