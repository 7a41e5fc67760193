/*
 * Registers a BlockItem for each of the two renvezo blocks in the renvezo item register, giving
 * each item its block's id path, so both share one id such as renvezo:cherryrose.
 */
package renvezo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusCherryblossomTreeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("renvezo");

	public static final DeferredItem<Item> CHERRYROSE = block(NebulusCherryblossomTreeModBlocks.CHERRYROSE);

	public static final DeferredItem<Item> CHERRY_ROSE_2 = block(NebulusCherryblossomTreeModBlocks.CHERRY_ROSE_2);

	// Registers a BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is fetched inside the factory rather than here, so get() runs only during item
		// registration, after blocks are registered, instead of at class load when the holder is
		// still unbound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
