// Stand-in for Minecraft 1.12.2 (not the game): only what the animalplanet mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names; the ones it takes as items have their item block. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150327_N = item(new Block(Material.field_151577_b).setRegistryName("minecraft:yellow_flower"));
	public static final Block field_150328_O = item(new Block(Material.field_151577_b).setRegistryName("minecraft:red_flower"));
	public static final Block field_150362_t = item(new Block(Material.field_151577_b).setRegistryName("minecraft:leaves"));

	private static Block item(Block block) {
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
