// Stand-in for Minecraft 1.10.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	/**
	 * Keeps the case as given, unlike Minecraft, which lowercases the location and the variant.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }

	@Override
	public String toString() { return name; }
}
