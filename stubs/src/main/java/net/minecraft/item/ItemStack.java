// Stand-in for Minecraft 1.10.2's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int stackSize;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int stackSize) { this.item = item; this.stackSize = stackSize; }

	/**
	 * Prints the registry name; Minecraft prints the unlocalized name and the damage.
	 */
	@Override
	public String toString() { return stackSize + " " + item.registryName; }
}
