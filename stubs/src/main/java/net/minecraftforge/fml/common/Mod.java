// Stand-in for Forge 1.10.2's Mod annotation, kept at run time for the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; Forge gives this element and acceptedMinecraftVersions defaults.
	 */
	String version();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }
}
