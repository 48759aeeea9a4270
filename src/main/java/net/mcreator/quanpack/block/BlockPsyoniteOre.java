/*
 * Registers the psyonite ore block and its item with the same supplier and object-holder pattern
 * as the storage block, and binds its inventory model on the client. The ore block overrides its
 * drops, so breaking it yields the psyonite item rather than the ore. The ore can still be smelted
 * by the separate furnace recipe element.
 */
package net.mcreator.quanpack.block;

import net.mcreator.quanpack.ElementsQuanpackMod;
import net.mcreator.quanpack.item.ItemPsyonite;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuanpackMod.ModElement.Tag
public class BlockPsyoniteOre extends ElementsQuanpackMod.ModElement {
	/**
	 * Null until Forge injects the block registered as quanpack:psyonite_ore; both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("quanpack:psyonite_ore")
	public static final Block block = null;
	public BlockPsyoniteOre(ElementsQuanpackMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("psyonite_ore"));
		// Deferred so that block is read only after the holder has been filled; reading it earlier
		// would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quanpack:psyonite_ore", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("psyonite_ore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or higher, the same requirement as the storage block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Always drops a single psyonite instead of the ore block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The fortune argument is never read, so fortune does not raise the count. No ore
			// ItemStack is added here.
			drops.add(new ItemStack(ItemPsyonite.block, 1));
		}
	}
}
