// Stand-in for Minecraft 1.12.2 (the host, which no registry serves): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** Burning time left, in ticks (20 a second). */
	private int fire;

	public Entity(World world) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
