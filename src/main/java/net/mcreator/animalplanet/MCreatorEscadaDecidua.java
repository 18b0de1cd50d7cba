/*
 * Adds a wooden stair block registered as escadadecidua. initElements queues suppliers for the
 * block and its item, and on the client registerModels maps that item to the inventory variant of
 * the same-named model.
 */
package net.mcreator.animalplanet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorEscadaDecidua extends Elementsanimalplanet.ModElement {
	/**
	 * Forge fills this holder with the registered block and it is null until then. The item
	 * supplier and registerModels both read it, so they need the block registered first.
	 */
	@GameRegistry.ObjectHolder("animalplanet:escadadecidua")
	public static final Block block = null;

	public MCreatorEscadaDecidua(Elementsanimalplanet instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorEscadaDecidua.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("animalplanet:escadadecidua", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair copies its shape state from a throwaway Block of wood material. The
			// setters then apply names, sound, axe harvest level 1, values 2.0, 10.0, 0.0 and 0,
			// and the MCreatorAnimalPlanetBlocos tab.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("escadadecidua");
			func_149663_c("escadadecidua");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(MCreatorAnimalPlanetBlocos.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
