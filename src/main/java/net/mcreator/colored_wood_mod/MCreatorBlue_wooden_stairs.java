/*
 * Registers a wooden stairs block and its inventory item as one element of the mod, with the same
 * deferred block and item suppliers as the planks elements. CustomBlock hands StairsBlock two
 * arguments. The first is a BlockState taken from a throwaway Block built on a different Material
 * constant. The second is the Properties that the stairs block itself is built with.
 */
package net.mcreator.colored_wood_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscolored_wood_mod.ModElement.Tag
public class MCreatorBlue_wooden_stairs extends Elementscolored_wood_mod.ModElement {
	/**
	 * Filled by Forge after registration and null before it. The item supplier below depends on
	 * that order.
	 */
	@ObjectHolder("colored_wood_mod:blue_wooden_stairs")
	public static final Block block = null;
	public MCreatorBlue_wooden_stairs(Elementscolored_wood_mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when invoked, so this supplier must run after the block has been
		// injected; otherwise block.getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredWoodMod.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The throwaway Block exists only to supply its state and is not added to elements
			// here. The stairs' own Material, SoundType and harvest settings come only from the
			// second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blue_wooden_stairs");
		}

		/**
		 * Renders in the CUTOUT layer, which is client-only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Always true; position and side are ignored.
		 */
		@Override
		public boolean isFlammable(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction) {
			return true;
		}

		/**
		 * Always returns one stack of one of this block, independent of state and builder.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
