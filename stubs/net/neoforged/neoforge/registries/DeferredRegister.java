// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ArrayList<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored here, while NeoForge binds the register to that registry and
	 * namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * This ignores the bus and runs every queued factory at once, in insertion order, while
	 * NeoForge listens on the bus and creates entries during its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, B> func, Block.Properties props) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			// The id holds only the name, without the namespace that NeoForge's id would include.
			holder.id = new ResourceLocation(name);
			// The factory runs only when register is called, so get gives null before then.
			entries.add(() -> holder.value = func.apply(props));
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> func, Item.Properties props) {
			DeferredItem<I> holder = new DeferredItem<>();
			holder.id = new ResourceLocation(name);
			entries.add(() -> holder.value = func.apply(props));
			return holder;
		}
	}
}
