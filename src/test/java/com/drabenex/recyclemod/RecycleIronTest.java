/*
 * Loads RecycleIron once as a client through Loader, then checks the proxy choice, the item and
 * model registration, and what GameRegistry's grid and furnace make. Every test reads the static
 * registries that this one load filled.
 */
package com.drabenex.recyclemod;

import static org.junit.Assert.*;

import com.drabenex.recyclemod.item.ModItems;
import com.drabenex.recyclemod.proxy.ClientProxy;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class RecycleIronTest {
	
	/** A second load would register everything twice, so all tests share one load on the client. */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(RecycleIron.class, true);
	}
	
	/**
	 * Compares the item by identity and the count exactly; a null stack fails with a
	 * NullPointerException, not an assertion message.
	 */
	private static void assertMakes(Item item, int count, ItemStack made) {
		assertSame(item, made.item);
		assertEquals(count, made.stackSize);
	}
	
	@Test
	public void loadsOnClientWithNuggetModel() {
		assertNotNull(RecycleIron.instance);
		assertTrue(RecycleIron.proxy instanceof ClientProxy);
		assertSame(ModItems.nuggetIron, GameRegistry.ITEMS.get("recyclemod:nugget_iron"));
		assertEquals("recyclemod:nugget_iron#inventory", ModelLoader.MODELS.get(ModItems.nuggetIron).toString());
		assertNotNull(getClass().getResource("/assets/recyclemod/models/item/nugget_iron.json"));
	}
	
	@Test
	public void craftsOnlyFromNineNuggets() {
		Item n = ModItems.nuggetIron;
		assertMakes(Items.field_151042_j, 1, GameRegistry.craft(n, n, n, n, n, n, n, n, n));
		// An empty middle slot makes a different grid list, so no recipe key matches and craft
		// returns null.
		assertNull(GameRegistry.craft(n, n, n, n, null, n, n, n, n));
	}
	
	/**
	 * addSmelting keeps only the first recipe for each input, so each count here comes from that
	 * input's first addSmelting call.
	 */
	@Test
	public void smeltsEachInputToItsFirstRecipe() {
		Item n = ModItems.nuggetIron;
		assertMakes(Items.field_151042_j, 3, GameRegistry.smelt(Items.field_151133_ar));
		// Six field_151042_j craft three field_151139_aw, so one gives back no more than two.
		assertMakes(Items.field_151042_j, 2, GameRegistry.smelt(Items.field_151139_aw));
		assertMakes(n, 3, GameRegistry.smelt(Blocks.field_150448_aq));
		assertMakes(Items.field_151074_bl, 8, GameRegistry.smelt(Items.field_151153_ao));
		assertMakes(n, 2, GameRegistry.smelt(Items.field_151040_l));
		// The nugget is never added as a smelting input, so the furnace lookup finds nothing.
		assertNull(GameRegistry.smelt(n));
	}

}
