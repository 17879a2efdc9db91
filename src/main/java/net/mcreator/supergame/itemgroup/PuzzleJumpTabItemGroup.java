/*
 * Creates the mod's item group and keeps it in a static field once initElements runs; the group
 * shows one NormalBlockBlock.block as its icon and turns off its search bar on the client.
 */
package net.mcreator.supergame.itemgroup;

import net.mcreator.supergame.PuzzleJumpModElements;
import net.mcreator.supergame.block.NormalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PuzzleJumpModElements.ModElement.Tag
public class PuzzleJumpTabItemGroup extends PuzzleJumpModElements.ModElement {

	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public PuzzleJumpTabItemGroup(PuzzleJumpModElements instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabpuzzle_jump_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NormalBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
