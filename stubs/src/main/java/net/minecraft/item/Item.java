// Stand-in for Minecraft 1.10.2's Item.
package net.minecraft.item;

import java.lang.reflect.Field;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	public String registryName, unlocalizedName;

	/**
	 * No check for a name already set, unlike Forge, which throws in that case.
	 */
	public Item setRegistryName(String modId, String name) { registryName = modId + ":" + name; return this; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	/** Registers a new item, named after the field, in each field of a vanilla list. */
	public static void vanilla(Class<?> list) {
		try {
			for (Field f : list.getFields()) f.set(null, GameRegistry.register(((Item) f.getType().newInstance()).setRegistryName("minecraft", f.getName())));
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
