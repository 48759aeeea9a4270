/*
 * Adds a psyonite Item to the mod's item list, built only when that list is registered.
 */
package net.mcreator.quanpack.item;

import net.mcreator.quanpack.ElementsQuanpackMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuanpackMod.ModElement.Tag
public class ItemPsyonite extends ElementsQuanpackMod.ModElement {
	/**
	 * Null until injection matches "quanpack:psyonite" to the registered item.
	 */
	@GameRegistry.ObjectHolder("quanpack:psyonite")
	public static final Item block = null;

	public ItemPsyonite(ElementsQuanpackMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("psyonite"));
	}
}
