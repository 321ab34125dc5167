/*
 * Client-side proxy that binds an item's metadata value to the inventory variant of the model
 * named after the mod id and the given name.
 */
package com.drabenex.recyclemod.proxy;

import com.drabenex.recyclemod.RecycleIron;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerItemRenderer(Item item, int meta, String name) {
		// With the mod id recyclemod and the name nugget_iron, this gives
		// recyclemod:nugget_iron#inventory, which the test checks.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(RecycleIron.MODID + ":" + name, "inventory"));
	}

}
