/*
 * A plain block type that passes its properties to Block unchanged and adds no behaviour.
 */
package renvezo.block;

import net.minecraft.world.level.block.Block;

public class CherryroseBlock extends Block {
	public CherryroseBlock(Properties properties) {
		super(properties);
	}
}
