// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that hit: the arrow or the thrown potion itself. */
	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source);
	}
}
