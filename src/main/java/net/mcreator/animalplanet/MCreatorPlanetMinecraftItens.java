/*
 * Creates the mod's creative inventory tab in initElements and stores it in the static tab field,
 * which is null until that call; the tab's icon is a one-count stack of MCreatorFavodeMel.block,
 * and hasSearchBar returns false.
 */
package net.mcreator.animalplanet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorPlanetMinecraftItens extends Elementsanimalplanet.ModElement {

	public static CreativeTabs tab;

	public MCreatorPlanetMinecraftItens(Elementsanimalplanet instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabplanetminecraftitens") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFavodeMel.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
