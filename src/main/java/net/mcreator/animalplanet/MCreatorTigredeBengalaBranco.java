/*
 * Defines one mod element that registers a hostile mob, lets it spawn naturally in four cold
 * biomes, and gives it a renderer backed by a jointed box model. initElements queues the entity
 * entry, init adds the natural spawns, and preInit binds the renderer on the client only;
 * EntityCustom.class is the shared key linking all three steps. EntityCustom sets the AI task
 * lists, sounds and base attribute values. ModelTigreCOMDENTES builds its part tree once in its
 * constructor, then swings head and legs each frame from the movement and look values passed to
 * func_78087_a.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorTigredeBengalaBranco extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id handed to the entity builder in initElements, next to the namespaced id; it has
	 * to stay unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public MCreatorTigredeBengalaBranco(Elementsanimalplanet instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so the builder runs only when the supplier is called,
		// not when this element is constructed. It binds EntityCustom to
		// animalplanet:tigredebengalabranco with id 29. It tracks the mob within 64 blocks,
		// updating every tick with velocity updates on, and adds a spawn egg whose two colours are
		// packed ARGB ints.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "tigredebengalabranco"), ENTITYID).name("tigredebengalabranco")
				.tracker(64, 1, true).egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in init, once the biome registry has been filled;
		// the order of this array has no effect on spawning.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
		};
		// Spawn weight 2 and a group size of exactly one (min 1, max 1), in the CREATURE category.
		// The mob therefore draws from the passive-animal spawn pool even though it extends
		// EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Client-only because RenderLiving and the model classes exist only on the client; a dedicated
	 * server never runs this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds one renderer with its own
		// model instance; the 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTigreCOMDENTES(), 0.5f) {
					// Returns the same texture path for every entity passed in, so all instances
					// share one skin; the path must match the file under the mod's assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/tigre_de_bengala_branco_2.png");
					}
				});

	}

	/**
	 * The mob itself: the constructor fills the two AI task lists, and the overrides below fix its
	 * sounds, attribute values and a few constant answers to the engine.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 30;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_110163_bv();
			// Target-choosing tasks (HurtByTarget, NearestAttackableTarget) go into
			// field_70715_bh, and movement and action tasks go into field_70714_bg. Each list
			// orders its own tasks, lower number first, so the numbering 1 to 17 runs across both
			// lists but only the order inside each list counts.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Retaliation at 2 comes before every seek target at 4 to 12, so an attacker is
			// targeted ahead of nearby prey; the empty Class array adds no extra classes to this
			// retaliation task.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed multiplier 1.0; it acts on whatever target the field_70715_bh
			// tasks have chosen, so without them it would never start.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
			// Each seek task passes true for both sight checking and the nearby-only flag. When
			// several could start at once, the lower number runs first. For example, a player (4)
			// is picked ahead of a sheep (8) when both are in range.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Targets another mod entity by its nested EntityCustom class, so the MCreatorGorila
			// element has to be on the classpath for this class to load.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(
					this, MCreatorGorila.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(
					this, MCreatorRena.EntityCustom.class, true, true));
			// Follow, wander and look-idle sit below attack at 3, so they run only while no attack
			// is going on.
			this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));

			// A one-item ItemStack is built only to read its Item back; EntityAITempt takes the
			// item, speed 1.0, and false for the scared-by-player flag.
			this.field_70714_bg.func_75776_a(17, new EntityAITempt(
					this, 1.0, new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b(), false));

		}

		/**
		 * UNDEFINED keeps the mob out of any enchantment bonus tied to a specific creature
		 * attribute.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a ResourceLocation in the animalplanet namespace and looks it
		 * up in the sound registry on every call, with no caching. A name missing from the mod's
		 * sound registration is not caught here.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:tigrevida"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:tigredano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:tigremorte"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first: it registers the attributes read below, and without
			// it every null check would fail and all four values would be skipped.
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing attribute
			// is skipped instead of throwing. The four values set in turn are 0, 0.4, 30 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	/**
	 * Box model made of 42 ModelRenderer parts linked into a tree under four roots. The
	 * constructor sets offsets, boxes and rest angles; func_78087_a then overwrites the head, jaw
	 * and four limb roots each frame.
	 */
	public static class ModelTigreCOMDENTES extends ModelBase {
		/**
		 * Root body part; Pecoco, Corpo and both Braco limbs hang beneath it, so moving or
		 * rotating Tigre carries all of them.
		 */
		public ModelRenderer Tigre;
		public ModelRenderer Pernaesquerda;
		public ModelRenderer Pernadireitaatraz;
		public ModelRenderer Cabeca;
		public ModelRenderer Corpo;
		public ModelRenderer Pecoco;
		public ModelRenderer BracoDireito;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer Calda;
		public ModelRenderer Calda_1;
		public ModelRenderer Calda_2;
		public ModelRenderer Calda_3;
		public ModelRenderer PernaDireitafrente2;
		public ModelRenderer Patadireita;
		public ModelRenderer Dedo;
		public ModelRenderer Dedo_1;
		public ModelRenderer Dedo_2;
		public ModelRenderer PernaDireitafrente2_1;
		public ModelRenderer Patadireita_1;
		public ModelRenderer Dedo_3;
		public ModelRenderer Dedo_4;
		public ModelRenderer Dedo_5;
		public ModelRenderer Pernadireita2;
		public ModelRenderer Pernadireita2_1;
		public ModelRenderer Patadireita_2;
		public ModelRenderer Dedo_6;
		public ModelRenderer Dedo_7;
		public ModelRenderer Dedo_8;
		public ModelRenderer Pernadireita2_2;
		public ModelRenderer Pernadireita2_3;
		public ModelRenderer Patadireita_3;
		public ModelRenderer Dedo_9;
		public ModelRenderer Dedo_10;
		public ModelRenderer Dedo_11;
		public ModelRenderer Fucinho;
		public ModelRenderer Cabeca2;
		public ModelRenderer OrelhaEsquerda;
		public ModelRenderer OrelhaDireita;
		public ModelRenderer Fucinho_1;
		public ModelRenderer Queixo;
		public ModelRenderer DenteSuperior;
		public ModelRenderer DenteInferior;

		public ModelTigreCOMDENTES() {
			// The two 128 values set first bound every texture offset passed to the parts below.
			// The largest offsets used are 113 across and 119 down, so each box's texture region
			// has to fit inside 128 by 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Dedo_9 = new ModelRenderer(this, 58, 101);
			this.Dedo_9.func_78793_a(0.4f, -0.4f, -6.2f);
			this.Dedo_9.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			// Toe parts come in sets of three: a middle toe tilted by -0.182 on x, with two side
			// toes attached to it at +0.7285 and -0.7285 on y. The side toes fan out in mirror
			// image; a change to one side needs the opposite sign on the other.
			this.setRotateAngle(Dedo_9, -0.18203785f, 0.0f, 0.0f);
			this.Dedo_1 = new ModelRenderer(this, 77, 95);
			this.Dedo_1.func_78793_a(-2.3f, 0.0f, 1.6f);
			this.Dedo_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_1, 0.0f, 0.7285004f, 0.0f);
			this.Calda = new ModelRenderer(this, 86, 50);
			this.Calda.func_78793_a(5.0f, 2.2f, 13.8f);
			this.Calda.func_78790_a(-1.5f, -1.5f, -1.5f, 3, 3, 5, 0.0f);
			// The tail is a chain of four parts (Calda, Calda_1, Calda_2, Calda_3), each offset
			// along z from the one before. The x angles -0.82, -0.64, +0.27 and +0.68 add up down
			// the chain to give the curve.
			this.setRotateAngle(Calda, -0.8196066f, 0.0f, 0.0f);
			this.PernaDireitafrente2_1 = new ModelRenderer(this, 104, 60);
			this.PernaDireitafrente2_1.func_78793_a(0.2f, 11.0f, -2.0f);
			this.PernaDireitafrente2_1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 7, 5, 0.0f);
			this.Pernadireita2_3 = new ModelRenderer(this, 20, 100);
			this.Pernadireita2_3.func_78793_a(0.5f, 6.1f, 1.0f);
			this.Pernadireita2_3.func_78790_a(0.0f, 0.0f, 0.0f, 4, 9, 5, 0.0f);
			this.setRotateAngle(Pernadireita2_3, -0.63739425f, 0.0f, 0.0f);
			this.Pecoco = new ModelRenderer(this, 47, 0);
			this.Pecoco.func_78793_a(0.0f, -0.9f, -4.7f);
			this.Pecoco.func_78790_a(0.0f, 0.0f, 0.0f, 10, 11, 10, 0.0f);
			this.setRotateAngle(Pecoco, 0.5462881f, 0.0f, 0.0f);
			this.Calda_3 = new ModelRenderer(this, 0, 13);
			this.Calda_3.func_78793_a(0.0f, -0.5f, 4.6f);
			this.Calda_3.func_78790_a(-1.5f, -1.5f, -1.5f, 3, 3, 6, 0.0f);
			this.setRotateAngle(Calda_3, 0.68294734f, 0.0f, 0.0f);
			this.Dedo_2 = new ModelRenderer(this, 95, 95);
			this.Dedo_2.func_78793_a(2.7f, 0.0f, 0.0f);
			this.Dedo_2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_2, 0.0f, -0.7285004f, 0.0f);
			this.Pernadireita2_2 = new ModelRenderer(this, 24, 84);
			this.Pernadireita2_2.func_78793_a(-6.0f, 6.4f, -2.5f);
			this.Pernadireita2_2.func_78790_a(0.0f, 0.0f, 0.0f, 5, 9, 6, 0.0f);
			this.setRotateAngle(Pernadireita2_2, 0.4098033f, 0.0f, 0.0f);
			this.Pernadireita2 = new ModelRenderer(this, 0, 84);
			// Pernadireita2 and Pernadireita2_2 use the same offset, size and angle, as do
			// Pernadireita2_1 and Pernadireita2_3 except for their y offsets. They mirror because
			// they hang under the two rear limb roots, which sit at different x positions.
			this.Pernadireita2.func_78793_a(-6.0f, 6.4f, -2.5f);
			this.Pernadireita2.func_78790_a(0.0f, 0.0f, 0.0f, 5, 9, 6, 0.0f);
			this.setRotateAngle(Pernadireita2, 0.4098033f, 0.0f, 0.0f);
			this.OrelhaEsquerda = new ModelRenderer(this, 84, 84);
			this.OrelhaEsquerda.func_78793_a(5.0f, -10.2f, -2.3f);
			this.OrelhaEsquerda.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 4, 0.0f);
			// The two ears take the same x angle but opposite y and z angles, so they splay
			// outward as mirror images.
			this.setRotateAngle(OrelhaEsquerda, -0.22759093f, 0.7740535f, 0.31869712f);
			this.DenteInferior = new ModelRenderer(this, 106, 108);
			this.DenteInferior.func_78793_a(0.5f, -1.0f, 0.5f);
			this.DenteInferior.func_78790_a(-3.5f, -1.5f, -5.0f, 5, 1, 6, 0.0f);
			this.Cabeca = new ModelRenderer(this, 88, 0);
			this.Cabeca.func_78793_a(0.1f, -1.2f, -17.2f);
			this.Cabeca.func_78790_a(-5.0f, -8.0f, -7.0f, 10, 10, 9, 0.0f);
			this.Corpo = new ModelRenderer(this, 0, 36);
			this.Corpo.func_78793_a(0.0f, 0.0f, 22.1f);
			this.Corpo.func_78790_a(0.0f, 0.0f, 0.0f, 10, 12, 14, 0.0f);
			this.setRotateAngle(Corpo, 0.091106184f, 0.0f, 0.0f);
			this.Patadireita_1 = new ModelRenderer(this, 54, 119);
			this.Patadireita_1.func_78793_a(0.0f, 6.9f, -1.0f);
			this.Patadireita_1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 3, 6, 0.0f);
			this.setRotateAngle(Patadireita_1, 0.045553092f, 0.0f, 0.0f);
			this.Fucinho_1 = new ModelRenderer(this, 100, 117);
			this.Fucinho_1.func_78793_a(1.5f, -0.7f, -0.6f);
			this.Fucinho_1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 3, 8, 0.0f);
			this.setRotateAngle(Fucinho_1, 0.091106184f, 0.0f, 0.0f);
			this.Dedo_6 = new ModelRenderer(this, 85, 101);
			this.Dedo_6.func_78793_a(0.4f, -0.4f, -6.2f);
			this.Dedo_6.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_6, -0.18203785f, 0.0f, 0.0f);
			this.Calda_1 = new ModelRenderer(this, 50, 41);
			this.Calda_1.func_78793_a(0.0f, 0.5f, 3.8f);
			this.Calda_1.func_78790_a(-1.5f, -1.5f, -1.5f, 3, 3, 14, 0.0f);
			this.setRotateAngle(Calda_1, -0.63739425f, 0.0f, 0.0f);
			this.BracoEsquerdo = new ModelRenderer(this, 56, 61);
			this.BracoEsquerdo.func_78793_a(7.0f, 6.2f, 5.9f);
			this.BracoEsquerdo.func_78790_a(0.0f, -5.0f, -3.0f, 5, 16, 6, 0.0f);
			this.Calda_2 = new ModelRenderer(this, 104, 49);
			this.Calda_2.func_78793_a(0.0f, -0.3f, 13.3f);
			this.Calda_2.func_78790_a(-1.5f, -1.5f, -1.5f, 3, 3, 6, 0.0f);
			this.setRotateAngle(Calda_2, 0.27314404f, 0.0f, 0.0f);
			this.Patadireita_3 = new ModelRenderer(this, 27, 117);
			this.Patadireita_3.func_78793_a(0.6f, 7.3f, 1.8f);
			this.Patadireita_3.func_78790_a(-0.6f, 0.0f, -5.0f, 4, 3, 8, 0.0f);
			this.setRotateAngle(Patadireita_3, 0.22759093f, 0.0f, 0.0f);
			this.Pernadireitaatraz = new ModelRenderer(this, 0, 63);
			this.Pernadireitaatraz.func_78793_a(-1.0f, 2.5f, 13.3f);
			this.Pernadireitaatraz.func_78790_a(-6.0f, -5.5f, -4.0f, 5, 12, 8, 0.0f);
			this.Patadireita = new ModelRenderer(this, 77, 119);
			this.Patadireita.func_78793_a(0.0f, 6.9f, -1.0f);
			this.Patadireita.func_78790_a(0.0f, 0.0f, 0.0f, 4, 3, 6, 0.0f);
			this.setRotateAngle(Patadireita, 0.045553092f, 0.0f, 0.0f);
			this.OrelhaDireita = new ModelRenderer(this, 98, 84);
			this.OrelhaDireita.func_78793_a(-6.0f, -9.9f, -3.0f);
			this.OrelhaDireita.func_78790_a(0.0f, 0.0f, 0.0f, 2, 4, 4, 0.0f);
			this.setRotateAngle(OrelhaDireita, -0.22759093f, -0.7740535f, -0.31869712f);
			this.PernaDireitafrente2 = new ModelRenderer(this, 0, 0);
			this.PernaDireitafrente2.func_78793_a(0.0f, 11.0f, -2.0f);
			this.PernaDireitafrente2.func_78790_a(0.0f, 0.0f, 0.0f, 4, 7, 5, 0.0f);
			this.Dedo = new ModelRenderer(this, 86, 95);
			this.Dedo.func_78793_a(1.1f, -0.4f, -1.9f);
			this.Dedo.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo, -0.18203785f, 0.0f, 0.0f);
			this.Dedo_3 = new ModelRenderer(this, 113, 95);
			this.Dedo_3.func_78793_a(1.1f, -0.4f, -1.9f);
			this.Dedo_3.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_3, -0.18203785f, 0.0f, 0.0f);
			this.Cabeca2 = new ModelRenderer(this, 70, 23);
			this.Cabeca2.func_78793_a(-6.5f, -6.0f, -5.0f);
			this.Cabeca2.func_78790_a(0.0f, 0.0f, 0.0f, 13, 10, 6, 0.0f);
			this.setRotateAngle(Cabeca2, 0.045553092f, 0.0f, 0.0f);
			this.BracoDireito = new ModelRenderer(this, 80, 61);
			this.BracoDireito.func_78793_a(-1.0f, 6.2f, 5.9f);
			this.BracoDireito.func_78790_a(0.0f, -5.0f, -3.0f, 5, 16, 6, 0.0f);
			this.Fucinho = new ModelRenderer(this, 48, 86);
			this.Fucinho.func_78793_a(-3.5f, -1.6f, -13.3f);
			this.Fucinho.func_78790_a(0.0f, 0.0f, 0.0f, 7, 4, 7, 0.0f);
			this.setRotateAngle(Fucinho, 0.3642502f, 0.0f, 0.0f);
			this.Tigre = new ModelRenderer(this, 0, 0);
			this.Tigre.func_78793_a(-4.8f, -3.0f, -18.9f);
			this.Tigre.func_78790_a(0.0f, 0.0f, 0.0f, 10, 11, 24, 0.0f);
			this.Dedo_8 = new ModelRenderer(this, 94, 101);
			this.Dedo_8.func_78793_a(2.7f, 0.0f, 0.0f);
			this.Dedo_8.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_8, 0.0f, -0.7285004f, 0.0f);
			this.Dedo_10 = new ModelRenderer(this, 49, 101);
			this.Dedo_10.func_78793_a(-2.3f, 0.0f, 1.6f);
			this.Dedo_10.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_10, 0.0f, 0.7285004f, 0.0f);
			this.Patadireita_2 = new ModelRenderer(this, 0, 117);
			this.Patadireita_2.func_78793_a(0.6f, 7.3f, 1.8f);
			this.Patadireita_2.func_78790_a(-0.6f, 0.0f, -5.0f, 4, 3, 8, 0.0f);
			this.setRotateAngle(Patadireita_2, 0.22759093f, 0.0f, 0.0f);
			this.Dedo_11 = new ModelRenderer(this, 67, 101);
			this.Dedo_11.func_78793_a(2.7f, 0.0f, 0.0f);
			this.Dedo_11.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_11, 0.0f, -0.7285004f, 0.0f);
			this.Dedo_5 = new ModelRenderer(this, 40, 101);
			this.Dedo_5.func_78793_a(2.7f, 0.0f, 0.0f);
			this.Dedo_5.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_5, 0.0f, -0.7285004f, 0.0f);
			this.Queixo = new ModelRenderer(this, 48, 108);
			this.Queixo.func_78793_a(4.0f, 5.5f, 5.3f);
			this.Queixo.func_78790_a(-3.5f, -1.5f, -5.0f, 6, 2, 7, 0.0f);
			this.Pernadireita2_1 = new ModelRenderer(this, 0, 100);
			this.Pernadireita2_1.func_78793_a(0.5f, 5.5f, 1.0f);
			this.Pernadireita2_1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 9, 5, 0.0f);
			this.setRotateAngle(Pernadireita2_1, -0.63739425f, 0.0f, 0.0f);
			this.DenteSuperior = new ModelRenderer(this, 78, 108);
			this.DenteSuperior.func_78793_a(0.5f, 3.8f, 0.5f);
			this.DenteSuperior.func_78790_a(0.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
			this.Pernaesquerda = new ModelRenderer(this, 28, 63);
			this.Pernaesquerda.func_78793_a(8.5f, 2.5f, 13.3f);
			this.Pernaesquerda.func_78790_a(-6.0f, -5.5f, -4.0f, 5, 12, 8, 0.0f);
			this.Dedo_7 = new ModelRenderer(this, 76, 101);
			this.Dedo_7.func_78793_a(-2.3f, 0.0f, 1.6f);
			this.Dedo_7.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_7, 0.0f, 0.7285004f, 0.0f);
			this.Dedo_4 = new ModelRenderer(this, 104, 95);
			this.Dedo_4.func_78793_a(-2.3f, 0.0f, 1.6f);
			this.Dedo_4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
			this.setRotateAngle(Dedo_4, 0.0f, 0.7285004f, 0.0f);
			// Each call hangs one part under another, 38 links in all. Together with the four
			// parts drawn in func_78088_a, this reaches every one of the 42 fields; a new part
			// stays invisible until it is linked here or drawn there.
			this.Patadireita_3.func_78792_a(this.Dedo_9);
			this.Dedo.func_78792_a(this.Dedo_1);
			this.Corpo.func_78792_a(this.Calda);
			this.BracoEsquerdo.func_78792_a(this.PernaDireitafrente2_1);
			this.Pernadireita2_2.func_78792_a(this.Pernadireita2_3);
			this.Tigre.func_78792_a(this.Pecoco);
			this.Calda_2.func_78792_a(this.Calda_3);
			this.Dedo.func_78792_a(this.Dedo_2);
			this.Pernadireitaatraz.func_78792_a(this.Pernadireita2_2);
			this.Pernaesquerda.func_78792_a(this.Pernadireita2);
			this.Cabeca.func_78792_a(this.OrelhaEsquerda);
			this.Queixo.func_78792_a(this.DenteInferior);
			this.Tigre.func_78792_a(this.Corpo);
			this.PernaDireitafrente2_1.func_78792_a(this.Patadireita_1);
			this.Fucinho.func_78792_a(this.Fucinho_1);
			this.Patadireita_2.func_78792_a(this.Dedo_6);
			this.Calda.func_78792_a(this.Calda_1);
			this.Tigre.func_78792_a(this.BracoEsquerdo);
			this.Calda_1.func_78792_a(this.Calda_2);
			this.Pernadireita2_3.func_78792_a(this.Patadireita_3);
			this.PernaDireitafrente2.func_78792_a(this.Patadireita);
			this.Cabeca.func_78792_a(this.OrelhaDireita);
			this.BracoDireito.func_78792_a(this.PernaDireitafrente2);
			this.Patadireita.func_78792_a(this.Dedo);
			this.Patadireita_1.func_78792_a(this.Dedo_3);
			this.Cabeca.func_78792_a(this.Cabeca2);
			this.Tigre.func_78792_a(this.BracoDireito);
			this.Cabeca.func_78792_a(this.Fucinho);
			this.Dedo_6.func_78792_a(this.Dedo_8);
			this.Dedo_9.func_78792_a(this.Dedo_10);
			this.Pernadireita2_1.func_78792_a(this.Patadireita_2);
			this.Dedo_9.func_78792_a(this.Dedo_11);
			this.Dedo_3.func_78792_a(this.Dedo_5);
			this.Fucinho.func_78792_a(this.Queixo);
			this.Pernadireita2.func_78792_a(this.Pernadireita2_1);
			this.Fucinho.func_78792_a(this.DenteSuperior);
			this.Dedo_6.func_78792_a(this.Dedo_7);
			this.Dedo_3.func_78792_a(this.Dedo_4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four roots are drawn, all with the same scale f5. Cabeca is a separate root
			// from Tigre, so the head turns on its own without moving the body tree.
			this.Cabeca.func_78785_a(f5);
			this.Pernadireitaatraz.func_78785_a(f5);
			this.Tigre.func_78785_a(f5);
			this.Pernaesquerda.func_78785_a(f5);
		}

		/**
		 * Writes all three rest angles at once, in radians; the constructor uses it for rest
		 * poses, and func_78087_a later overwrites only the angles it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The look angles f3 and f4 arrive in degrees and are divided by 180/π to get radians.
			// For example, f3 = 90 gives 90 / 57.2958 ≈ 1.571 around y for Cabeca.
			this.Cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
			// Queixo's x angle is driven by the same f3 value used for the head's y angle,
			// converted the same way.
			this.Queixo.field_78795_f = f3 / (180f / (float) Math.PI);
			// The front limbs swing at rate 0.6662 with amplitude f1, and the extra π puts them
			// half a cycle apart. With f = 0 and f1 = 1, BracoDireito gets cos(π) = -1 and
			// BracoEsquerdo gets cos(0) = 1. At f1 = 0, standing still, both settle to 0.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The rear limbs use rate 1.0 instead of 0.6662 and opposite signs to stay in
			// antiphase. With f = 0 and f1 = 0.5, Pernadireitaatraz gets 0.5 and Pernaesquerda
			// gets -0.5. Because the rates differ, front and rear pairs drift in and out of step
			// as f grows.
			this.Pernadireitaatraz.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Pernaesquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
		}

	}

}
