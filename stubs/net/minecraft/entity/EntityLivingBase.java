// Stand-in for Minecraft 1.12.2 (the host, which no registry serves): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
