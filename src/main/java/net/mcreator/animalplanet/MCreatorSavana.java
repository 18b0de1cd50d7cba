/*
 * Defines a custom biome registered as "savana" and queued through the mod's element list.
 * initElements hands a supplier to elements.biomes, so the BiomeGenCustom constructor runs only
 * when that list is consumed. The static biome field is then filled by Forge's ObjectHolder
 * injection. The constructor sets properties and blocks, zeroes the field_76760_I values, and
 * replaces every spawn list with three creature entries.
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

@Elementsanimalplanet.ModElement.Tag
public class MCreatorSavana extends Elementsanimalplanet.ModElement {
    /**
     * Stays null until Forge injects the registered biome named "animalplanet:savana".
     */
    @GameRegistry.ObjectHolder("animalplanet:savana")
    public static final BiomeGenCustom biome = null;
    public MCreatorSavana(Elementsanimalplanet instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new BiomeProperties("Savana").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3342388).func_185400_d(0.2f).func_185410_a(1f));
            // Must match the path in the ObjectHolder annotation, or the biome field is never
            // filled.
            setRegistryName("savana");
			field_76752_A = MCreatorGramadaSavana.block.func_176223_P();
			field_76753_B = MCreatorTerradaSavana.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
            // Clearing all four lists drops any spawns inherited from Biome, so only the entries
            // added below remain.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Each entry has weight 40 and groups of 1 to 5; with three equal weights, each class
            // gets one third of the picks.
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGirafa.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGirafaNegra.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
            this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGirafaAlbina.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
        }
/**
 * SideOnly strips these overrides on a dedicated server, so server code must not call them.
 */
@SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -154;
        }
@SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -154;
        }
@SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -26317;
        }

        /**
         * Passes the same Random straight to Biome's implementation.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
