/*
 * Puts the items of both renvezo blocks into the vanilla natural blocks creative tab when that
 * tab's contents are built. It relies on the item register having created a BlockItem for each
 * block.
 */
package renvezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NebulusCherryblossomTreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "renvezo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, so this key check keeps both items out
		// of all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered under the block's path.
			tabData.accept(NebulusCherryblossomTreeModBlocks.CHERRYROSE.get().asItem());
			tabData.accept(NebulusCherryblossomTreeModBlocks.CHERRY_ROSE_2.get().asItem());
		}
	}
}
