/*
 * Checks block registration and block properties against one level 2 level and one player built
 * once for the whole class. A placement direction is found by building a placement context at the
 * origin and reading FACING from the resulting state. Because level and player are static, the yaw
 * set in one test stays on the player for every test run after it.
 */
package net.mcreator.outofbounds.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.outofbounds.init.OutOfBoundsModBlocks;
import net.mcreator.outofbounds.init.OutOfBoundsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockPlacementTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		net.neoforged.fml.ModLoader.load("net.mcreator.outofbounds");
		MinecraftServer server = new MinecraftServer();
		level = server.createLevel(ResourceLocation.parse("out_of_bounds:level_2"), ResourceLocation.withDefaultNamespace("plains"));
		player = server.getPlayerList().placeNewPlayer(level, "Steve");
	}

	static Direction facing(Block block, Direction face) {
		// The hit is always at the origin; only the clicked face and the player's rotation vary
		// between calls.
		BlockPlaceContext context = new BlockPlaceContext(level, player, new BlockHitResult(Vec3.ZERO, face, BlockPos.ZERO, false));
		// Expects the block to carry HorizontalDirectionalBlock.FACING; getValue throws for a
		// state without that property.
		return block.getStateForPlacement(context).getValue(HorizontalDirectionalBlock.FACING);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndListed() {
		List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("out_of_bounds")).toList();
		// 94 must match the blocks register count in ModLoadingTest, and the blocks tab must list
		// every one.
		assertEquals(94, ids.size());
		for (ResourceLocation id : ids) {
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			assertNotNull(item, id.toString());
			// Each block's item must be registered under the block's own id.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		CreativeModeTab tab = OutOfBoundsModTabs.OUT_OF_BOUNDS_BLOCKS.get();
		tab.buildContents();
		assertEquals(94, tab.getDisplayItems().size());
	}

	@Test
	void pipesFaceTheClickedSideAndChairsFaceThePlayer() {
		assertEquals(Direction.EAST, facing(OutOfBoundsModBlocks.LEVEL_2_PIPE_1.get(), Direction.EAST));
		// Clicking a top face gives NORTH, since FACING only holds horizontal directions.
		assertEquals(Direction.NORTH, facing(OutOfBoundsModBlocks.LEVEL_2_PIPE_1.get(), Direction.UP));
		// Yaw 180 looks north, so a chair that faces the player ends up facing south.
		player.setYRot(180f);
		assertEquals(Direction.SOUTH, facing(OutOfBoundsModBlocks.CHAIR.get(), Direction.UP));
	}

	@Test
	void lightResistanceAndOutlines() {
		assertEquals(15, OutOfBoundsModBlocks.LIGHT.get().defaultBlockState().getLightEmission());
		assertEquals(5f, OutOfBoundsModBlocks.LEVEL_1_FLOOR_STAIRS.get().getExplosionResistance());
		AABB table = OutOfBoundsModBlocks.TABLE.get().defaultBlockState().getShape(level, BlockPos.ZERO, CollisionContext.empty()).bounds();
		assertEquals(new AABB(0, 0, 0, 1, 1, 1), table);
		AABB big = OutOfBoundsModBlocks.BIG_TABLE.get().defaultBlockState().getShape(level, BlockPos.ZERO, CollisionContext.empty()).bounds();
		// The big table's outline reaches half a block past each horizontal side, making a 2 by 2
		// area centred on its cell, while its height stays one block.
		assertEquals(new AABB(-0.5, 0, -0.5, 1.5, 1, 1.5), big);
	}
}
