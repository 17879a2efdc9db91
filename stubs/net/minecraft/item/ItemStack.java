// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public final Object item;
	public final int count;

	/**
	 * Accepts any Object as the item, unlike the game's typed item.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

}
