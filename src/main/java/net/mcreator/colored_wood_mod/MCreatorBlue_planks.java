/*
 * Registers a planks block and its inventory item as one element of the mod. initElements queues a
 * supplier for CustomBlock and a supplier for a BlockItem that wraps the block injected into the
 * static field.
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
public class MCreatorBlue_planks extends Elementscolored_wood_mod.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered. Until then it is null,
	 * so only code running after block registration may read it.
	 */
	@ObjectHolder("colored_wood_mod:blue_planks")
	public static final Block block = null;
	public MCreatorBlue_planks(Elementscolored_wood_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block when the supplier is invoked, not when it is queued. Invoked before
		// injection, block is null and getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorColoredWoodMod.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blue_planks");
		}

		/**
		 * Returns true for every state, position and side, so the answer never depends on where
		 * the block sits.
		 */
		@Override
		public boolean isFlammable(BlockState blockstate, IBlockReader world, BlockPos pos, Direction direction) {
			return true;
		}

		/**
		 * Always yields exactly one stack holding one of this block, ignoring state and loot
		 * builder. The singleton list is immutable.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
