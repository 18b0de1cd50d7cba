// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
	public static final Item field_179558_bo = new Item().setRegistryName("minecraft:rabbit");
	public static final Item field_179566_aV = new Item().setRegistryName("minecraft:cooked_fish");
}
