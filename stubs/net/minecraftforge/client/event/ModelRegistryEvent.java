// Stand-in for Forge 1.12.2 (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
