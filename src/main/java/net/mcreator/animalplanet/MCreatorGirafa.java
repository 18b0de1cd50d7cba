/*
 * Defines an animal entity registered as "girafa", how it spawns, and how it is drawn on the
 * client. initElements queues a builder for the entity entry, init adds natural spawns in one mod
 * biome, and preInit, on the client only, binds a renderer that uses ModelGirafa3 and one fixed
 * texture. EntityCustom sets up the AI task lists, the base attributes, the sounds, the breeding
 * item check and the offspring. ModelGirafa3 builds 47 parts once in its constructor and joins
 * them into two trees rooted at Cabeca and Corpo. Each frame, func_78087_a sets the head, jaw,
 * tail and upper leg angles, and then func_78088_a draws both roots.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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
public class MCreatorGirafa extends Elementsanimalplanet.ModElement {
	/**
	 * Passed with the key "animalplanet:girafa" into the entry builder in initElements, so it must
	 * stay unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorGirafa(Elementsanimalplanet instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda delays building until elements.entities is consumed. tracker(64, 1, true)
		// gives a tracking range of 64 blocks, an update interval of 1 tick and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "girafa"), ENTITYID).name("girafa").tracker(64, 1, true)
				.egg(-39424, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome found in the biome registry under
		// "animalplanet:savana", so spawns depend on that key being registered under exactly that
		// name.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("animalplanet:savana"))};

		// Spawn weight 20, groups of 1 to 3, in the CREATURE category, limited to the biome array
		// built above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Server and client entity class. The renderer registered in preInit and the entry built in
	 * initElements both refer to this class.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument of each func_75776_a call is the task's priority, where a lower
			// number is preferred. EntityAISwimming and EntityAIMate below both use 3.
			// EntityAIHurtByTarget alone goes into the separate list field_70715_bh, at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The empty Class array means no entity class is excluded when the hurt-by-target task
			// picks its target.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		/**
		 * The sound is looked up in the SoundEvent registry by key on every call, and the
		 * DamageSource is not consulted, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attribute entries exist before their
			// base values are overwritten below.
			super.func_110147_ax();
			// Each lookup is checked for null, so any attribute the superclass did not register is
			// skipped instead of throwing. The four base values set are 0, 0.3D, 20 and 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds a fresh instance in this parent's world. The partner passed in is ignored, so
		 * nothing is inherited from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Returns true only for a stack that matches both the item and the metadata of a one-item
		 * stack of Blocks.field_150362_t with metadata 0. A null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Two reference stacks are built on every call, one for each comparison. For example,
			// a stack of that block with metadata 0 returns true, but the same block with metadata
			// 2 fails the second test and returns false.
			if ((new ItemStack(Blocks.field_150362_t, (int) (1), (int) 0)).func_77973_b() == stack
					.func_77973_b() && (new ItemStack(Blocks.field_150362_t, (int) (1), (int) 0))
					.func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods give the same new instance type.
			return createChild(ageable);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory makes a new RenderLiving for each call, with its own ModelGirafa3 and a
			// shadow size of 0.5f.
			return new RenderLiving(renderManager, new ModelGirafa3(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets this one texture path. Nothing in the entity
					// changes which texture is used.
					return new ResourceLocation("animalplanet:textures/girafa3.png");
				}
			};
		});
	}

	/**
	 * Block model built from nested ModelRenderer boxes. Only the constructor and func_78087_a
	 * change part angles.
	 */
	public static class ModelGirafa3 extends ModelBase {
		/**
		 * Read only in func_78088_a, which divides by each entry, so a smaller value here draws
		 * the model larger.
		 */
		public double[] modelScale = new double[]{0.7, 0.7, 0.7};
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer Pescoco;
		public ModelRenderer TRASEIRA;
		public ModelRenderer PernaDireitaFrente;
		public ModelRenderer PernaEsquerdaFrente;
		public ModelRenderer PernaDireitaAtraz;
		public ModelRenderer PernaEsquerdaAtraz;
		public ModelRenderer Pescoco_1;
		public ModelRenderer Pescoco_2;
		public ModelRenderer Pescoco_3;
		public ModelRenderer Pescoco_4;
		public ModelRenderer Pescoco_5;
		public ModelRenderer Pescoco_6;
		public ModelRenderer Pescoco_7;
		public ModelRenderer Calda;
		public ModelRenderer Calda_1;
		public ModelRenderer Calda_2;
		public ModelRenderer Calda_3;
		public ModelRenderer Perna;
		public ModelRenderer Perna_1;
		public ModelRenderer Perna_2;
		public ModelRenderer Casco;
		public ModelRenderer Casco_1;
		public ModelRenderer Perna_3;
		public ModelRenderer Perna_4;
		public ModelRenderer Perna_5;
		public ModelRenderer Casco_2;
		public ModelRenderer Casco_3;
		public ModelRenderer Perna_6;
		public ModelRenderer Perna_7;
		public ModelRenderer Perna_8;
		public ModelRenderer Casco_4;
		public ModelRenderer Casco_5;
		public ModelRenderer Perna_9;
		public ModelRenderer Perna_10;
		public ModelRenderer Perna_11;
		public ModelRenderer Casco_6;
		public ModelRenderer Casco_7;
		public ModelRenderer Bochecha;
		public ModelRenderer Chifre;
		public ModelRenderer Orelha;
		public ModelRenderer Orelha_1;
		public ModelRenderer Boca;
		public ModelRenderer Bocadebaixo;
		public ModelRenderer Boca2;
		public ModelRenderer Chifre_1;

		/**
		 * Every part is created and placed before any of them is linked. The func_78792_a calls at
		 * the end need both ends already assigned, and running one earlier would pass a null
		 * field.
		 */
		public ModelGirafa3() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: a ModelRenderer with a texture offset (u, v), a
			// func_78793_a call with a point, a func_78790_a call with a box origin and
			// whole-number sizes, and for most parts a fixed setRotateAngle.
			Pescoco_7 = new ModelRenderer(this, 84, 120);
			Pescoco_7.func_78793_a(0.0F, 0.0F, 7.0F);
			Pescoco_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(Pescoco_7, -0.4098033F, 0.0F, 0.0F);
			Perna_10 = new ModelRenderer(this, 16, 114);
			Perna_10.func_78793_a(0.7F, 10.0F, 0.0F);
			Perna_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(Perna_10, -0.18203785F, 0.0F, 0.0F);
			Perna_11 = new ModelRenderer(this, 93, 107);
			Perna_11.func_78793_a(0.0F, 11.8F, -1.2F);
			Perna_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Perna_11, 1.1838568F, 0.0F, 0.0F);
			Chifre_1 = new ModelRenderer(this, 83, 70);
			Chifre_1.func_78793_a(-2.3F, 0.0F, 0.0F);
			Chifre_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			Perna_8 = new ModelRenderer(this, 93, 99);
			Perna_8.func_78793_a(0.0F, 11.8F, -1.2F);
			Perna_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Perna_8, 1.1838568F, 0.0F, 0.0F);
			Bocadebaixo = new ModelRenderer(this, 99, 61);
			Bocadebaixo.func_78793_a(0.5F, 3.0F, 0.6F);
			Bocadebaixo.func_78790_a(-2.0F, 0.0F, -3.5F, 2, 1, 4, 0.0F);
			Perna_7 = new ModelRenderer(this, 0, 114);
			Perna_7.func_78793_a(0.7F, 10.0F, 0.0F);
			Perna_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			setRotateAngle(Perna_7, -0.18203785F, 0.0F, 0.0F);
			Pescoco_2 = new ModelRenderer(this, 80, 0);
			Pescoco_2.func_78793_a(-2.0F, -0.9F, -29.9F);
			Pescoco_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 11, 0.0F);
			setRotateAngle(Pescoco_2, -0.13665928F, 0.0F, 0.0F);
			Boca = new ModelRenderer(this, 79, 58);
			Boca.func_78793_a(3.5F, 1.7F, -2.5F);
			Boca.func_78790_a(-2.0F, 0.0F, -3.5F, 3, 3, 6, 0.0F);
			setRotateAngle(Boca, 0.4553564F, 0.0F, 0.0F);
			Pescoco_5 = new ModelRenderer(this, 32, 115);
			Pescoco_5.func_78793_a(0.0F, 0.0F, 11.0F);
			Pescoco_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 11, 0.0F);
			setRotateAngle(Pescoco_5, 0.091106184F, 0.0F, 0.0F);
			Calda_2 = new ModelRenderer(this, 68, 90);
			Calda_2.func_78793_a(0.5F, 0.5F, 6.0F);
			Calda_2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 7, 0.0F);
			Perna = new ModelRenderer(this, 105, 82);
			Perna.func_78793_a(-4.3F, 4.5F, -2.6F);
			Perna.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Perna, 0.091106184F, 0.0F, 0.0F);
			Chifre = new ModelRenderer(this, 75, 70);
			Chifre.func_78793_a(0.5F, -6.0F, 1.8F);
			Chifre.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(Chifre, -0.4553564F, 0.0F, 0.0F);
			Calda = new ModelRenderer(this, 74, 109);
			Calda.func_78793_a(4.0F, 1.2F, 8.8F);
			Calda.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Calda, -1.0471976F, 0.0F, 0.0F);
			TRASEIRA = new ModelRenderer(this, 0, 0);
			TRASEIRA.func_78793_a(-0.5F, 0.0F, 17.8F);
			TRASEIRA.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 9, 0.0F);
			setRotateAngle(TRASEIRA, -0.18203785F, 0.0F, 0.0F);
			Perna_1 = new ModelRenderer(this, 57, 99);
			Perna_1.func_78793_a(0.7F, 10.0F, 0.0F);
			Perna_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			Perna_2 = new ModelRenderer(this, 109, 107);
			Perna_2.func_78793_a(0.0F, 11.8F, -1.2F);
			Perna_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Perna_2, 1.1838568F, 0.0F, 0.0F);
			Casco_7 = new ModelRenderer(this, 100, 123);
			Casco_7.func_78793_a(0.0F, -1.0F, 0.0F);
			Casco_7.func_78790_a(0.0F, 0.0F, 0.2F, 4, 1, 4, 0.0F);
			setRotateAngle(Casco_7, -0.27314404F, 0.0F, 0.0F);
			PernaEsquerdaAtraz = new ModelRenderer(this, 0, 76);
			PernaEsquerdaAtraz.func_78793_a(5.0F, 7.0F, 23.0F);
			PernaEsquerdaAtraz.func_78790_a(-0.2F, -4.5F, -4.0F, 6, 11, 8, 0.0F);
			Perna_4 = new ModelRenderer(this, 41, 99);
			Perna_4.func_78793_a(0.5F, 10.0F, 0.0F);
			Perna_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 4, 0.0F);
			Perna_3 = new ModelRenderer(this, 0, 58);
			Perna_3.func_78793_a(-4.3F, 4.5F, -2.6F);
			Perna_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Perna_3, 0.091106184F, 0.0F, 0.0F);
			PernaDireitaAtraz = new ModelRenderer(this, 30, 76);
			PernaDireitaAtraz.func_78793_a(-2.5F, 7.0F, 23.0F);
			PernaDireitaAtraz.func_78790_a(-0.2F, -4.5F, -4.0F, 6, 11, 8, 0.0F);
			Pescoco_3 = new ModelRenderer(this, 98, 44);
			Pescoco_3.func_78793_a(0.0F, 0.0F, 8.0F);
			Pescoco_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Pescoco_3, -0.4553564F, 0.0F, 0.0F);
			Orelha_1 = new ModelRenderer(this, 100, 70);
			Orelha_1.func_78793_a(-4.1F, -3.7F, 0.2F);
			Orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Orelha_1, 0.3642502F, -0.18203785F, 0.4098033F);
			Orelha = new ModelRenderer(this, 90, 70);
			Orelha.func_78793_a(1.5F, -2.7F, 0.7F);
			Orelha.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Orelha, 0.3642502F, 0.18203785F, -0.4098033F);
			Cabeca = new ModelRenderer(this, 37, 0);
			// Cabeca is a root of its own and not a child of the Pescoco chain. Its point is
			// therefore given in model space, far above Corpo, and turning any neck part does not
			// carry the head with it.
			Cabeca.func_78793_a(0.0F, -41.9F, -20.2F);
			Cabeca.func_78790_a(-2.5F, -3.5F, -3.5F, 5, 6, 7, 0.0F);
			Casco_6 = new ModelRenderer(this, 19, 54);
			Casco_6.func_78793_a(-0.5F, 0.7F, -4.1F);
			Casco_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Casco_6, 0.3642502F, 0.0F, 0.0F);
			Pescoco = new ModelRenderer(this, 48, 31);
			Pescoco.func_78793_a(4.0F, 1.8F, 7.6F);
			Pescoco.func_78790_a(-2.5F, 0.0F, -20.0F, 5, 7, 17, 0.0F);
			setRotateAngle(Pescoco, -0.91053826F, 0.0F, 0.0F);
			PernaDireitaFrente = new ModelRenderer(this, 24, 35);
			PernaDireitaFrente.func_78793_a(3.0F, 8.5F, 3.9F);
			PernaDireitaFrente.func_78790_a(-4.8F, -4.5F, -3.0F, 5, 11, 6, 0.0F);
			Pescoco_1 = new ModelRenderer(this, 78, 32);
			Pescoco_1.func_78793_a(-2.5F, 0.3F, -9.2F);
			Pescoco_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 8, 0.0F);
			setRotateAngle(Pescoco_1, 0.59184116F, 0.0F, 0.0F);
			Bochecha = new ModelRenderer(this, 54, 57);
			Bochecha.func_78793_a(-3.0F, -2.6F, -3.5F);
			Bochecha.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 5, 0.0F);
			Pescoco_4 = new ModelRenderer(this, 58, 115);
			Pescoco_4.func_78793_a(1.5F, 0.0F, -0.2F);
			Pescoco_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 11, 0.0F);
			setRotateAngle(Pescoco_4, 0.13665928F, 0.0F, 0.0F);
			Casco_5 = new ModelRenderer(this, 100, 116);
			Casco_5.func_78793_a(0.0F, -1.0F, 0.0F);
			Casco_5.func_78790_a(0.0F, 0.0F, 0.2F, 4, 1, 4, 0.0F);
			setRotateAngle(Casco_5, -0.27314404F, 0.0F, 0.0F);
			PernaEsquerdaFrente = new ModelRenderer(this, 0, 35);
			PernaEsquerdaFrente.func_78793_a(9.5F, 8.5F, 3.9F);
			PernaEsquerdaFrente.func_78790_a(-4.8F, -4.5F, -3.0F, 5, 11, 6, 0.0F);
			Casco = new ModelRenderer(this, 36, 54);
			Casco.func_78793_a(-0.5F, 0.7F, -4.1F);
			Casco.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Casco, 0.3642502F, 0.0F, 0.0F);
			Perna_6 = new ModelRenderer(this, 0, 97);
			Perna_6.func_78793_a(0.5F, 4.5F, -3.5F);
			Perna_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Perna_6, 0.31869712F, 0.0F, 0.0F);
			Casco_2 = new ModelRenderer(this, 19, 66);
			Casco_2.func_78793_a(-0.5F, 0.7F, -4.1F);
			Casco_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Casco_2, 0.3642502F, 0.0F, 0.0F);
			Casco_4 = new ModelRenderer(this, 59, 77);
			Casco_4.func_78793_a(-0.5F, 0.7F, -4.1F);
			Casco_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Casco_4, 0.3642502F, 0.0F, 0.0F);
			Perna_9 = new ModelRenderer(this, 21, 97);
			Perna_9.func_78793_a(0.5F, 4.5F, -3.5F);
			Perna_9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(Perna_9, 0.31869712F, 0.0F, 0.0F);
			// Corpo is the second root. The body, the neck chain, the tail chain and all four legs
			// hang beneath it.
			Corpo = new ModelRenderer(this, 45, 0);
			Corpo.func_78793_a(-4.0F, -22.1F, -9.5F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 18, 0.0F);
			setRotateAngle(Corpo, -0.091106184F, 0.0F, 0.0F);
			Boca2 = new ModelRenderer(this, 55, 68);
			Boca2.func_78793_a(-2.5F, 0.2F, -1.5F);
			Boca2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Boca2, 0.13665928F, 0.0F, 0.0F);
			Calda_3 = new ModelRenderer(this, 80, 80);
			Calda_3.func_78793_a(-0.5F, -0.5F, 6.0F);
			Calda_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Calda_3, -0.091106184F, 0.0F, 0.0F);
			Perna_5 = new ModelRenderer(this, 37, 64);
			Perna_5.func_78793_a(0.0F, 11.8F, -1.2F);
			Perna_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Perna_5, 1.1838568F, 0.0F, 0.0F);
			Casco_3 = new ModelRenderer(this, 18, 21);
			Casco_3.func_78793_a(0.0F, -1.0F, 0.1F);
			Casco_3.func_78790_a(0.0F, 0.0F, 0.2F, 4, 1, 4, 0.0F);
			setRotateAngle(Casco_3, -0.27314404F, 0.0F, 0.0F);
			Pescoco_6 = new ModelRenderer(this, 0, 21);
			Pescoco_6.func_78793_a(0.0F, 0.1F, 10.3F);
			Pescoco_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Pescoco_6, 0.5009095F, 0.0F, 0.0F);
			Calda_1 = new ModelRenderer(this, 72, 100);
			Calda_1.func_78793_a(0.5F, 0.5F, 5.6F);
			Calda_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
			setRotateAngle(Calda_1, -0.13665928F, 0.0F, 0.0F);
			Casco_1 = new ModelRenderer(this, 17, 28);
			Casco_1.func_78793_a(0.0F, -1.0F, 0.0F);
			Casco_1.func_78790_a(0.0F, 0.0F, 0.2F, 4, 1, 4, 0.0F);
			setRotateAngle(Casco_1, -0.27314404F, 0.0F, 0.0F);


			// These calls form the part trees. Cabeca carries the horns, ears and cheek, with the
			// mouth parts under the cheek. Corpo carries TRASEIRA with the Calda chain, Pescoco
			// with two neck branches, and four legs, each going down through three Perna segments
			// to two Casco parts. The order of the calls does not matter, because every part
			// already exists.
			Pescoco_6.func_78792_a(Pescoco_7);
			Perna_9.func_78792_a(Perna_10);
			Perna_10.func_78792_a(Perna_11);
			Chifre.func_78792_a(Chifre_1);
			Perna_7.func_78792_a(Perna_8);
			Boca.func_78792_a(Bocadebaixo);
			Perna_6.func_78792_a(Perna_7);
			Pescoco.func_78792_a(Pescoco_2);
			Bochecha.func_78792_a(Boca);
			Pescoco_4.func_78792_a(Pescoco_5);
			Calda_1.func_78792_a(Calda_2);
			PernaDireitaFrente.func_78792_a(Perna);
			Cabeca.func_78792_a(Chifre);
			TRASEIRA.func_78792_a(Calda);
			// Corpo ends up with six direct children: TRASEIRA, Pescoco and the four Perna* legs.
			// Each of these is drawn relative to Corpo.
			Corpo.func_78792_a(TRASEIRA);
			Perna.func_78792_a(Perna_1);
			Perna_1.func_78792_a(Perna_2);
			Casco_6.func_78792_a(Casco_7);
			Corpo.func_78792_a(PernaEsquerdaAtraz);
			Perna_3.func_78792_a(Perna_4);
			PernaEsquerdaFrente.func_78792_a(Perna_3);
			Corpo.func_78792_a(PernaDireitaAtraz);
			Pescoco_1.func_78792_a(Pescoco_3);
			Cabeca.func_78792_a(Orelha_1);
			Cabeca.func_78792_a(Orelha);
			Perna_11.func_78792_a(Casco_6);
			Corpo.func_78792_a(Pescoco);
			Corpo.func_78792_a(PernaDireitaFrente);
			Pescoco.func_78792_a(Pescoco_1);
			Cabeca.func_78792_a(Bochecha);
			Pescoco_2.func_78792_a(Pescoco_4);
			Casco_4.func_78792_a(Casco_5);
			Corpo.func_78792_a(PernaEsquerdaFrente);
			Perna_2.func_78792_a(Casco);
			PernaDireitaAtraz.func_78792_a(Perna_6);
			Perna_5.func_78792_a(Casco_2);
			Perna_8.func_78792_a(Casco_4);
			PernaEsquerdaAtraz.func_78792_a(Perna_9);
			Boca.func_78792_a(Boca2);
			Calda_2.func_78792_a(Calda_3);
			Perna_4.func_78792_a(Perna_5);
			Casco_2.func_78792_a(Casco_3);
			Pescoco_5.func_78792_a(Pescoco_6);
			Calda.func_78792_a(Calda_1);
			Casco.func_78792_a(Casco_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// With each modelScale entry at 0.7, every axis gets a factor of 1/0.7, about 1.43.
			// The calls on either side wrap the scale around the two root renders.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Cabeca.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields that func_78087_a also writes directly. Any axis that
		 * func_78087_a sets will replace the value stored here at build time.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 turns degrees into radians. For example, f3 = 45 gives about
			// 0.785 for the head's field_78796_g, and f4 = -30 gives about -0.524 for
			// field_78795_f.
			Cabeca.field_78796_g = f3 / 57.295776f;
			Cabeca.field_78795_f = f4 / 57.295776f;
			// The lower jaw takes the same f3-derived value as the head's field_78796_g, but on
			// its own field_78795_f axis.
			Bocadebaixo.field_78795_f = f3 / 57.295776f;
			// All four results are multiplied by f1, so f1 = 0 leaves every upper leg at angle 0.
			// The back pair gets the same value with opposite signs, so those two legs are always
			// mirrored. The front pair uses the factor 0.6662, with a π offset between its two
			// arguments.
			PernaDireitaFrente.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			PernaDireitaAtraz.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			PernaEsquerdaAtraz.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			PernaEsquerdaFrente.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// These overwrite the fixed field_78795_f values that the constructor gave Calda_1 and
			// Calda_3. All three tail segments then share the head's f3-derived angle, which adds
			// up along the chain because each segment is a child of the one before.
			Calda_1.field_78795_f = f3 / 57.295776f;
			Calda_2.field_78795_f = f3 / 57.295776f;
			Calda_3.field_78795_f = f3 / 57.295776f;
		}
	}
}
