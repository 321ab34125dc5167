// Stand-in for Forge's loader: it does Forge's part of starting a mod, and its main starts the stand-in game.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void load(Class<?> mod, boolean client) throws ReflectiveOperationException {
		Object instance = mod.newInstance();
		for (Field f : mod.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The value is ignored; Forge injects the instance of the mod that the value names.
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
		}
		// Only pre-init and init are fired here; Forge also fires post-init and later events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method m : mod.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(instance, event);
	}

	/** Loader MOD_CLASS client|server ARG...: see the README. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), args[1].equals("client"));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println(item.registryName + " has model " + model));
		for (String arg : Arrays.copyOfRange(args, 2, args.length)) {
			String[] names = arg.split(",", -1);
			ItemStack made = names.length == 1 ? GameRegistry.smelt(GameRegistry.ITEMS.get(arg))
					: GameRegistry.craft(Arrays.stream(names).map(GameRegistry.ITEMS::get).toArray(Item[]::new));
			System.out.println(arg + " makes " + (made == null ? "nothing" : made));
		}
	}
}
