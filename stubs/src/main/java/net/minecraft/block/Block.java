// Stand-in for Minecraft 1.10.2's Block: it stands as its own item form.
package net.minecraft.block;

/**
 * Subclasses Item here; in Minecraft, Block does not extend Item.
 */
public class Block extends net.minecraft.item.Item {}
