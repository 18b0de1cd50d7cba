/*
 * Provides a wooden fence block and its item to Forge's registries, and on the client binds the
 * item to an inventory model. The two are registered through suppliers. The item's supplier relies
 * on the block holder being filled first, because it builds the item from that block and its name.
 * The nested class's constructor is where every block setting is applied.
 */
package net.mcreator.animalplanet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorCercadeNogueira extends Elementsanimalplanet.ModElement {
	/**
	 * Filled by Forge with the block registered as animalplanet:cercadenogueira, and null until
	 * that point.
	 */
	@GameRegistry.ObjectHolder("animalplanet:cercadenogueira")
	public static final Block block = null;

	public MCreatorCercadeNogueira(Elementsanimalplanet instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCercadeNogueira.BlockCustom());
		// The supplier reads block only when run, so the block has to be registered and injected
		// before this point. The block's registry name is then copied onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Connects item metadata 0 to the inventory variant of this model, which matters only on
		// the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("animalplanet:cercadenogueira", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cercadenogueira");
			func_149663_c("cercadenogueira");
			func_149672_a(SoundType.field_185848_a);
			// The correct tool for this block is an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorAnimalPlanetBlocos.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
