package net.mcreator.animalplanet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorMacacoPregoRightClickedOnEntity extends Elementsanimalplanet.ModElement {
	public MCreatorMacacoPregoRightClickedOnEntity(Elementsanimalplanet instance) {
		super(instance, 181);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMacacoPregoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMacacoPregoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMacacoPregoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMacacoPregoRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMacacoPregoRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		ItemStack held = (entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184586_b(EnumHand.MAIN_HAND)
				: ItemStack.field_190927_a;
		if (held.func_77973_b() == new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b()) {
			held.func_190918_g(1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorNozPeca.block, (int) (1)));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
