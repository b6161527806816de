/*
 * Covers the portal igniters and portal blocks on the loader's server. Igniting places a portal
 * beside the clicked face only when that space is empty, and wears the igniter. Touching a portal
 * moves an entity between the overworld and the portal's dimension, unless the entity has just
 * travelled.
 */
package net.mcreator.marksdemons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.marksdemons.block.AetherPortalBlock;
import net.mcreator.marksdemons.block.BetweenTimesPortalBlock;
import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * One shared position serves as the clicked floor block and as the spot where entities touch a
	 * portal.
	 */
	private static final BlockPos FLOOR = new BlockPos(20, 64, 20);

	@Test
	void anIgniterSetsItsPortalBesideTheClickedFaceOnlyWhereThatSpaceIsEmpty() throws Exception {
		ServerLevel overworld = ModLoader.load().server.overworld();
		// Tiles are placed at FLOOR and just east of it, so clicking the top face targets the
		// empty space above, while clicking the east face targets the occupied tile.
		overworld.m_46597_(FLOOR, MarksDemonsModBlocks.BLACK_N_WHITE_TILE.get().m_49966_());
		overworld.m_46597_(FLOOR.m_121945_(Direction.EAST), MarksDemonsModBlocks.BLACK_N_WHITE_TILE.get().m_49966_());
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(MarksDemonsModItems.BETWEEN_TIMES.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// UP must succeed and EAST must FAIL; both calls use the same stack.
		for (Direction face : new Direction[]{Direction.UP, Direction.EAST})
			assertEquals(face == Direction.UP ? InteractionResult.SUCCESS : InteractionResult.FAIL,
					igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(FLOOR), face, FLOOR, false))));
		// The portal sits above the floor, and the east tile is left as it was.
		assertSame(MarksDemonsModBlocks.BETWEEN_TIMES_PORTAL.get(), overworld.m_8055_(FLOOR.m_121945_(Direction.UP)).getBlock());
		assertSame(MarksDemonsModBlocks.BLACK_N_WHITE_TILE.get(), overworld.m_8055_(FLOOR.m_121945_(Direction.EAST)).getBlock());
		// Only the successful use wore the igniter, so its damage is 1 and the failed use cost
		// nothing.
		assertEquals(1, igniter.getDamageValue());
	}

	/**
	 * Calls the block's m_7892_ hook with its default state at FLOOR, then reports the level the
	 * entity ends up in, read from f_19853_.
	 */
	private static Level through(Block portal, Level from, Entity entity) {
		portal.m_7892_(portal.m_49966_(), from, FLOOR, entity);
		return entity.f_19853_;
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBackButNotOnCooldown() throws Exception {
		MinecraftServer server = ModLoader.load().server;
		ServerLevel overworld = server.overworld(), aether = server.m_129880_(AetherPortalBlock.AETHER);
		Block portal = MarksDemonsModBlocks.AETHER_PORTAL.get();
		Entity traveller = MarksDemonsModEntities.HENRY_EMILY.get().m_20615_(overworld);
		overworld.m_7967_(traveller);
		// The first touch moves the traveller from the overworld to aether and removes it from the
		// overworld's entity list.
		assertSame(aether, through(portal, overworld, traveller));
		assertEquals(false, overworld.entities.contains(traveller));
		// Touching again right away leaves it in aether: this is the cooldown in the test name.
		assertSame(aether, through(portal, aether, traveller));
		// A fresh entity created in aether has no cooldown, so the same portal sends it back to
		// the overworld.
		assertSame(overworld, through(portal, aether, MarksDemonsModEntities.HENRY_EMILY.get().m_20615_(aether)));
		// The between_times portal leads to its own dimension key rather than to aether.
		assertSame(server.m_129880_(BetweenTimesPortalBlock.BETWEEN_TIMES),
				through(MarksDemonsModBlocks.BETWEEN_TIMES_PORTAL.get(), overworld, MarksDemonsModEntities.HENRY_EMILY.get().m_20615_(overworld)));
	}
}
