/*
 * Constructing an instance builds the mod's elements: it creates the tab item group and the
 * teleporter procedure, passing itself to each, and calls initElements on each in that order.
 */
package net.mcreator.supergame;

import net.mcreator.supergame.itemgroup.PuzzleJumpTabItemGroup;
import net.mcreator.supergame.procedures.TeleporterBlockEntityWalksOnTheBlockProcedure;

public class PuzzleJumpModElements {

	public PuzzleJumpModElements() {
		new PuzzleJumpTabItemGroup(this).initElements();
		new TeleporterBlockEntityWalksOnTheBlockProcedure(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(PuzzleJumpModElements instance, int sortid) {
		}

		public void initElements() {
		}

	}

}
