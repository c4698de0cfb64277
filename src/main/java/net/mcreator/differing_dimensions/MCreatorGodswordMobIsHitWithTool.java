package net.mcreator.differing_dimensions;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run by the godsword when it hits a mob: sets the mob on fire.
 */
public class MCreatorGodswordMobIsHitWithTool extends differing_dimensions.ModElement {
	public MCreatorGodswordMobIsHitWithTool(differing_dimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGodswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
