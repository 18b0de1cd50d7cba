/*
 * Defines a stair block and its inventory item, queues both for registration, and on the client
 * binds the item to an inventory model. Suppliers are queued instead of objects, so nothing is
 * built until the registries call them. The item supplier and registerModels both read the static
 * block field, which is set only after the block is registered.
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
public class MCreatorEscadadeJequitibaRosa extends Elementsanimalplanet.ModElement {
   // filled in by Forge once the block is registered
   @GameRegistry.ObjectHolder("animalplanet:escadadejequitibarosa")
   public static final Block block = null;

   public MCreatorEscadadeJequitibaRosa(Elementsanimalplanet instance) {
      // The 134 is handed unchanged to the ModElement constructor.
      super(instance, 134);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorEscadadeJequitibaRosa.BlockCustom();
      });
      this.elements.items.add(() -> {
         // A null block makes getRegistryName throw here, so this supplier has to run after block
         // registration.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("animalplanet:escadadejequitibarosa", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // BlockStairs takes a base state, and this Block exists only to supply it; it is not
         // registered here.
         super(new Block(Material.field_151575_d).func_176223_P());
         // This name, under the mod's domain, must match the ObjectHolder key or block stays null.
         this.setRegistryName("escadadejequitibarosa");
         this.func_149663_c("escadadejequitibarosa");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorAnimalPlanetBlocos.tab);
      }

      // stairs are not a full opaque cube
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
