// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** A vanilla task: it holds the settings it was made with and never starts in the stand-in. */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
