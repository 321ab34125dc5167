// Stand-in for Forge 1.10.2's SidedProxy annotation, kept at run time for the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both sides defaults.
	 */
	String clientSide();
	String serverSide();
}
