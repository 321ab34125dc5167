// Stand-in for Minecraft 1.10.2's Blocks: the vanilla blocks the mod uses, by SRG field name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Non-final here, unlike Minecraft's final Blocks fields.
	 */
	public static Block field_150318_D, field_150319_E, field_150320_F, field_150331_J, field_150411_aY, field_150438_bZ, field_150443_bT, field_150445_bS, field_150448_aq, field_150479_bC, field_180400_cw;

	static { Item.vanilla(Blocks.class); }
}
