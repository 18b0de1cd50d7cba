package net.mcreator.animalplanet;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorNozPeca extends Elementsanimalplanet.ModElement {
	@GameRegistry.ObjectHolder("animalplanet:nozpeca")
	public static final Item block = null;

	public MCreatorNozPeca(Elementsanimalplanet instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("animalplanet:nozpeca", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("nozpeca");
			func_77655_b("nozpeca");
			func_77637_a(MCreatorPlanetMinecraftItens.tab);
		}
	}
}
