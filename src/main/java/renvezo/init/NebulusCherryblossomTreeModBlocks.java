package renvezo.init;

import renvezo.block.CherryRose2Block;
import renvezo.block.CherryroseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusCherryblossomTreeModBlocks {
	/**
	 * All ids here get the renvezo namespace, e.g.
	 * renvezo:cherryrose; items reuse these paths, so renaming a block renames
	 * its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("renvezo");

	public static final DeferredBlock<Block> CHERRYROSE = REGISTRY.registerBlock("cherryrose", CherryroseBlock::new, BlockBehaviour.Properties.of());

	public static final DeferredBlock<Block> CHERRY_ROSE_2 = REGISTRY.registerBlock("cherry_rose_2", CherryRose2Block::new, BlockBehaviour.Properties.of());
}
