package net.mcreator.animalplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The animals and the biomes: the start, the biomes, the 32 animals, breeding, the platypus, the renderers. */
public class AnimalsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** One animal as its file sets it; sounds are ambient,hurt,death ("-": none), tempt is "priority item". */
	private static final class Animal {
		final String name, tempt;
		final float width, height;
		final int xp;
		final double health, speed, knockback;
		final Double attack;
		final boolean persistent, noDespawn;
		final String[] sounds;
		final Class<?>[] targets;

		Animal(String name, float width, float height, int xp, double health, double speed, Double attack,
				double knockback, boolean persistent, boolean noDespawn, String sounds, String tempt,
				Class<?>... targets) {
			this.name = name;
			this.width = width;
			this.height = height;
			this.xp = xp;
			this.health = health;
			this.speed = speed;
			this.attack = attack;
			this.knockback = knockback;
			this.persistent = persistent;
			this.noDespawn = noDespawn;
			this.sounds = sounds.split(",");
			this.tempt = tempt;
			this.targets = targets;
		}
	}

	private static final String ARARA = "arara_vida,arara_dano,arara_morte";
	private static final String CHIMP = "chimpanze_vida,chimpanze_dano,chimpanze_morte";
	private static final String GIRAFA = "-,minecraft:entity.generic.hurt,minecraft:entity.generic.death";
	private static final String LEAO = "leao_vida,leao_dano,leao_morte";
	private static final String LOBO = "lobo-guara-vida,lobo-guara-dano,lobo-guara-morte";
	private static final String DOURADO = "macaco_dourado_vida,macaco_dourado_dano,macaco_dourado_morte";
	private static final String PREGO = "macaco_prego_vida,macaco_prego_dano,macaco_prego_morte";
	private static final String TIGRE = "tigrevida,tigredano,tigremorte";

	/** The 32 animals: every entity file but MCreatorAbelhaAfricana and MCreatorMacacoPrego. */
	private static final Animal[] ANIMALS = {
			new Animal("aracanga", .6f, 1.8f, 5, 14, .3, null, 0, true, true, ARARA, null),
			new Animal("araraazul", .6f, 1.8f, 5, 14, .3, null, 0, true, true, ARARA, null),
			new Animal("araracaninde", .6f, 1.8f, 5, 14, .3, null, 0, false, false, ARARA, null),
			new Animal("araravermelha", .6f, 1.8f, 5, 14, .3, null, 0, true, true, ARARA, null),
			new Animal("chimpanze", .6f, 1.8f, 5, 30, .3, null, 0, true, true, CHIMP, "6 banana"),
			new Animal("chimpanzealbino", .6f, 1.8f, 5, 30, .3, null, 0, true, true, CHIMP, "6 banana"),
			new Animal("feneco", .6f, 1.8f, 5, 10, .5, null, 0, false, false, "feneco_vida,feneco_dano,feneco_morte",
					null),
			new Animal("filhotedeleao", .6f, 1.8f, 5, 12, .3, null, 0, false, false,
					"leao_filhote_vida,leao_filhote_dano,leao_filhote_vida", null),
			new Animal("girafa", .6f, 1.8f, 5, 20, .3, null, 0, false, false, GIRAFA, null),
			new Animal("girafaalbina", .6f, 1.8f, 5, 20, .3, null, 0, false, false, GIRAFA, null),
			new Animal("girafanegra", .6f, 1.8f, 5, 20, .3, null, 0, false, false, GIRAFA, null),
			new Animal("gorila", .6f, 1.8f, 30, 40, .4, 10.0, 0, false, false, "gorila vida,gorila dano,gorila morte",
					"10 banana", EntityPlayer.class, EntityPlayerMP.class),
			new Animal("guepardo", .6f, 1.8f, 30, 20, .7, 10.0, 0, true, true,
					"guepardo_vida,guepardo_dano,guepardo_morte", "17 fish", EntityPlayer.class, EntityPlayerMP.class,
					EntityChicken.class, EntitySheep.class, EntityCow.class, EntityPig.class, EntityHorse.class,
					MCreatorRena.EntityCustom.class, MCreatorChimpanze.EntityCustom.class,
					MCreatorChimpanzeAlbino.EntityCustom.class),
			new Animal("kingkong", .6f, 1.8f, 30, 100, .4, 10.0, 0, true, true,
					"king kong vida,king kong dano,king kong morte", null, EntityPlayer.class, EntityPlayerMP.class),
			new Animal("leao", .6f, 1.8f, 5, 40, .2, 3.0, 0, false, false, LEAO, "8 beef",
					MCreatorGorila.EntityCustom.class),
			new Animal("leao2", .6f, 1.8f, 5, 40, .2, 3.0, 0, false, false, LEAO, "8 beef",
					MCreatorGorila.EntityCustom.class),
			new Animal("lemuredecaldaanelada", .6f, 1.8f, 5, 10, .3, null, 0, false, false,
					"lemurecaldaaneladavida,lemurecaldaaneladadano,lemurecaldaaneladamorte", "6 nozpeca"),
			new Animal("leoa", .6f, 1.8f, 5, 30, .3, 3.0, 0, false, false, LEAO, "8 beef",
					MCreatorGorila.EntityCustom.class),
			new Animal("loboguara1", .6f, 1.8f, 5, 20, .4, null, 0, false, false, LOBO, null),
			new Animal("loboguara2", .6f, 1.8f, 5, 20, .4, null, 0, false, false, LOBO, null),
			new Animal("loboguara3", .6f, 1.8f, 5, 20, .4, null, 0, false, false, LOBO, null),
			new Animal("macacodourado", .6f, 1.8f, 5, 10, .5, null, 0, true, true, DOURADO, "6 banana"),
			new Animal("macacodourado2", .6f, 1.8f, 5, 10, .5, null, 0, true, true, DOURADO, "6 banana"),
			new Animal("macaodourado3", .6f, 1.8f, 5, 10, .5, null, 0, true, true, DOURADO, "6 banana"),
			new Animal("macacoprego2", .6f, 1.8f, 5, 14, .5, null, 0, true, true, PREGO, "6 banana"),
			new Animal("macacoprego3", .6f, 1.8f, 5, 14, .5, null, 0, true, true, PREGO, "6 banana"),
			new Animal("onitorrinco", .6f, 1.8f, 5, 6, .3, null, 0, false, false, "-,-,-", null),
			new Animal("rena", .6f, 1.8f, 5, 10, .3, null, 0, false, false,
					"renavida,renadano,minecraft:entity.generic.death", null),
			new Animal("tatugalinha", .6f, 1.8f, 5, 14, .3, null, 0, false, false, "-,-,-", null),
			new Animal("tatupeba", .6f, 1.8f, 5, 14, .3, null, 0, false, false, "-,tatupeba,-", null),
			new Animal("tigredebengala", .6f, 1.8f, 30, 30, .4, 10.0, 0, true, true, TIGRE, "16 beef",
					EntityPlayer.class, EntityPlayerMP.class, MCreatorGorila.EntityCustom.class, EntityChicken.class,
					EntitySheep.class, EntityCow.class, MCreatorKingKong.EntityCustom.class, EntityHorse.class,
					MCreatorRena.EntityCustom.class),
			new Animal("tigredebengalabranco", .6f, 1.8f, 30, 30, .4, 10.0, 0, true, true, TIGRE, "17 beef",
					EntityPlayer.class, EntityPlayerMP.class, MCreatorGorila.EntityCustom.class, EntityChicken.class,
					EntitySheep.class, EntityCow.class, EntityPig.class, EntityHorse.class,
					MCreatorRena.EntityCustom.class)};

	/** The breeding item of each animal that extends EntityAnimal (null: none). */
	private static final String[][] BREEDING = {{"girafa", "leaves"}, {"girafaalbina", "leaves"},
			{"girafanegra", "leaves"}, {"rena", "apple"}, {"tatugalinha", "apple"}, {"tatupeba", "apple"},
			{"lemuredecaldaanelada", "nozpeca"}, {"onitorrinco", "rabbit"}, {"macacoprego3", null}};

	/** Each registered entity: its renderer's model and texture (animalplanet:textures/NAME.png). */
	private static final String[] RENDERERS = {"kingkong ModelKingKong2 gorila2",
			"onitorrinco ModelOrnitorrinco2 ornitorrinco",
			"lemuredecaldaanelada ModelLemuredeCaudaAnelada lemure_de_cauda_anelada2", "rena ModelRena rena",
			"girafa ModelGirafa3 girafa3", "girafanegra ModelGirafa3 girafa_negra3",
			"girafaalbina ModelGirafa3 girafa_albina3", "gorila ModelGorila2 gorila2",
			"tigredebengala ModelTigreCOMDENTES tigre_de_bengala_2_teste",
			"tigredebengalabranco ModelTigreCOMDENTES tigre_de_bengala_branco_2",
			"tatugalinha ModelTatuGalinha tatu_galinha", "tatupeba ModelTatuPeba tatu_peba",
			"macacodourado ModelMacacoDourado2 macacodourado", "macacodourado2 ModelMacacoDourado2 macacodourado_2",
			"macaodourado3 ModelMacacoDourado2 macacodourado_3", "macacoprego ModelMacacoPrego2 macacoprego",
			"macacoprego2 ModelMacacoPrego2 macacoprego2", "macacoprego3 ModelMacacoPrego2 macacoprego3",
			"araraazul ModelAraraAzulVoando arara_azul", "aracanga ModelAraracanga araracanga",
			"araravermelha ModelAraraVermelha arara_vermelha", "araracaninde ModelAraraCaninde arara_caninde",
			"chimpanze ModelChimpanze2 chimpanze", "chimpanzealbino ModelChimpanze2 chimpanze_albino",
			"guepardo ModelGuepardo2 guepardo2", "abelhaafricana ModelAbelhaAfricana abelhaafricana",
			"leoa ModelLeoa2 leoa", "leao ModelLeao2 leao", "leao2 ModelLeao2 leao_variacao_2",
			"filhotedeleao ModelLeaofilhote2 leao_filhote", "loboguara1 ModelLoboGuara loboguara",
			"loboguara2 ModelLoboGuara loboguara_2", "loboguara3 ModelLoboGuara loboguara_3",
			"feneco ModelFeneco feneco2"};

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("animalplanet", path);
	}

	private static Entity create(String name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(mod(name));
		assertNotNull(name, entry);
		Entity entity = entry.newInstance(world);
		assertSame(name, entry.getEntityClass(), entity.getClass());
		return entity;
	}

	private static Item item(String name) {
		Item item = name.equals("beef") ? Items.field_151082_bd
				: name.equals("fish") ? Items.field_179566_aV : ForgeRegistries.ITEMS.getValue(mod(name));
		assertNotNull(name, item);
		return item;
	}

	/** The stacks an animal may be offered: each breeding item, leaves of another meta, empty and null. */
	private static Map<String, ItemStack> offers() {
		Map<String, ItemStack> offers = new LinkedHashMap<>();
		offers.put("leaves", new ItemStack(Blocks.field_150362_t, 1, 0));
		offers.put("leaves meta 1", new ItemStack(Blocks.field_150362_t, 1, 1));
		offers.put("apple", new ItemStack(Items.field_151034_e, 1));
		offers.put("rabbit", new ItemStack(Items.field_179558_bo, 1));
		offers.put("nozpeca", new ItemStack(item("nozpeca"), 1));
		offers.put("banana", new ItemStack(item("banana"), 1));
		offers.put("empty", ItemStack.field_190927_a);
		offers.put("null", null);
		return offers;
	}

	/** Calls a method the game keeps protected, as the loader reaches func_110775_a. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new AssertionError("no method " + name + " in " + target.getClass());
	}

	private static Double attribute(Entity entity, IAttribute attribute) {
		IAttributeInstance instance = ((EntityLiving) entity).func_110148_a(attribute);
		return instance == null ? null : instance.func_111126_e();
	}

	private static List<EntityAITasks.EntityAITaskEntry> byPriority(EntityAITasks tasks, Class<?> type) {
		List<EntityAITasks.EntityAITaskEntry> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (type.isInstance(entry.field_75733_a))
				found.add(entry);
		found.sort((a, b) -> a.field_75731_b - b.field_75731_b);
		return found;
	}

	private static String spawn(Biome.SpawnListEntry entry) {
		return entry.field_76300_b.getEnclosingClass().getSimpleName() + " " + entry.field_76292_a + " "
				+ entry.field_76301_c + "-" + entry.field_76299_d;
	}

	@Test
	public void startListsEntitiesBiomesRenderersAndSpawns() throws Exception {
		String text = Start.printout();
		for (String line : new String[]{"Biome registry: 4\n  animalplanet:biomaconifero\n  animalplanet:biomadeciduo\n"
				+ "  animalplanet:florestatropical\n  animalplanet:savana\n", "EntityEntry registry: 34\n",
				"  animalplanet:chimpanze id 63, name chimpanze, egg -16777216 -13159, renderer ModelChimpanze2 with "
						+ "animalplanet:textures/chimpanze.png\n",
				"  minecraft:savanna CREATURE: MCreatorChimpanze$EntityCustom weight 7, group 1 to 2\n",
				"  minecraft:jungle CREATURE: MCreatorChimpanze$EntityCustom weight 7, group 1 to 2\n",
				"  animalplanet:savana CREATURE: MCreatorGirafa$EntityCustom weight 20, group 1 to 3\n",
				"  minecraft:jungle WATER_CREATURE: MCreatorOnitorrinco$EntityCustom weight 10, group 1 to 1\n",
				"  minecraft:river WATER_CREATURE: MCreatorOnitorrinco$EntityCustom weight 10, group 1 to 1\n"})
			assertTrue(line + " in\n" + text, text.contains(line));
		assertFalse(text, text.contains("renderer none"));
	}

	private static void checkBiome(String id, String name, float temperature, float rainfall, float baseHeight,
			float variation, Integer water, Block top, Block filler, boolean falls, int[] counts, Integer grass,
			Integer foliage, Integer sky, String... creatures) {
		Biome biome = ForgeRegistries.BIOMES.getValue(mod(id));
		assertNotNull(id, biome);
		assertEquals(id, name, biome.func_185359_l());
		assertEquals(id, temperature, biome.func_185353_n(), 0);
		assertEquals(id, rainfall, biome.func_76727_i(), 0);
		assertEquals(id, baseHeight, biome.func_185355_j(), 0);
		assertEquals(id, variation, biome.func_185360_m(), 0);
		if (water != null)
			assertEquals(id, (int) water, biome.getWaterColorMultiplier());
		assertNotNull(id, top);
		assertNotNull(id, filler);
		assertSame(id, top.func_176223_P(), biome.field_76752_A);
		assertSame(id, filler.func_176223_P(), biome.field_76753_B);
		assertEquals(id, falls, biome.field_76760_I.field_76808_K);
		assertEquals(id, Arrays.toString(counts), Arrays.toString(new int[]{biome.field_76760_I.field_76832_z,
				biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C,
				biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76807_J, biome.field_76760_I.field_76799_E,
				biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76805_H, biome.field_76760_I.field_76801_G}));
		if (grass != null) {
			assertEquals(id, (int) grass, biome.func_180627_b(new BlockPos(0, 64, 0)));
			assertEquals(id, (int) foliage, biome.func_180625_c(new BlockPos(0, 64, 0)));
			assertEquals(id, (int) sky, biome.func_76731_a(temperature));
		}
		// its own spawn list comes first; the init methods adjust an entry of their class or add after it
		List<Biome.SpawnListEntry> list = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertTrue(id, list.size() >= creatures.length);
		for (int i = 0; i < creatures.length; i++)
			assertEquals(id, creatures[i], spawn(list.get(i)));
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.MONSTER, EnumCreatureType.AMBIENT,
				EnumCreatureType.WATER_CREATURE})
			assertTrue(id + " " + type, biome.func_76747_a(type).isEmpty());
	}

	@Test
	public void biomesKeepWhatTheirFilesSet() {
		Block dirt = Blocks.field_150346_d, grass = Blocks.field_150349_c;
		checkBiome("biomaconifero", "Floresta Conifera", .5f, .5f, .1f, .2f, 0xFF009966,
				ForgeRegistries.BLOCKS.getValue(mod("gramaconifera")), ForgeRegistries.BLOCKS.getValue(mod("terraconifera")),
				true, new int[]{3, 4, 4, 0, 0, 0, 0, 0, 0, 0}, 0xFF006600, 0xFF006600, 0xFFA5B9FF);
		assertTrue(ForgeRegistries.BIOMES.getValue(mod("biomaconifero")).func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		checkBiome("biomadeciduo", "Floresta Decidua", .5f, .5f, .1f, .2f, -13395457, grass,
				ForgeRegistries.BLOCKS.getValue(mod("terradecidua")), false, new int[]{3, 4, 4, 0, 0, 0, 0, 0, 0, 0},
				-16751104, -16751104, -5916161);
		assertTrue(ForgeRegistries.BIOMES.getValue(mod("biomadeciduo")).func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		checkBiome("savana", "Savana", 1f, .5f, .1f, .2f, -3342388, ForgeRegistries.BLOCKS.getValue(mod("gramadasavana")),
				ForgeRegistries.BLOCKS.getValue(mod("terradasavana")), false, new int[10], -154, -154, -26317,
				"MCreatorGirafa 20 1-3", "MCreatorGirafaNegra 40 1-5", "MCreatorGirafaAlbina 40 1-5");
		// no water, grass, foliage or sky colour in its file
		checkBiome("florestatropical", "Floresta Tropical", 1f, .5f, .1f, .2f, null, grass, dirt, true,
				new int[]{1, 0, 5, 0, 5, 0, 0, 0, 0, 0}, null, null, null, "MCreatorGorila 40 1-5");
	}

	@Test
	public void everyAnimalIsCreatedWithWhatItsFileSets() throws Exception {
		for (Animal animal : ANIMALS) {
			String at = animal.name;
			EntityLiving entity = (EntityLiving) create(at, new World(false));
			assertEquals(at, animal.width, entity.field_70130_N, 0);
			assertEquals(at, animal.height, entity.field_70131_O, 0);
			assertEquals(at, animal.xp, (int) Fields.<Integer>get(entity, "field_70728_aV"));
			assertEquals(at, animal.health, attribute(entity, SharedMonsterAttributes.field_111267_a), 0);
			assertEquals(at, animal.speed, attribute(entity, SharedMonsterAttributes.field_111263_d), 0);
			assertEquals(at, animal.attack, attribute(entity, SharedMonsterAttributes.field_111264_e));
			assertEquals(at, animal.knockback, attribute(entity, SharedMonsterAttributes.field_188791_g), 0);
			assertEquals(at, animal.health, entity.func_110143_aJ(), 0);
			assertEquals(at, animal.persistent, entity.func_104002_bU());
			assertEquals(at, !animal.noDespawn, call(entity, "func_70692_ba"));
			assertNull(at, call(entity, "func_146068_u"));
			Object[] sounds = {call(entity, "func_184639_G"), call(entity, "func_184601_bQ", DamageSource.field_76377_j),
					call(entity, "func_184615_bR")};
			for (int i = 0; i < 3; i++) {
				String sound = animal.sounds[i];
				if (sound.equals("-")) {
					assertNull(at + " " + i, sounds[i]);
				} else {
					SoundEvent event = ForgeRegistries.SOUND_EVENTS
							.getValue(sound.contains(":") ? new ResourceLocation(sound) : mod(sound));
					assertNotNull(at + " " + sound, event);
					assertSame(at + " " + sound, event, sounds[i]);
				}
			}
			List<EntityAITasks.EntityAITaskEntry> tempts = byPriority(entity.field_70714_bg, EntityAITempt.class);
			assertEquals(at, animal.tempt == null ? 0 : 1, tempts.size());
			if (animal.tempt != null) {
				EntityAITempt tempt = (EntityAITempt) tempts.get(0).field_75733_a;
				assertEquals(at, Integer.parseInt(animal.tempt.split(" ")[0]), tempts.get(0).field_75731_b);
				assertSame(at, item(animal.tempt.split(" ")[1]), tempt.temptItem);
				assertEquals(at, 1.0, tempt.speed, 0);
				assertFalse(at, tempt.scaredByPlayerMovement);
			}
			List<Class<?>> targets = new ArrayList<>();
			for (EntityAITasks.EntityAITaskEntry entry : byPriority(entity.field_70715_bh,
					EntityAINearestAttackableTarget.class)) {
				EntityAINearestAttackableTarget<?> task = (EntityAINearestAttackableTarget<?>) entry.field_75733_a;
				assertTrue(at, task.checkSight && task.onlyNearby);
				targets.add(task.targetClass);
			}
			assertEquals(at, Arrays.asList(animal.targets), targets);
		}
	}

	@Test
	public void animalsBreedOnlyWithTheirItemIntoTheirOwnKind() {
		Map<String, String> breeding = new LinkedHashMap<>();
		for (String[] row : BREEDING)
			breeding.put(row[0], row[1]);
		Map<String, ItemStack> offers = offers();
		for (Animal row : ANIMALS) {
			World world = new World(false);
			Entity entity = create(row.name, world);
			assertEquals(row.name, breeding.containsKey(row.name), entity instanceof EntityAnimal);
			if (!(entity instanceof EntityAnimal))
				continue;
			EntityAnimal animal = (EntityAnimal) entity;
			String own = breeding.get(row.name);
			if (own != null)
				assertTrue(row.name + " " + own, animal.func_70877_b(offers.get(own)));
			EntityAgeable child = animal.func_90011_a(animal);
			assertNotSame(row.name, animal, child);
			assertSame(row.name, animal.getClass(), child.getClass());
			assertSame(row.name, world, child.field_70170_p);
		}
	}

	@Test
	public void platypusBreathesUnderWaterIsNotPushedAndCollidesOnlyWithOtherEntities() {
		World world = new World(false);
		Entity platypus = create("onitorrinco", world);
		EntityLiving living = (EntityLiving) platypus;
		assertTrue(living.func_70648_aU());
		assertFalse(platypus.func_96092_aw());
		assertTrue(living.func_70058_J());
		Entity other = create("chimpanze", world);
		world.func_72838_d(other);
		other.func_70107_b(0.3, 1, 0);
		assertFalse(living.func_70058_J());
		other.func_70107_b(5, 0, 0);
		assertTrue(living.func_70058_J());
	}

	@Test
	public void eachRendererBuildsItsEntitysModelAndTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(RENDERERS.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(RENDERERS.length, renderers.size());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String row : RENDERERS) {
			String[] cells = row.split(" ");
			Class<? extends Entity> type = ForgeRegistries.ENTITIES.getValue(mod(cells[0])).getEntityClass();
			Render<? extends Entity> render = renderers.get(type);
			assertTrue(row, render instanceof RenderLiving);
			Class<?> model = ((RenderLiving<?>) render).func_177087_b().getClass();
			assertEquals(row, cells[1], model.getSimpleName());
			assertSame(row, type.getEnclosingClass(), model.getEnclosingClass());
			assertEquals(row, mod("textures/" + cells[2] + ".png"), texture.invoke(render, (Object) null));
		}
	}

	// The rules those jobs rest on.

	@Test
	public void entityIdsAreUniqueAndNamesAreTheirRegistryPaths() {
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertTrue(entry.getRegistryName() + " id " + entry.getNetworkId(), ids.add(entry.getNetworkId()));
			assertEquals(entry.getRegistryName().func_110623_a(), entry.getName());
			assertNotNull(entry.getRegistryName().toString(), entry.getEgg());
		}
	}

	/** As Forge's addSpawn, a class listed again (MCreatorRena's ice_flats) adjusts its entry. */
	@Test
	public void everySpawnEntryNamesARegisteredEntityOnceWithASaneGroup() {
		Set<Class<?>> registered = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			registered.add(entry.getEntityClass());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values()) {
				Set<Class<?>> listed = new HashSet<>();
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					String at = biome.getRegistryName() + " " + type + " " + spawn(entry);
					assertTrue(at, registered.contains(entry.field_76300_b));
					assertTrue(at + " listed once", listed.add(entry.field_76300_b));
					assertTrue(at, entry.field_76292_a > 0 && 1 <= entry.field_76301_c
							&& entry.field_76301_c <= entry.field_76299_d);
				}
			}
	}

	@Test
	public void breedingRejectsOtherItemsOtherLeavesAndEmptyHands() {
		Map<String, ItemStack> offers = offers();
		for (String[] row : BREEDING) {
			EntityAnimal animal = (EntityAnimal) create(row[0], new World(false));
			for (Map.Entry<String, ItemStack> offer : offers.entrySet())
				if (!offer.getKey().equals(row[1]))
					assertFalse(row[0] + " takes " + offer.getKey(), animal.func_70877_b(offer.getValue()));
		}
	}

	@Test
	public void platypusIgnoresItselfAndBlocksWhenCheckingCollision() {
		World world = new World(false);
		Entity platypus = create("onitorrinco", world);
		world.func_72838_d(platypus);
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150349_c.func_176223_P());
		assertTrue(((EntityLiving) platypus).func_70058_J());
	}
}
