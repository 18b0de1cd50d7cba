/*
 * Registers a biome named "Floresta Tropical" with grass on top, dirt below and custom decorator
 * counts. Its spawn lists are emptied and then given a single creature entry, for the gorilla
 * entity. The registered instance reaches the static field through the object holder after
 * registration.
 */
package net.mcreator.animalplanet;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorFlorestaTropical extends Elementsanimalplanet.ModElement {
	/**
	 * Forge fills this holder after biome registration because the name matches setRegistryName
	 * below. Before that it stays null.
	 */
	@GameRegistry.ObjectHolder("animalplanet:florestatropical")
	public static final BiomeGenCustom biome = null;

	public MCreatorFlorestaTropical(Elementsanimalplanet instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The biome is created lazily through a supplier, when the biome collection is registered.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Floresta Tropical").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(1f));
			setRegistryName("florestatropical");

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The filler block is dirt with metadata 0.
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Decorator counts are set explicitly: most are 0, and two of them are 5.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four inherited spawn lists are cleared first, so only the entry added next
			// remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Adds the gorilla to the creature list with weight 40 and groups of 1 to 5.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGorila.EntityCustom.class, 40, 1, 5));

		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {

			// Tree selection is left to the parent class.
			return super.func_150567_a(random);

		}
	}
}
