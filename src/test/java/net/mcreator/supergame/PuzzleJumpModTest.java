/*
 * Unit tests that build the mod, then check the tab icon and what the teleporter does to a
 * player's position.
 */
package net.mcreator.supergame;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.supergame.block.NormalBlockBlock;
import net.mcreator.supergame.itemgroup.PuzzleJumpTabItemGroup;
import net.mcreator.supergame.procedures.TeleporterBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PuzzleJumpModTest {

	@Test
	public void tabShowsOneNormalBlockAndNoSearchBar() {
		// Builds the mod elements before the tab is read.
		new PuzzleJumpModElements();
		assertSame(NormalBlockBlock.block, PuzzleJumpTabItemGroup.tab.func_78016_d().item);
		assertEquals(1, PuzzleJumpTabItemGroup.tab.func_78016_d().count);
		assertFalse(PuzzleJumpTabItemGroup.tab.hasSearchBar());
	}

	@Test
	public void teleporterLiftsServerPlayerTwoBlocks() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_70634_a(5, 64, -3);
		// The procedure reads the player from the map under the key "entity".
		TeleporterBlockEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(5, player.func_226277_ct_(), 0);
		// Y goes from 64 to 66, while x and z keep their values of 5 and -3.
		assertEquals(66, player.func_226278_cu_(), 0);
		assertEquals(-3, player.func_226281_cx_(), 0);
	}

	@Test
	public void teleporterWithoutEntityReturnsEarly() {
		// Passes only if the procedure returns without throwing when the map has no "entity"
		// entry.
		TeleporterBlockEntityWalksOnTheBlockProcedure.executeProcedure(Collections.emptyMap());
	}

}
