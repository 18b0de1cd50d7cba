// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A vanilla task: it holds the settings it was made with and never starts in the stand-in. */
public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
