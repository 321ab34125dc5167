/*
 * Creates and registers the iron nugget item, then has the current side's proxy bind its
 * metadata-0 model; it reads RecycleIron.proxy, so that field must be set before init runs.
 */
package com.drabenex.recyclemod.item;

import com.drabenex.recyclemod.RecycleIron;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static Item nuggetIron;
	
	public static void init() {
		nuggetIron = new Item().setRegistryName(RecycleIron.MODID, "nugget_iron").func_77655_b("nuggetIron");
		GameRegistry.register(nuggetIron);
		RecycleIron.proxy.registerItemRenderer(nuggetIron, 0, "nugget_iron");
	}

}
