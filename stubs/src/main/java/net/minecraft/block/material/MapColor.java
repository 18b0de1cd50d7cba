// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
	public static final MapColor field_151661_c = new MapColor();
}
