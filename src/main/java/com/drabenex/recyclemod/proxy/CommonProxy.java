/*
 * Server-side proxy whose item renderer registration hook does nothing.
 */
package com.drabenex.recyclemod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String name) {}

}
