/*
 * Adds one furnace recipe when the initialisation event fires: one psyonite ore block smelts into
 * one psyonite item and gives 0.7 experience. It reads the static block fields of both elements at
 * that point, so those fields must already be filled by then.
 */
package net.mcreator.quanpack.item.crafting;

import net.mcreator.quanpack.ElementsQuanpackMod;
import net.mcreator.quanpack.block.BlockPsyoniteOre;
import net.mcreator.quanpack.item.ItemPsyonite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuanpackMod.ModElement.Tag
public class RecipePsyoniteOreSmelting extends ElementsQuanpackMod.ModElement {
	public RecipePsyoniteOreSmelting(ElementsQuanpackMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPsyoniteOre.block, 1),
				new ItemStack(ItemPsyonite.block, 1), 0.7f);
	}
}
