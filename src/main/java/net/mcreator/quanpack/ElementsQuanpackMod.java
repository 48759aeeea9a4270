/*
 * Builds the mod's content as a list of elements and routes Forge's lifecycle and registry events
 * to them. The constructor creates each element and calls its initElements, where an element may
 * queue block and item suppliers into the shared lists. preInit subscribes this object to the
 * event bus so the registry handlers run; they call each supplier and register what it returns.
 * init is forwarded to every element in list order and then to the proxy, and model registration
 * goes to every element.
 */
package net.mcreator.quanpack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.quanpack.block.BlockPsyoniteBlock;
import net.mcreator.quanpack.block.BlockPsyoniteOre;
import net.mcreator.quanpack.item.ItemPsyonite;
import net.mcreator.quanpack.item.crafting.RecipePsyoniteOreSmelting;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ElementsQuanpackMod.MODID)
public class ElementsQuanpackMod {
	public static final String MODID = "quanpack";
	public static IProxyQuanpackMod proxy = new ClientProxyQuanpackMod();
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holding suppliers defers building each Block or Item until its registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsQuanpackMod() {
		elements.add(new ItemPsyonite(this));
		elements.add(new BlockPsyoniteOre(this));
		elements.add(new BlockPsyoniteBlock(this));
		elements.add(new RecipePsyoniteOreSmelting(this));
		// This must follow all four adds, so every element has queued its suppliers before any
		// registration happens.
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent handlers here get no registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsQuanpackMod elements;

		public ModElement(ElementsQuanpackMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
