// Stand-in for Forge 1.10.2's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod log and config file.
 */
public class FMLPreInitializationEvent {}
