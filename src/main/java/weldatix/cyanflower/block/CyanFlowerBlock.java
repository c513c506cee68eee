/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package weldatix.cyanflower.block;

import net.minecraft.world.level.block.Block;

public class CyanFlowerBlock extends Block {
	public CyanFlowerBlock() {
		super(Properties.m_284310_());
	}
}
