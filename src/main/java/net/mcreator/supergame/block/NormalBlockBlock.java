/*
 * Holds one shared Block instance, created when the class first loads.
 */
package net.mcreator.supergame.block;

import net.minecraft.block.Block;

public class NormalBlockBlock {

	public static final Block block = new Block();

}
