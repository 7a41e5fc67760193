/*
 * A plain block type that passes its properties to Block unchanged and adds no behaviour.
 */
package renvezo.block;

import net.minecraft.world.level.block.Block;

public class CherryRose2Block extends Block {
	public CherryRose2Block(Properties properties) {
		super(properties);
	}
}
