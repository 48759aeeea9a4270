// Forge stand-in: keeps the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	/**
	 * Ignores experience, unlike Forge, which passes it to FurnaceRecipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.put(input.item, output);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
