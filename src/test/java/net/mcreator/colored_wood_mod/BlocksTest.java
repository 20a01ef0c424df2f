/*
 * Loads the mod once as the client and checks each registered block kind. Each kind is found by
 * registry-name suffix and count, then run through a shared wood check. Each kind's own behaviour
 * is checked as well: how fences join neighbours, what stairs are modelled on, and how logs face
 * under placement, rotation and mirroring.
 */
package net.mcreator.colored_wood_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.Loader;

/** The blocks of the mod loaded as the client, each kind in all its colours. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	/**
	 * Filters by suffix and asserts the count, with the suffix as the failure message; the counts
	 * 7, 6, 6 and 6 add up to the 25 registered blocks.
	 */
	private static List<Block> registered(String suffix, int count) {
		List<Block> blocks = Loader.blocks.values().stream().filter(block -> block.getRegistryName().endsWith(suffix)).collect(Collectors.toList());
		assertEquals(count, blocks.size(), suffix);
		return blocks;
	}

	/**
	 * Resistance is a parameter because logs use 10 and every other kind uses 15. Everything else
	 * is the same wood setup: an axe at harvest level 0, flammable, and a drop of exactly one of
	 * itself.
	 */
	private static void assertWoodFlammableAndDropsItself(Block block, float resistance) {
		Block.Properties properties = block.properties;
		assertSame(Material.field_151575_d, properties.material);
		assertSame(SoundType.field_185848_a, properties.sound);
		assertEquals(2f, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertEquals(0, properties.light);
		assertEquals(0, properties.harvestLevel);
		assertSame(ToolType.AXE, properties.harvestTool);
		// World, position and loot builder are all null, so isFlammable and the drop method must
		// not read them, or this check throws.
		assertTrue(block.isFlammable(block.func_176223_P(), null, null, Direction.UP));
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).getBlock());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void planksAreFlammableWoodThatDropItself() {
		for (Block planks : registered("_planks", 7))
			assertWoodFlammableAndDropsItself(planks, 15f);
	}

	@Test
	void fencesJoinSameMaterialFencesGatesAtRightAnglesAndSolidSides() {
		// A rock fence that never joins anything, so a refusal shows that the wooden fences reject
		// fences of another material.
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public boolean func_220111_a(BlockState state, boolean solidSide, Direction side) {
				return false;
			}
		}.func_176223_P();
		// A gate facing north lies on the north-south axis, so fences join it from east or west
		// but not from north.
		BlockState northGate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		BlockState planks = MCreatorBlack_planks.block.func_176223_P();
		for (Block block : registered("_wooden_fence", 6)) {
			FenceBlock fence = (FenceBlock) block;
			String id = fence.getRegistryName();
			// Blue and green fences both join every wooden fence, so colour never keeps wooden
			// fences apart.
			assertTrue(fence.func_220111_a(MCreatorBlue_wooden_fence.block.func_176223_P(), false, Direction.EAST), id);
			assertTrue(fence.func_220111_a(MCreatorGreen_wooden_fence.block.func_176223_P(), false, Direction.EAST), id);
			assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST), id);
			assertTrue(fence.func_220111_a(northGate, false, Direction.EAST), id);
			assertTrue(fence.func_220111_a(northGate, false, Direction.WEST), id);
			assertFalse(fence.func_220111_a(northGate, false, Direction.NORTH), id);
			// Planks join only through a solid side: true joins and false does not.
			assertTrue(fence.func_220111_a(planks, true, Direction.EAST), id);
			assertFalse(fence.func_220111_a(planks, false, Direction.EAST), id);
			assertSame(BlockRenderLayer.CUTOUT, fence.func_180664_k());
			assertWoodFlammableAndDropsItself(fence, 15f);
		}
	}

	@Test
	void stairsAreBuiltOnAnUnregisteredRockBlock() {
		for (Block block : registered("_wooden_stairs", 6)) {
			BlockState model = ((StairsBlock) block).modelState;
			assertSame(Material.field_151576_e, model.func_185904_a());
			// A null registry name means the stairs are modelled on a rock block that was never
			// registered, while their own properties are still wood.
			assertNull(model.func_177230_c().getRegistryName());
			assertSame(BlockRenderLayer.CUTOUT, block.func_180664_k());
			assertWoodFlammableAndDropsItself(block, 15f);
		}
	}

	@Test
	void logsFaceByTheClickedFaceAndTurnAndMirror() {
		for (Block log : registered("_log", 6)) {
			String id = log.getRegistryName();
			BlockState state = log.func_176223_P();
			assertSame(Direction.SOUTH, state.func_177229_b(MCreatorGreen_log.CustomBlock.FACING), id);
			// Paired tables: both faces on one axis give one facing, so WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
			Direction[] clicked = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
			Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
			for (int i = 0; i < clicked.length; i++)
				assertSame(placed[i], log.func_196258_a(new BlockItemUseContext(clicked[i])).func_177229_b(MCreatorGreen_log.CustomBlock.FACING), id);
			BlockState north = state.func_206870_a(MCreatorGreen_log.CustomBlock.FACING, Direction.NORTH);
			BlockState up = state.func_206870_a(MCreatorGreen_log.CustomBlock.FACING, Direction.UP);
			// A clockwise quarter turn takes NORTH to EAST but leaves UP alone, and a left-right
			// mirror takes NORTH to SOUTH.
			assertSame(Direction.EAST, log.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(MCreatorGreen_log.CustomBlock.FACING), id);
			assertSame(Direction.UP, log.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(MCreatorGreen_log.CustomBlock.FACING), id);
			assertSame(Direction.SOUTH, log.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(MCreatorGreen_log.CustomBlock.FACING), id);
			assertWoodFlammableAndDropsItself(log, 10f);
		}
	}
}
