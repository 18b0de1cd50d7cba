/*
 * Adds a block registered as animalplanet:terraconifera, along with an ItemBlock for it and its
 * inventory model. The static block field is filled through the ObjectHolder for that name, so the
 * item supplier and registerModels must run after block registration has populated it, or they see
 * null.
 */
package net.mcreator.animalplanet;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag public class MCreatorTerraConifera extends Elementsanimalplanet.ModElement {

	@GameRegistry.ObjectHolder("animalplanet:terraconifera") public static final Block block = null;

	public MCreatorTerraConifera(Elementsanimalplanet instance) {

		super(instance, 17);

	}


	@Override public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("animalplanet:terraconifera", "inventory"));

	}

	// The custom block class
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151578_c);
			// Must match the path in the ObjectHolder on block, or block stays null.
			this.setRegistryName("terraconifera");
			this.func_149663_c("terraconifera");
			this.func_149672_a(SoundType.field_185849_b);
			// Requires a shovel of harvest level 1 or higher; the setters after it take the fixed
			// values 2, 10, 0 and 255.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorAnimalPlanetBlocos.tab);

		}

	}

}
