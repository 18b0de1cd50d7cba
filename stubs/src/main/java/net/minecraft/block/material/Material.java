// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.block.material;

/**
 * Each material here holds only a map color, unlike the game's fuller Material.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	private final MapColor field_151572_C;

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
