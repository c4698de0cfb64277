// Stand-in for Forge 1.12.2 (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
