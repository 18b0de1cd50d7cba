// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A vanilla task: it holds the settings it was made with and never starts in the stand-in. */
public class EntityAIFollow extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;
	public final float stopDistance;
	public final float areaSize;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
