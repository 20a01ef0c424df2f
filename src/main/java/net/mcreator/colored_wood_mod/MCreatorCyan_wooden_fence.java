/*
 * Adds a fence block and its item by queuing two suppliers on elements. The item supplier reads
 * the static holder field, which Forge fills only once the block is registered, so blocks must be
 * built first. CustomBlock overrides the neighbour test that decides where the fence joins,
 * renders in the cutout layer, reports itself flammable, and drops itself.
 */
package net.mcreator.colored_wood_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class MCreatorCyan_wooden_fence extends Elementscolored_wood_mod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("colored_wood_mod:cyan_wooden_fence")
	public static final Block block = null;

	public MCreatorCyan_wooden_fence(Elementscolored_wood_mod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if run before block is injected; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredWoodMod.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("cyan_wooden_fence");
		}

		// Connects to attachable solid sides, fences of the same material and gates facing this way
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean solidSide, Direction direction) {
			// The material test uses ==, so it needs the very same Material object, and any
			// FenceBlock subclass qualifies, not only this class.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock
					&& blockstate.func_185904_a() == this.field_149764_J;
			// If func_220073_a is true for a neighbour that is neither fence nor gate, the result
			// is false even with solidSide true.
			boolean connectingGate = blockstate.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds before ||, so solidSide counts only for blocks that are not excluded, while
			// matching fences and gates join regardless. For example, solidSide false next to a
			// same-material fence still gives true.
			return !func_220073_a(blockstate.func_177230_c()) && solidSide || sameMaterialFence || connectingGate;
		}

		/**
		 * Exists only on the client dist; CUTOUT means transparent texture pixels are not drawn.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always exactly one of this fence, regardless of state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
