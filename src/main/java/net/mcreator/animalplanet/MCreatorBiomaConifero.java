/*
 * Defines a custom biome and queues it for registration, with the static holder field later set to
 * the registered instance. The constructor sets its properties, takes surface and filler blocks
 * from two other elements, tunes the decorator and empties every spawn list. The client overrides
 * return fixed grass, foliage and sky colours.
 */
package net.mcreator.animalplanet;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag public class MCreatorBiomaConifero extends Elementsanimalplanet.ModElement {
	/**
	 * Forge fills this holder after registration, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("animalplanet:biomaconifero") public static final BiomeGenCustom biome = null;
	public MCreatorBiomaConifero(Elementsanimalplanet instance) {
		super(instance, 26);
	}

	@Override public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Floresta Conifera").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xFF009966).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("biomaconifero");
			// Reads other elements' static block fields, so those blocks must already be set when
			// the supplier builds this biome.
			this.field_76752_A = MCreatorGramaConifera.block.func_176223_P();
			this.field_76753_B = MCreatorTerraConifera.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears the monster, creature, water and cave spawn lists, so the biome starts with
			// no spawn entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		/**
		 * Every position gets the same colour, and the sky ignores temperature.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 0xFF006600;
		}
		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 0xFF006600;
		}
		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float temperature) {
			return 0xFFA5B9FF;
		}
		/**
		 * Defers to the base class, so no custom tree is chosen.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
