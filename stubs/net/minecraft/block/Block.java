// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {

}
