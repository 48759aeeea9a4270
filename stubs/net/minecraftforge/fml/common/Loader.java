// Forge's loader stand-in and the example: loads the mod, prints what its blocks drop and smelt into.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import net.mcreator.quanpack.ElementsQuanpackMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Forge's Loader has no main; this one runs the mod's phases in order and prints each block's
	 * drop and smelting result.
	 */
	public static void main(String[] args) throws Exception {
		ElementsQuanpackMod mod = new ElementsQuanpackMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fillObjectHolders(mod, blocks, Block::getRegistryName);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fillObjectHolders(mod, items, Item::getRegistryName);
		mod.init(new FMLInitializationEvent());
		for (Block block : blocks) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, 0);
			ItemStack output = GameRegistry.smelting.get(block.item);
			System.out.println(block.getRegistryName() + " drops " + drops.get(0).item.getRegistryName()
					+ ", smelts into " + (output == null ? "nothing" : output.item.getRegistryName()));
		}
	}

	static <T> void fillObjectHolders(ElementsQuanpackMod mod, List<T> registered, Function<T, String> name)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsQuanpackMod.ModElement element : mod.elements) {
			for (Field field : element.getClass().getFields()) {
				for (T object : registered) {
					if (field.getType().isInstance(object) && field.getAnnotation(GameRegistry.ObjectHolder.class)
							.value().equals(ElementsQuanpackMod.MODID + ":" + name.apply(object))) {
						// Forge fills object holders itself; here Unsafe writes each matching
						// static final field.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
					}
				}
			}
		}
	}
}
