/*
 * Loads the mod once, then builds its animals from the Forge entity registry in fresh worlds and
 * drives them by hand. The two flyers get ticks, direct move-helper runs, repeated target picks
 * and falls. King Kong gets players tracking it and damage, and every model the client renderers
 * hold gets posed and rendered. All spawns go to (0.5, 64, 0.5). progress projects each move onto
 * the start-to-target line, so flight is checked for both direction and distance.
 */
package net.mcreator.animalplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Animals ticked and drawn: the bee and the blue macaw fly, King Kong's boss bar, every model's parts. */
public class TickTest {
	/**
	 * Registry paths, in the animalplanet namespace, of the two flying animals; several tests
	 * treat them apart, and their models are excused from swinging limbs.
	 */
	private static final String[] FLYERS = {"abelhaafricana", "araraazul"};
	/**
	 * Spawn point: 0.5 puts the 0.6-wide box at x and z 0.2 to 0.8, inside block column (0, 0),
	 * and its 1.8 height spans blocks 64 and 65.
	 */
	private static final double X = 0.5, Y = 64, Z = 0.5;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test; entry, spawn and modelsByEntity all read
		// ForgeRegistries.ENTITIES and expect the mod's entries to be there by then.
		Loader.load();
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animalplanet", name));
	}

	private static EntityLiving spawn(String name, World world) {
		// The cast fails for a registered entity that is not an EntityLiving; func_70107_b sets
		// both the position and the collision box.
		EntityLiving entity = (EntityLiving) entry(name).newInstance(world);
		entity.func_70107_b(X, Y, Z);
		return entity;
	}

	private static double[] position(Entity e) {
		return new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v};
	}

	private static double[] target(EntityMoveHelper helper) {
		return new double[] {helper.func_179917_d(), helper.func_179919_e(), helper.func_179918_f()};
	}

	private static double[] minus(double[] a, double[] b) {
		return new double[] {a[0] - b[0], a[1] - b[1], a[2] - b[2]};
	}

	private static double dot(double[] a, double[] b) {
		return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
	}

	/** How far the entity went from start along the way to the target; fails if it left that line. */
	private static double progress(String name, double[] start, double[] now, double[] target) {
		double[] way = minus(target, start), moved = minus(now, start);
		// along is the move projected on the start-to-target line; its square equals the squared
		// move length only when the move has no sideways part. Example: way (3, 4, 0) and move
		// (0.6, 0.8, 0) give along 1, and 1 = 1; move (1, 0, 0) gives 0.6, and 0.36 against 1
		// fails. A backward move passes here with a negative along, and a target at the start
		// gives NaN, which fails.
		double along = dot(moved, way) / Math.sqrt(dot(way, way));
		assertEquals(name + " flies straight at its target", along * along, dot(moved, moved), 1e-9);
		return along;
	}

	@Test
	public void flyersPickAPointAndFlyTowardIt() {
		for (String name : FLYERS) {
			EntityLiving flyer = spawn(name, new World(false));
			double[] start = position(flyer);
			// A tick runs the AI tasks, then the move helper, then travel, so one tick should both
			// pick a target and move toward it.
			flyer.func_70071_h_();
			EntityMoveHelper helper = flyer.func_70605_aq();
			assertTrue(name + " has a point to fly to", helper.func_75640_a());
			// Read once, after the first tick, and used for both measurements, so a target changed
			// in the second tick shows as a sideways move and fails progress.
			double[] target = target(helper);
			double first = progress(name, start, position(flyer), target);
			flyer.func_70071_h_();
			double second = progress(name, start, position(flyer), target);
			// first above 0 proves it moved on the first tick; first below second proves it kept
			// going the same way.
			assertTrue(name + " moves toward " + Arrays.toString(target) + ": " + first + ", " + second,
					0 < first && first < second);
		}
	}

	@Test
	public void kingKongsBossBarShowsTrackingPlayersAndItsHealth() {
		World world = new World(false);
		EntityLiving kong = spawn("kingkong", world);
		BossInfoServer bar = Fields.get(kong, "bossInfo");
		EntityPlayerMP stays = new EntityPlayerMP(world), leaves = new EntityPlayerMP(world);
		// Two players start tracking, then one stops; comparing as sets ignores the order the bar
		// keeps them in.
		kong.func_184178_b(stays);
		kong.func_184178_b(leaves);
		assertEquals(new HashSet<>(Arrays.asList(stays, leaves)), new HashSet<>(bar.func_186757_c()));
		kong.func_184203_c(leaves);
		assertEquals(new HashSet<>(Arrays.asList(stays)), new HashSet<>(bar.func_186757_c()));

		// The hit must be accepted, yet the bar still reads full right after it; the health
		// fraction reaches the bar only on the next tick.
		assertTrue(kong.func_70097_a(DamageSource.field_76377_j, 25));
		assertEquals(1, bar.func_186738_f(), 0);
		kong.func_70071_h_();
		assertTrue(kong.func_110143_aJ() < kong.func_110138_aP());
		assertEquals(kong.func_110143_aJ() / kong.func_110138_aP(), bar.func_186738_f(), 1e-6);
	}

	/**
	 * YAW and PITCH are degrees, which the head must hold as radians; SCALE is 1/16.
	 */
	private static final float SWING = 1.2F, AMOUNT = 0.8F, YAW = 40, PITCH = -15, SCALE = 0.0625F;

	/** Every mod entity with the model of its renderer, as the client builds them. */
	private static Map<Entity, ModelBase> modelsByEntity() {
		// RenderingRegistry fills this with one renderer per entity class; the LinkedHashMaps keep
		// registry order, so failures come in the same order each run.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Map<Entity, ModelBase> models = new LinkedHashMap<>();
		World world = new World(false);
		// Only the mod's own entries; each needs a renderer that is a RenderLiving, or the assert
		// or the cast fails.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals("animalplanet")) {
				Render<? extends Entity> render = renderers.get(entry.getEntityClass());
				assertNotNull(entry.getRegistryName() + " has a renderer", render);
				models.put(entry.newInstance(world), ((RenderLiving<?>) render).func_177087_b());
			}
		// Keeps the tests from passing with nothing to check.
		assertFalse(models.isEmpty());
		return models;
	}

	private static ModelRenderer head(ModelBase model) throws Exception {
		// Reflection finds only a public field of that exact name; a model without one throws and
		// fails the test.
		return (ModelRenderer) model.getClass().getField("Cabeca").get(model);
	}

	private static Map<ModelRenderer, List<Float>> angles(ModelBase model) {
		Map<ModelRenderer, List<Float>> angles = new LinkedHashMap<>();
		// Covers every part built with the model, children included, since each ModelRenderer adds
		// itself to field_78092_r; Float lists compare by value, so any changed angle shows.
		for (ModelRenderer part : model.field_78092_r)
			angles.put(part, Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
		return angles;
	}

	@Test
	public void modelsSwingLimbsTurnTheHeadAndRender() throws Exception {
		Map<Entity, ModelBase> models = modelsByEntity();
		Set<Class<?>> headOnly = new HashSet<>(); // the flyers' models turn only the head
		for (String flyer : FLYERS)
			headOnly.add(entry(flyer).getEntityClass());
		for (Map.Entry<Entity, ModelBase> each : models.entrySet()) {
			Entity entity = each.getKey();
			ModelBase model = each.getValue();
			String name = model.getClass().getName();
			// Posing at rest first makes the rest angles come from the model's own code, not from
			// construction.
			model.func_78087_a(0, 0, 0, 0, 0, SCALE, entity);
			Map<ModelRenderer, List<Float>> rest = angles(model);
			model.func_78087_a(SWING, AMOUNT, 0, 0, 0, SCALE, entity);
			boolean swung = !rest.equals(angles(model));
			if (!headOnly.contains(entity.getClass()))
				assertTrue(name + " swings its limbs", swung);
			model.func_78087_a(SWING, AMOUNT, 0, YAW, PITCH, SCALE, entity);
			ModelRenderer head = head(model);
			// 40 degrees must land as about 0.698 radians on the head's y angle, and -15 as about
			// -0.262 on its x angle.
			assertEquals(name + " head yaw", Math.toRadians(YAW), head.field_78796_g, 1e-5);
			assertEquals(name + " head pitch", Math.toRadians(PITCH), head.field_78795_f, 1e-5);
			model.func_78088_a(entity, SWING, AMOUNT, 0, YAW, PITCH, SCALE);
			// field_78812_q is set only when a shown, unhidden part is walked, so this proves
			// render reached the head.
			assertTrue(name + " draws its head", head.field_78812_q);
		}
	}

	// The rules the jobs rest on.

	@Test
	public void moveHelperWaitsWhenASolidBlockStandsOnTheWay() {
		// the flyer's box, 0.6 wide and 1.8 high, checked a block at a time on the way 6 blocks east
		int[][] onTheWay = {{1, 64, 0}, {3, 65, 0}, {5, 64, 0}};
		// (3, 64, 2) is two blocks to the side, (3, 66, 0) is just above the box top at 65.8, and
		// (8, 64, 0) lies past the target at x 6.5.
		int[][] offTheWay = {{3, 64, 2}, {3, 66, 0}, {8, 64, 0}};
		for (String name : FLYERS) {
			for (int[] block : onTheWay) {
				EntityLiving flyer = flyerAimedPast(name, block);
				String where = name + " with a block at " + Arrays.toString(block);
				// Waiting means the helper reports no move and has added no x motion; flying on
				// means positive x motion, toward the target in the east.
				assertFalse(where + " waits", flyer.func_70605_aq().func_75640_a());
				assertEquals(where + " stays put", 0, flyer.field_70159_w, 0);
			}
			for (int[] block : offTheWay) {
				EntityLiving flyer = flyerAimedPast(name, block);
				String where = name + " with a block at " + Arrays.toString(block);
				assertTrue(where + " flies on", flyer.func_70605_aq().func_75640_a());
				assertTrue(where + " speeds toward its target", flyer.field_70159_w > 0);
			}
		}
	}

	/** A flyer at (0.5, 64, 0.5) beside one solid block, its move helper run once toward a point 6 blocks east. */
	private static EntityLiving flyerAimedPast(String name, int[] block) {
		World world = new World(false);
		world.func_175656_a(new BlockPos(block[0], block[1], block[2]),
				MCreatorTerraConifera.block.func_176223_P());
		EntityLiving flyer = spawn(name, world);
		flyer.func_70605_aq().func_75642_a(X + 6, Y, Z, 0.3);
		// Only the helper runs, not a whole tick, so no AI task can replace the target first.
		flyer.func_70605_aq().func_75641_c();
		return flyer;
	}

	@Test
	public void flyersAimWithin16BlocksOnEachAxisForEveryDraw() {
		for (String name : FLYERS) {
			EntityLiving flyer = spawn(name, new World(false));
			EntityAIBase pick = null; // the flyer's own task, the one that picks where to fly
			// The picking task is the one whose class is nested in the flyer's class; if several
			// are, the last one wins.
			for (EntityAITasks.EntityAITaskEntry entry : flyer.field_70714_bg.field_75782_a)
				if (entry.field_75733_a.getClass().getEnclosingClass() == flyer.getClass())
					pick = entry.field_75733_a;
			assertNotNull(name + " has a task that picks where to fly", pick);
			double[] at = position(flyer);
			// The task is started directly 2000 times to check many random draws; nothing ticks,
			// so the flyer and at stay at the spawn point.
			for (int draw = 0; draw < 2000; draw++) {
				pick.func_75249_e();
				double[] target = target(flyer.func_70605_aq());
				// Each axis must be within 16 blocks of the spawn point, the bound included.
				for (int axis = 0; axis < 3; axis++)
					assertTrue(name + " at " + Arrays.toString(at) + " aims at " + Arrays.toString(target),
							Math.abs(target[axis] - at[axis]) <= 16);
			}
		}
	}

	@Test
	public void flyersTakeNoFallDamageWhereOtherAnimalsDo() {
		World world = new World(false);
		for (String name : FLYERS) {
			EntityLiving flyer = spawn(name, world);
			// A 20-block fall at multiplier 1 must leave a flyer at exactly full health, while the
			// giraffe's 10-block fall must cost it some.
			flyer.func_180430_e(20, 1);
			assertEquals(name, flyer.func_110138_aP(), flyer.func_110143_aJ(), 0);
		}
		EntityLiving giraffe = spawn("girafa", world);
		giraffe.func_180430_e(10, 1);
		assertTrue(giraffe.func_110143_aJ() < giraffe.func_110138_aP());
	}

	@Test
	public void renderWalksEveryTopLevelPart() {
		for (Map.Entry<Entity, ModelBase> each : modelsByEntity().entrySet()) {
			ModelBase model = each.getValue();
			// Roots are all parts minus any that are another part's child; children are walked
			// through their parents, so only roots need checking.
			List<ModelRenderer> topLevel = new ArrayList<>(model.field_78092_r);
			for (ModelRenderer part : model.field_78092_r)
				if (part.field_78805_m != null)
					topLevel.removeAll(part.field_78805_m);
			model.func_78088_a(each.getKey(), 0, 0, 0, 0, 0, SCALE);
			List<ModelRenderer> missed = new ArrayList<>();
			// A root still unflagged after the render was never walked.
			for (ModelRenderer part : topLevel)
				if (!part.field_78812_q)
					missed.add(part);
			assertEquals(model.getClass().getName() + " leaves " + missed.size() + " of " + topLevel.size()
					+ " top-level parts undrawn", 0, missed.size());
		}
	}
}
