/*
 * Registers a mod entity with the animalplanet element system, adds a natural spawn rule for it in
 * one biome, and on the client ties it to a jointed box model and a single texture. The outer
 * element class covers three phases: initElements queues a builder for the entity entry, init adds
 * the spawn rule, and the client-only preInit attaches a renderer. EntityCustom is the living
 * animal, which sets its AI tasks, sounds, attributes and breeding item and breeds copies of
 * itself. ModelGirafa3 builds its part tree once in its constructor; render draws the two root
 * parts enlarged, and the angle hook rewrites head, jaw, tail and leg rotations every frame.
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
public class MCreatorGirafaAlbina extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the "animalplanet:girafaalbina"
	 * resource name in initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorGirafaAlbina(Elementsanimalplanet instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so the builder runs only when whoever drains
		// elements.entities calls it, not when this method runs. tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 tick and velocity updates, and egg takes
		// the two spawn egg colour ints exactly as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "girafaalbina"), ENTITYID).name("girafaalbina").tracker(64, 1, true).egg(-1, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by the name "savanna" in the biome registry and builds a one-element
		// array from the result; adding another biome means adding another lookup to this array.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 10 with a group size of exactly 1 (min 1, max 1), in the CREATURE category,
		// so it competes with other passive mobs in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a fresh ModelGirafa3 and a shadow radius of 0.5f.
		// The anonymous subclass overrides the texture lookup so that every instance uses the same
		// texture path, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGirafa3(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/girafa_albina3.png");
					}
				});
	}

	/**
	 * The living animal. The constructor sets up size, XP and AI, the overridden hooks supply
	 * sounds, attributes, eye height and the breeding test, and both child factories return a new
	 * instance of this same class.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Set entity size
			func_70105_a(0.6F, 1.8F);
			// Sets the entity's experience value to 5 and turns off fire immunity in the next
			// field; both are plain fields on the entity superclass.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities are passed as given, and the task list prefers lower numbers when tasks
			// compete. Swimming and mating both use priority 3, so neither outranks the other.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Goes into the second task list, the one for choosing targets: EntityAIHurtByTarget
			// picks whoever hurt this entity. false means no call for help, and the empty Class
			// array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each base value is set only when the attribute instance is present on this entity; if
		 * one is absent, its step is skipped rather than throwing.
		 */
		@Override
		protected void func_110147_ax() {
			// The superclass call has to come first, because it registers the attribute instances
			// that the lookups below read.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// The int cast is widened back to a double, so the base value stored here is 3.0.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((int) 3);
			}
		}

		/**
		 * Makes a bare new instance in this entity's world; nothing is copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O whenever func_70631_g_ is true, and the fixed value 1.3F
		 * otherwise.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		// Breeding item: leaves block with metadata 0
		public boolean func_70877_b(ItemStack stack) {
			// A null stack cannot be bred with, so it returns false before any of its fields are
			// read.
			if (stack == null) {
				return false;
			}
			// Both the item and the metadata must match a fresh one-item reference stack. For
			// example, the block with metadata 0 returns true, but the same block with metadata 1
			// fails the second test and returns false. The reference stack is rebuilt on every
			// call.
			if (new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77960_j() == stack.func_77960_j()) {
				return true;
			}
			return false;
		}

		/**
		 * Routes the base class's child hook through createChild, so both paths produce the same
		 * type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * A box model whose parts are ModelRenderers chained parent to child. Every part hangs,
	 * directly or through a chain, under either Cabeca or Corpo, so drawing those two roots draws
	 * the whole model.
	 */
	public static class ModelGirafa3 extends ModelBase {
		/**
		 * Render divides by these values, so 0.7 on each axis enlarges the model by about 1.43
		 * (1.0 / 0.7) instead of shrinking it.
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

		public ModelGirafa3() {
			// Texture atlas size of 128 by 128. The two ints given to each ModelRenderer below are
			// that part's offset in this atlas, so every part's box must fit within 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part follows the same steps: create it at a texture offset, set its pivot
			// point, add one box (offset x, y, z, then width, height, depth in whole units), and
			// optionally set a rest rotation in radians. Pivots are relative to the parent
			// assigned further down.
			this.Pescoco_7 = new ModelRenderer(this, 84, 120);
			this.Pescoco_7.func_78793_a(0F, 0F, 7F);
			this.Pescoco_7.func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
			this.setRotateAngle(Pescoco_7, -0.40980330836826856F, 0F, 0F);
			this.Perna_10 = new ModelRenderer(this, 16, 114);
			this.Perna_10.func_78793_a(0.7F, 10F, 0F);
			this.Perna_10.func_78790_a(0F, 0F, 0F, 3, 10, 4, 0F);
			this.setRotateAngle(Perna_10, -0.18203784098300857F, 0F, 0F);
			this.Perna_11 = new ModelRenderer(this, 93, 107);
			this.Perna_11.func_78793_a(0F, 11.8F, -1.2F);
			this.Perna_11.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
			this.setRotateAngle(Perna_11, 1.1838568316277536F, 0F, 0F);
			this.Chifre_1 = new ModelRenderer(this, 83, 70);
			this.Chifre_1.func_78793_a(-2.3F, 0F, 0F);
			this.Chifre_1.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
			this.Perna_8 = new ModelRenderer(this, 93, 99);
			this.Perna_8.func_78793_a(0F, 11.8F, -1.2F);
			this.Perna_8.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
			this.setRotateAngle(Perna_8, 1.1838568316277536F, 0F, 0F);
			this.Bocadebaixo = new ModelRenderer(this, 99, 61);
			this.Bocadebaixo.func_78793_a(0.5F, 3F, 0.6F);
			this.Bocadebaixo.func_78790_a(-2F, 0F, -3.5F, 2, 1, 4, 0F);
			this.Perna_7 = new ModelRenderer(this, 0, 114);
			this.Perna_7.func_78793_a(0.7F, 10F, 0F);
			this.Perna_7.func_78790_a(0F, 0F, 0F, 3, 10, 4, 0F);
			this.setRotateAngle(Perna_7, -0.18203784098300857F, 0F, 0F);
			this.Pescoco_2 = new ModelRenderer(this, 80, 0);
			this.Pescoco_2.func_78793_a(-2F, -0.9F, -29.9F);
			this.Pescoco_2.func_78790_a(0F, 0F, 0F, 4, 6, 11, 0F);
			this.setRotateAngle(Pescoco_2, -0.13665927909957373F, 0F, 0F);
			this.Boca = new ModelRenderer(this, 79, 58);
			this.Boca.func_78793_a(3.5F, 1.7F, -2.5F);
			this.Boca.func_78790_a(-2F, 0F, -3.5F, 3, 3, 6, 0F);
			this.setRotateAngle(Boca, 0.4553564018453205F, 0F, 0F);
			this.Pescoco_5 = new ModelRenderer(this, 32, 115);
			this.Pescoco_5.func_78793_a(0F, 0F, 11F);
			this.Pescoco_5.func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
			this.setRotateAngle(Pescoco_5, 0.09110618364559095F, 0F, 0F);
			this.Calda_2 = new ModelRenderer(this, 68, 90);
			this.Calda_2.func_78793_a(0.5F, 0.5F, 6F);
			this.Calda_2.func_78790_a(-1F, -1F, -1F, 1, 1, 7, 0F);
			this.Perna = new ModelRenderer(this, 105, 82);
			this.Perna.func_78793_a(-4.3F, 4.5F, -2.6F);
			this.Perna.func_78790_a(0F, 0F, 0F, 4, 11, 5, 0F);
			this.setRotateAngle(Perna, 0.09110618364559095F, 0F, 0F);
			this.Chifre = new ModelRenderer(this, 75, 70);
			this.Chifre.func_78793_a(0.5F, -6F, 1.8F);
			this.Chifre.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
			this.setRotateAngle(Chifre, -0.4553564018453205F, 0F, 0F);
			this.Calda = new ModelRenderer(this, 74, 109);
			this.Calda.func_78793_a(4F, 1.2F, 8.8F);
			this.Calda.func_78790_a(-1F, -1F, -1F, 3, 3, 6, 0F);
			this.setRotateAngle(Calda, -1.0471975511965976F, 0F, 0F);
			this.TRASEIRA = new ModelRenderer(this, 0, 0);
			this.TRASEIRA.func_78793_a(-0.5F, 0F, 17.8F);
			this.TRASEIRA.func_78790_a(0F, 0F, 0F, 9, 10, 9, 0F);
			this.setRotateAngle(TRASEIRA, -0.18203784098300857F, 0F, 0F);
			this.Perna_1 = new ModelRenderer(this, 57, 99);
			this.Perna_1.func_78793_a(0.7F, 10F, 0F);
			this.Perna_1.func_78790_a(0F, 0F, 0F, 3, 10, 4, 0F);
			this.Perna_2 = new ModelRenderer(this, 109, 107);
			this.Perna_2.func_78793_a(0F, 11.8F, -1.2F);
			this.Perna_2.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
			this.setRotateAngle(Perna_2, 1.1838568316277536F, 0F, 0F);
			this.Casco_7 = new ModelRenderer(this, 100, 123);
			this.Casco_7.func_78793_a(0F, -1F, 0F);
			this.Casco_7.func_78790_a(0F, 0F, 0.2F, 4, 1, 4, 0F);
			this.setRotateAngle(Casco_7, -0.27314402763313033F, 0F, 0F);
			this.PernaEsquerdaAtraz = new ModelRenderer(this, 0, 76);
			this.PernaEsquerdaAtraz.func_78793_a(5F, 7F, 23F);
			this.PernaEsquerdaAtraz.func_78790_a(-0.2F, -4.5F, -4F, 6, 11, 8, 0F);
			this.Perna_4 = new ModelRenderer(this, 41, 99);
			this.Perna_4.func_78793_a(0.5F, 10F, 0F);
			this.Perna_4.func_78790_a(0F, 0F, 0F, 3, 10, 4, 0F);
			this.Perna_3 = new ModelRenderer(this, 0, 58);
			this.Perna_3.func_78793_a(-4.3F, 4.5F, -2.6F);
			this.Perna_3.func_78790_a(0F, 0F, 0F, 4, 11, 5, 0F);
			this.setRotateAngle(Perna_3, 0.09110618364559095F, 0F, 0F);
			this.PernaDireitaAtraz = new ModelRenderer(this, 30, 76);
			this.PernaDireitaAtraz.func_78793_a(-2.5F, 7F, 23F);
			this.PernaDireitaAtraz.func_78790_a(-0.2F, -4.5F, -4F, 6, 11, 8, 0F);
			this.Pescoco_3 = new ModelRenderer(this, 98, 44);
			this.Pescoco_3.func_78793_a(0F, 0F, 8F);
			this.Pescoco_3.func_78790_a(0F, 0F, 0F, 5, 6, 8, 0F);
			this.setRotateAngle(Pescoco_3, -0.4553564018453205F, 0F, 0F);
			this.Orelha_1 = new ModelRenderer(this, 100, 70);
			this.Orelha_1.func_78793_a(-4.1F, -3.7F, 0.2F);
			this.Orelha_1.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
			this.setRotateAngle(Orelha_1, 0.3642502270543971F, -0.18203784098300857F, 0.40980330836826856F);
			this.Orelha = new ModelRenderer(this, 90, 70);
			this.Orelha.func_78793_a(1.5F, -2.7F, 0.7F);
			this.Orelha.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
			this.setRotateAngle(Orelha, 0.3642502270543971F, 0.18203784098300857F, -0.40980330836826856F);
			this.Cabeca = new ModelRenderer(this, 37, 0);
			// Cabeca is a root with its own pivot and is not attached to any neck part, so its
			// place is fixed relative to the model origin, and turning the head moves only the
			// parts under Cabeca.
			this.Cabeca.func_78793_a(0F, -41.9F, -20.2F);
			this.Cabeca.func_78790_a(-2.5F, -3.5F, -3.5F, 5, 6, 7, 0F);
			this.Casco_6 = new ModelRenderer(this, 19, 54);
			this.Casco_6.func_78793_a(-0.5F, 0.7F, -4.1F);
			this.Casco_6.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			this.setRotateAngle(Casco_6, 0.3642502270543971F, 0F, 0F);
			this.Pescoco = new ModelRenderer(this, 48, 31);
			this.Pescoco.func_78793_a(4F, 1.8F, 7.6F);
			this.Pescoco.func_78790_a(-2.5F, 0F, -20F, 5, 7, 17, 0F);
			this.setRotateAngle(Pescoco, -0.9105382707654417F, 0F, 0F);
			this.PernaDireitaFrente = new ModelRenderer(this, 24, 35);
			this.PernaDireitaFrente.func_78793_a(3F, 8.5F, 3.9F);
			this.PernaDireitaFrente.func_78790_a(-4.8F, -4.5F, -3F, 5, 11, 6, 0F);
			this.Pescoco_1 = new ModelRenderer(this, 78, 32);
			this.Pescoco_1.func_78793_a(-2.5F, 0.3F, -9.2F);
			this.Pescoco_1.func_78790_a(0F, 0F, 0F, 5, 6, 8, 0F);
			this.setRotateAngle(Pescoco_1, 0.5918411493512771F, 0F, 0F);
			this.Bochecha = new ModelRenderer(this, 54, 57);
			this.Bochecha.func_78793_a(-3F, -2.6F, -3.5F);
			this.Bochecha.func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F);
			this.Pescoco_4 = new ModelRenderer(this, 58, 115);
			this.Pescoco_4.func_78793_a(1.5F, 0F, -0.2F);
			this.Pescoco_4.func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
			this.setRotateAngle(Pescoco_4, 0.13665927909957373F, 0F, 0F);
			this.Casco_5 = new ModelRenderer(this, 100, 116);
			this.Casco_5.func_78793_a(0F, -1F, 0F);
			this.Casco_5.func_78790_a(0F, 0F, 0.2F, 4, 1, 4, 0F);
			this.setRotateAngle(Casco_5, -0.27314402763313033F, 0F, 0F);
			this.PernaEsquerdaFrente = new ModelRenderer(this, 0, 35);
			this.PernaEsquerdaFrente.func_78793_a(9.5F, 8.5F, 3.9F);
			this.PernaEsquerdaFrente.func_78790_a(-4.8F, -4.5F, -3F, 5, 11, 6, 0F);
			this.Casco = new ModelRenderer(this, 36, 54);
			this.Casco.func_78793_a(-0.5F, 0.7F, -4.1F);
			this.Casco.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			this.setRotateAngle(Casco, 0.3642502270543971F, 0F, 0F);
			this.Perna_6 = new ModelRenderer(this, 0, 97);
			this.Perna_6.func_78793_a(0.5F, 4.5F, -3.5F);
			this.Perna_6.func_78790_a(0F, 0F, 0F, 4, 11, 5, 0F);
			this.setRotateAngle(Perna_6, 0.31869712141416456F, 0F, 0F);
			this.Casco_2 = new ModelRenderer(this, 19, 66);
			this.Casco_2.func_78793_a(-0.5F, 0.7F, -4.1F);
			this.Casco_2.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			this.setRotateAngle(Casco_2, 0.3642502270543971F, 0F, 0F);
			this.Casco_4 = new ModelRenderer(this, 59, 77);
			this.Casco_4.func_78793_a(-0.5F, 0.7F, -4.1F);
			this.Casco_4.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			this.setRotateAngle(Casco_4, 0.3642502270543971F, 0F, 0F);
			this.Perna_9 = new ModelRenderer(this, 21, 97);
			this.Perna_9.func_78793_a(0.5F, 4.5F, -3.5F);
			this.Perna_9.func_78790_a(0F, 0F, 0F, 4, 11, 5, 0F);
			this.setRotateAngle(Perna_9, 0.31869712141416456F, 0F, 0F);
			this.Corpo = new ModelRenderer(this, 45, 0);
			// Corpo is the other root; the rear, neck, tail chain and all four upper legs are
			// attached to it below, so its pivot and its -0.091 rad tilt carry over to all of
			// them.
			this.Corpo.func_78793_a(-4F, -22.1F, -9.5F);
			this.Corpo.func_78790_a(0F, 0F, 0F, 8, 12, 18, 0F);
			this.setRotateAngle(Corpo, -0.09110618364559095F, 0F, 0F);
			this.Boca2 = new ModelRenderer(this, 55, 68);
			this.Boca2.func_78793_a(-2.5F, 0.2F, -1.5F);
			this.Boca2.func_78790_a(0F, 0F, 0F, 4, 3, 5, 0F);
			this.setRotateAngle(Boca2, 0.13665927909957373F, 0F, 0F);
			this.Calda_3 = new ModelRenderer(this, 80, 80);
			this.Calda_3.func_78793_a(-0.5F, -0.5F, 6F);
			this.Calda_3.func_78790_a(-1F, -1F, -1F, 2, 2, 9, 0F);
			this.setRotateAngle(Calda_3, -0.09110618364559095F, 0F, 0F);
			this.Perna_5 = new ModelRenderer(this, 37, 64);
			this.Perna_5.func_78793_a(0F, 11.8F, -1.2F);
			this.Perna_5.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
			this.setRotateAngle(Perna_5, 1.1838568316277536F, 0F, 0F);
			this.Casco_3 = new ModelRenderer(this, 18, 21);
			this.Casco_3.func_78793_a(0F, -1F, 0.1F);
			this.Casco_3.func_78790_a(0F, 0F, 0.2F, 4, 1, 4, 0F);
			this.setRotateAngle(Casco_3, -0.27314402763313033F, 0F, 0F);
			this.Pescoco_6 = new ModelRenderer(this, 0, 21);
			this.Pescoco_6.func_78793_a(0F, 0.1F, 10.3F);
			this.Pescoco_6.func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
			this.setRotateAngle(Pescoco_6, 0.5009094953223726F, 0F, 0F);
			this.Calda_1 = new ModelRenderer(this, 72, 100);
			this.Calda_1.func_78793_a(0.5F, 0.5F, 5.6F);
			this.Calda_1.func_78790_a(-1F, -1F, -1F, 2, 2, 6, 0F);
			this.setRotateAngle(Calda_1, -0.13665927909957373F, 0F, 0F);
			this.Casco_1 = new ModelRenderer(this, 17, 28);
			this.Casco_1.func_78793_a(0F, -1F, 0F);
			this.Casco_1.func_78790_a(0F, 0F, 0.2F, 4, 1, 4, 0F);
			this.setRotateAngle(Casco_1, -0.27314402763313033F, 0F, 0F);
			// The attachments below set each child's pivot and rotation relative to its parent,
			// and a child is drawn only when its parent is drawn. A part left out here would be
			// built but never rendered.
			this.Pescoco_6.func_78792_a(this.Pescoco_7);
			this.Perna_9.func_78792_a(this.Perna_10);
			this.Perna_10.func_78792_a(this.Perna_11);
			this.Chifre.func_78792_a(this.Chifre_1);
			this.Perna_7.func_78792_a(this.Perna_8);
			this.Boca.func_78792_a(this.Bocadebaixo);
			this.Perna_6.func_78792_a(this.Perna_7);
			this.Pescoco.func_78792_a(this.Pescoco_2);
			this.Bochecha.func_78792_a(this.Boca);
			this.Pescoco_4.func_78792_a(this.Pescoco_5);
			this.Calda_1.func_78792_a(this.Calda_2);
			this.PernaDireitaFrente.func_78792_a(this.Perna);
			this.Cabeca.func_78792_a(this.Chifre);
			this.TRASEIRA.func_78792_a(this.Calda);
			this.Corpo.func_78792_a(this.TRASEIRA);
			this.Perna.func_78792_a(this.Perna_1);
			this.Perna_1.func_78792_a(this.Perna_2);
			this.Casco_6.func_78792_a(this.Casco_7);
			this.Corpo.func_78792_a(this.PernaEsquerdaAtraz);
			this.Perna_3.func_78792_a(this.Perna_4);
			this.PernaEsquerdaFrente.func_78792_a(this.Perna_3);
			this.Corpo.func_78792_a(this.PernaDireitaAtraz);
			this.Pescoco_1.func_78792_a(this.Pescoco_3);
			this.Cabeca.func_78792_a(this.Orelha_1);
			this.Cabeca.func_78792_a(this.Orelha);
			this.Perna_11.func_78792_a(this.Casco_6);
			this.Corpo.func_78792_a(this.Pescoco);
			this.Corpo.func_78792_a(this.PernaDireitaFrente);
			this.Pescoco.func_78792_a(this.Pescoco_1);
			this.Cabeca.func_78792_a(this.Bochecha);
			this.Pescoco_2.func_78792_a(this.Pescoco_4);
			this.Casco_4.func_78792_a(this.Casco_5);
			this.Corpo.func_78792_a(this.PernaEsquerdaFrente);
			this.Perna_2.func_78792_a(this.Casco);
			this.PernaDireitaAtraz.func_78792_a(this.Perna_6);
			this.Perna_5.func_78792_a(this.Casco_2);
			this.Perna_8.func_78792_a(this.Casco_4);
			this.PernaEsquerdaAtraz.func_78792_a(this.Perna_9);
			this.Boca.func_78792_a(this.Boca2);
			this.Calda_2.func_78792_a(this.Calda_3);
			this.Perna_4.func_78792_a(this.Perna_5);
			this.Casco_2.func_78792_a(this.Casco_3);
			this.Pescoco_5.func_78792_a(this.Pescoco_6);
			this.Calda.func_78792_a(this.Calda_1);
			this.Casco.func_78792_a(this.Casco_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop pair limits the scale below to this model's parts, so later
			// rendering does not inherit the enlargement.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);

			// f5 is the per-unit scale that the renderer passes in. Only the two roots are called,
			// and each draws its children through the tree built in the constructor.
			this.Cabeca.func_78785_a(f5);
			this.Corpo.func_78785_a(f5);

			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three axes at once, so an axis passed as 0F is reset to zero and not left
		 * as it was.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Runs every frame, after the constructor's rest pose. The fields written below
			// replace any rest angles on those parts: for example, Calda_1's -0.1367 rad becomes
			// f3 in radians.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians. A head yaw f3 of 45 gives 45 / 57.2958
			// ≈ 0.785 rad about the y axis, and the pitch f4 goes to the x axis the same way.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The lower jaw and the three tail pieces below take the same yaw value f3 as an x
			// rotation, so they tilt up and down as the head turns sideways.
			this.Bocadebaixo.field_78795_f = f3 / (180F / (float) Math.PI);
			// The legs swing with the cosine of the walk cycle f, scaled by the swing amount f1,
			// so with f1 = 0 all four stay at 0. The front legs use a cycle of 0.6662 and are half
			// a turn apart through the +π: at f = 0 and f1 = 1, the right front gives cos(π) = -1
			// and the left front gives cos(0) = 1.
			this.PernaDireitaFrente.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			// The rear legs use a cycle of 1 with opposite signs. At f = 0 and f1 = 1 the right
			// rear gets 1 and the left rear gets -1, so each rear leg moves opposite its partner.
			this.PernaDireitaAtraz.field_78795_f = MathHelper.func_76134_b((f * 1F)) * 1F * f1;
			this.PernaEsquerdaAtraz.field_78795_f = MathHelper.func_76134_b((f * 1F)) * -1F * f1;
			this.PernaEsquerdaFrente.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Calda_1.field_78795_f = f3 / (180F / (float) Math.PI);
			this.Calda_2.field_78795_f = f3 / (180F / (float) Math.PI);
			this.Calda_3.field_78795_f = f3 / (180F / (float) Math.PI);
		}
	}
}
