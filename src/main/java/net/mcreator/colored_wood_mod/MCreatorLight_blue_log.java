/*
 * Defines the light blue log block and its item. initElements queues a block supplier and an item
 * supplier, and the item supplier reads the static block field, which Forge fills once blocks are
 * registered. The nested block keeps one facing property, which it sets from the clicked face when
 * placed and updates under rotation and mirroring. It is flammable and drops one of itself.
 */
package net.mcreator.colored_wood_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscolored_wood_mod.ModElement.Tag
public class MCreatorLight_blue_log extends Elementscolored_wood_mod.ModElement {
	/**
	 * Holds null until Forge injects the block registered as light_blue_log.
	 */
	@ObjectHolder("colored_wood_mod:light_blue_log")
	public static final Block block = null;

	public MCreatorLight_blue_log(Elementscolored_wood_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item is built, after injection, so it does not
		// capture null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredWoodMod.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// The default faces SOUTH, and FACING has to be registered first, which the Block
			// constructor does by calling func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("light_blue_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Only the facing changes: UP and DOWN stay put, and CLOCKWISE_90 moves SOUTH to WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Maps the mirror to an equivalent rotation for this facing and applies it to the state as
		 * a whole.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// maps the clicked face to the log's facing
			switch(facing){
				case WEST:
				case EAST:
					facing = Direction.UP;
					break;
				case NORTH:
				case SOUTH:
					facing = Direction.EAST;
					break;
				// Top and bottom faces fall through to here, so clicking the top of a block places
				// the log facing SOUTH.
				default:
					facing = Direction.SOUTH;
					break;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}
		/**
		 * Returns a single item of this block whatever the state or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
