// Stand-in for Minecraft 1.10.2's Items: the vanilla items the mod uses, by SRG field name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Non-final and filled by reflection here, while Minecraft's Items fields are final.
	 */
	public static Item field_151005_D, field_151006_E, field_151010_B, field_151011_C, field_151013_M, field_151019_K, field_151028_Y, field_151030_Z, field_151033_d, field_151035_b, field_151036_c, field_151037_a, field_151040_l, field_151042_j, field_151043_k, field_151066_bu, field_151074_bl, field_151097_aZ, field_151111_aL, field_151113_aN, field_151133_ar, field_151136_bY, field_151138_bX, field_151139_aw, field_151143_au, field_151149_ai, field_151151_aj, field_151153_ao, field_151165_aa, field_151167_ab, field_151169_ag, field_151171_ah, field_185159_cQ;

	static { Item.vanilla(Items.class); }
}
