/*
 * Adds one plain block and its item by queuing two suppliers on elements: one creates CustomBlock,
 * the other wraps the block from the static holder field in a BlockItem. Forge sets that field
 * only once the block is registered, so the block supplier has to run before the item supplier.
 */
package net.mcreator.colored_wood_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscolored_wood_mod.ModElement.Tag
public class MCreatorGreen_planks extends Elementscolored_wood_mod.ModElement {
	/**
	 * Forge injects the block registered under this id here; before that it reads null despite
	 * final.
	 */
	@ObjectHolder("colored_wood_mod:green_planks")
	public static final Block block = null;

	public MCreatorGreen_planks(Elementscolored_wood_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null, getRegistryName throws NullPointerException; the item reuses the
		// block's registry name so both carry one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredWoodMod.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("green_planks");
		}

		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops exactly one of this block in an unmodifiable list, independent of state and
			// loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
