// Stand-in for Forge 1.10.2's GameRegistry, with the game's items by registry name, 3x3 crafting grid and furnace.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	private static final Map<List<Item>, ItemStack> CRAFTING = new HashMap<>();
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	public static <K extends Item> K register(K item) { ITEMS.put(item.registryName, item); return item; }

	/** Shape rows, then key and item pairs; the shape fills the grid from its top left. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Item> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) key.put((Character) params[i], (Item) params[i + 1]);
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++) for (int c = 0; c < ((String) params[r]).length(); c++) grid[3 * r + c] = key.get(((String) params[r]).charAt(c));
		// Matches only when placed at the top left and unmirrored, while Minecraft's shaped
		// recipes match at any offset and mirrored.
		CRAFTING.put(Arrays.asList(grid), output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// The xp is dropped here; Minecraft's furnace stores it for the player.
		if (SMELTING.putIfAbsent(input.item, output) != null) System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(new ItemStack(input), output, xp); }

	/** Slots row by row, null for an empty one. */
	public static ItemStack craft(Item... grid) { return CRAFTING.get(Arrays.asList(grid)); }

	public static ItemStack smelt(Item input) { return SMELTING.get(input); }
}
