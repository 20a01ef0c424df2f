/*
 * Registers a wooden fence block and its inventory item as one element of the mod, using the same
 * two deferred suppliers as the planks elements. CustomBlock extends FenceBlock and overrides the
 * neighbour-connection test. Fences of the same Material join each other, and gates join when
 * their own side check passes. Any other neighbour joins only through the solidSide flag, and only
 * when func_220073_a is false for it.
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
public class MCreatorBlue_wooden_fence extends Elementscolored_wood_mod.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until block registration has run.
	 */
	@ObjectHolder("colored_wood_mod:blue_wooden_fence")
	public static final Block block = null;
	public MCreatorBlue_wooden_fence(Elementscolored_wood_mod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block lazily, so this supplier must be invoked only after the block has
		// been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredWoodMod.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blue_wooden_fence");
		}

		/**
		 * && binds tighter than ||, so solidSide counts only when func_220073_a is false for the
		 * neighbour, while sameMaterialFence or connectingGate alone connects.
		 */
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean solidSide, Direction side) {
			// Material is compared by reference. A fence of another Material fails here and can
			// connect only through the solidSide term.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// The side is passed through to the gate's own check. A gate for which func_220253_a
			// is false on this side leaves connectingGate false.
			boolean connectingGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// Trace: a same-Material FenceBlock neighbour with solidSide false gives false || true
			// || false, so the fence connects.
			return !func_220073_a(blockstate.func_177230_c()) && solidSide || sameMaterialFence || connectingGate;
		}

		/**
		 * CUTOUT draws each pixel either fully opaque or fully clear. The annotation keeps this
		 * method to the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns true unconditionally, whatever the state, position or side.
		 */
		@Override
		public boolean isFlammable(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction) {
			return true;
		}

		/**
		 * Drops exactly one item of this block, whatever the state or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
