/*
 * Mod entry point: its constructor hands the block, item and tab deferred registers to the mod
 * event bus, so that their entries get registered.
 */
package renvezo.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("renvezo")
public class NebulusCherryblossomTreeMod {
	public NebulusCherryblossomTreeMod(IEventBus modEventBus) {
		NebulusCherryblossomTreeModBlocks.REGISTRY.register(modEventBus);
		NebulusCherryblossomTreeModItems.REGISTRY.register(modEventBus);
		NebulusCherryblossomTreeModTabs.REGISTRY.register(modEventBus);
	}
}
