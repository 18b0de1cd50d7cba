// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.world.gen.feature;

/** A tree feature: the stand-in generates no terrain. */
public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
