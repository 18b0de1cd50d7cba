/*
 * Spawns the mod's entities into worlds built per test and drives them through damage, death and
 * right-click, checking the drops and health changes their procedures make and which damage
 * sources some entities refuse. spawn looks up the "animalplanet" entity entry by name, places it
 * at (3.5, 64, -2.5) and adds it to the world; drops gathers the EntityItem entries from the
 * world's entity list, and assertOneDrop expects exactly one single-item drop. Loader.load runs
 * once for the class, while every test makes fresh World objects (false for server, true for
 * client), so drops never carry over between tests.
 */
package net.mcreator.animalplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The bee and the capuchin with their procedures: death, right-click and the damage rules. */
public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static EntityLiving spawn(String name, World world) {
		EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animalplanet", name))
				.newInstance(world);
		entity.func_70107_b(3.5, 64, -2.5);
		world.func_72838_d(entity);
		return entity;
	}

	private static List<EntityItem> drops(World world) {
		List<EntityItem> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add((EntityItem) entity);
		return drops;
	}

	private static void assertOneDrop(World world, Item item) {
		List<EntityItem> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		// 3 and -2 are the spawn's 3.5 and -2.5 truncated toward zero; flooring would give -3 for
		// z.
		assertEquals(3, drops.get(0).field_70165_t, 0);
		assertEquals(64, drops.get(0).field_70163_u, 0);
		assertEquals(-2, drops.get(0).field_70161_v, 0);
	}

	@Test
	public void startListsTheBeeAndTheCapuchinWithTheirSpawns() throws Exception {
		String text = Start.printout();
		// The printout also lists each entity's id and name, its two egg colours, and per biome
		// the spawn weight and group size.
		assertTrue(text, text.contains("EntityEntry registry: 34\n"));
		assertTrue(text, text.contains("animalplanet:abelhaafricana id 69, name abelhaafricana, egg -13312 -10079488"));
		assertTrue(text, text.contains("animalplanet:macacoprego id 43, name macacoprego"));
		assertTrue(text, text.contains("minecraft:beaches CREATURE: MCreatorAbelhaAfricana$EntityCustom weight 11, group 2 to 3"));
		assertTrue(text, text.contains("minecraft:jungle CREATURE: MCreatorMacacoPrego$EntityCustom weight 8, group 1 to 2"));
	}

	@Test
	public void aKilledBeeLeavesAHoneycombOnTheServerOnly() {
		World world = new World(false);
		EntityLiving bee = spawn("abelhaafricana", world);
		// 100 damage from field_76377_j must be accepted and leave the bee dead.
		assertTrue(bee.func_70097_a(DamageSource.field_76377_j, 100));
		assertTrue(bee.field_70128_L);
		assertOneDrop(world, MCreatorFavodeMel.block);

		World client = new World(true);
		// Calling func_70645_a directly on a client-side world must still leave no drop.
		spawn("abelhaafricana", client).func_70645_a(DamageSource.field_76377_j);
		assertTrue(drops(client).isEmpty());
	}

	@Test
	public void aRightClickedBeeStingsAndDropsAHoneycomb() {
		World world = new World(false);
		EntityLiving bee = spawn("abelhaafricana", world);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(bee.func_184230_a(player, EnumHand.MAIN_HAND));
		// The sting costs exactly 2 health from the maximum.
		assertEquals(player.func_110138_aP() - 2, player.func_110143_aJ(), 0);
		assertOneDrop(world, MCreatorFavodeMel.block);
	}

	@Test
	public void aCapuchinTradesABananaForAPecan() {
		World world = new World(false);
		EntityLiving monkey = spawn("macacoprego", world);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bananas = new ItemStack(MCreatorBanana.block, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, bananas);
		monkey.func_184230_a(player, EnumHand.MAIN_HAND);
		// One banana of the three is taken per trade.
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertOneDrop(world, MCreatorNozPeca.block);
	}

	@Test
	public void aCapuchinTakesNothingElse() {
		World world = new World(false);
		EntityLiving monkey = spawn("macacoprego", world);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack apples = new ItemStack(Items.field_151034_e, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, apples);
		// Apples in the main hand, bananas in the off hand; both hands click, yet the off-hand
		// bananas must stay at 3.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorBanana.block, 3));
		monkey.func_184230_a(player, EnumHand.MAIN_HAND);
		monkey.func_184230_a(player, EnumHand.OFF_HAND);
		assertEquals(3, apples.func_190916_E());
		assertEquals(3, player.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
		assertTrue(drops(world).isEmpty());
	}

	/** Each dependency a procedure reads is checked: without it, the MCreator message and no change. */
	@Test
	public void aProcedureWithoutADependencyChangesNothing() throws Exception {
		// The first column is the procedure's class name, the rest are the keys it reads, so
		// missing starts at 1.
		String[][] procedures = {{"MCreatorAbelhaAfricanaEntityDies", "x", "y", "z", "world"},
				{"MCreatorAbelhaAfricanaRightClickedOnEntity", "entity", "x", "y", "z", "world"},
				{"MCreatorMacacoPregoRightClickedOnEntity", "entity", "x", "y", "z", "world"}};
		// The original stream is restored after each call and again in finally, so an exception or
		// failed assertion can't leave System.err redirected.
		PrintStream err = System.err;
		try {
			for (String[] procedure : procedures) {
				for (int missing = 1; missing < procedure.length; missing++) {
					World world = new World(false);
					EntityPlayer player = new EntityPlayer(world);
					ItemStack bananas = new ItemStack(MCreatorBanana.block, 3);
					player.func_184611_a(EnumHand.MAIN_HAND, bananas);
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", player);
					dependencies.put("x", 1);
					dependencies.put("y", 2);
					dependencies.put("z", 3);
					dependencies.put("world", world);
					// Exactly one key is removed per pass; for the bee's death row with missing =
					// 4 that is "world", while "entity" stays even though that procedure never
					// reads it.
					dependencies.remove(procedure[missing]);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					System.setErr(new PrintStream(printed, true, "UTF-8"));
					Class.forName("net.mcreator.animalplanet." + procedure[0])
							.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
					System.setErr(err);
					assertEquals("Failed to load dependency " + procedure[missing] + " for procedure " + procedure[0]
							+ "!", printed.toString("UTF-8").trim());
					// Beyond the message, the procedure must add no entity, leave the player at
					// full health and keep all three bananas.
					assertTrue(world.field_72996_f.isEmpty());
					assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
					assertEquals(3, bananas.func_190916_E());
				}
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	public void damageRules() {
		World world = new World(false);
		// Both sources are built with a null second entity.
		DamageSource arrow = DamageSource.func_76353_a(new EntityArrow(world), null);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);
		Object[][] rules = { // entity, damage it ignores...
				{"abelhaafricana", potion, DamageSource.field_76367_g}, {"gorila", DamageSource.field_76367_g},
				{"tatugalinha", DamageSource.field_76367_g}, {"tatupeba", DamageSource.field_76367_g},
				{"kingkong", arrow}};
		for (Object[] rule : rules) {
			EntityLivingBase entity = spawn((String) rule[0], world);
			for (int i = 1; i < rule.length; i++)
				assertFalse(rule[0] + " ignores " + i, entity.func_70097_a((DamageSource) rule[i], 5));
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), 0);
			for (DamageSource other : new DamageSource[]{arrow, potion, DamageSource.field_76367_g})
				if (!java.util.Arrays.asList(rule).contains(other))
					assertTrue(rule[0] + " takes " + other.field_76373_n, entity.func_70097_a(other, 1));
			// With rule.length - 1 ignored sources, 4 - rule.length of the three hits of 1 land:
			// the bee's row of length 3 ends at max - 1, kingkong's row of length 2 at max - 2.
			assertEquals(entity.func_110138_aP() - (4 - rule.length), entity.func_110143_aJ(), 0);
			// Dealing exactly the remaining health must kill the entity.
			entity.func_70097_a(DamageSource.field_76377_j, entity.func_110143_aJ());
			assertTrue(rule[0] + " dies at 0", entity.field_70128_L);
		}
	}
}
