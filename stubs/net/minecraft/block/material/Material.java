// Stand-in for Minecraft 1.12.2 (the host, which no registry serves): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
