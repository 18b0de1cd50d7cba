/*
 * Defines a breedable passive animal together with its registration, natural spawning, client
 * renderer and hand-built box model. The outer element class hooks into the mod lifecycle:
 * initElements queues an entity entry, init adds spawn entries for two biomes, and preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws ModelLemuredeCaudaAnelada with one
 * fixed texture. EntityCustom sets up its AI tasks, sounds and attribute values, and tempting and
 * breeding both key on the same NozPeca item. The model builds fifty boxes once in its constructor
 * and links them into three trees. On each frame it poses head, legs and tail from the animation
 * arguments, then draws the three roots.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorLemuredeCaldaAnelada extends Elementsanimalplanet.ModElement {
	/**
	 * The numeric id is paired with the resource name in initElements; it has to stay distinct
	 * from other entity ids this mod registers.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorLemuredeCaldaAnelada(Elementsanimalplanet instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built here; the builder runs only when
		// the elements holder calls it. Tracker arguments are range 64, an update interval of 1
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "lemuredecaldaanelada"), ENTITYID).name("lemuredecaldaanelada")
				.tracker(64, 1, true).egg(-10066330, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time; taiga and jungle are the only
		// spawn biomes given.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};

		// Spawn weight 10, groups of 3 to 5, counted as CREATURE spawns in both biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, (int) 3, (int) 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Exists only on the client. The factory lambda creates a renderer with a 0.5 shadow size and
	 * one model instance, which that renderer uses for every lemur it draws.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLemuredeCaudaAnelada(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/lemure_de_cauda_anelada2.png");
					}
				});
	}
	/**
	 * Passive animal whose AI, sounds, attributes and breeding rules are all set here; its
	 * offspring is always another EntityCustom.
	 */
	public static class EntityCustom extends EntityAnimal {
			
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// The first argument is the task priority. Swimming and mating both use 3, and mating
			// is added last, after tempt, so the order of the calls here differs from the order of
			// the priorities.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double)1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, (double)1.2));
			// Hurt-by-target goes to the second task list, not the one holding the movement tasks,
			// with false and an empty class array, so no other mob types are listed.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Tempting uses the item of a one-count NozPeca stack, the same item func_70877_b
			// accepts for breeding, so whatever lures the animal also lets it breed.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, (double)1.0, (new ItemStack(MCreatorNozPeca.block, (int)(1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched from the sound registry by resource name on every call and
			// cast; the hurt and death sounds below follow the same pattern.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lemurecaldaaneladavida"));

		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lemurecaldaaneladadano"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lemurecaldaaneladamorte"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are replaced. Each
			// set is guarded: when the lookup returns null, that attribute is skipped rather than
			// registered, and the rest are still applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * The partner argument is ignored; the child is a new EntityCustom in this entity's own
		 * world, starting from the constructor's defaults.
		 */
		public EntityCustom createChild(EntityAgeable entityAgeable) {
			return new EntityCustom(field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Gives the fixed 1.3 when func_70631_g_ is false; otherwise it returns field_70131_O
			// instead.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected up front, so the item comparison below never runs on null.
			if (stack == null) {
				return false;
			} else {
				// Only the item is compared, by reference; stack size is not checked, so a stack
				// of 16 NozPeca items matches just as a single one does. A new one-count stack is
				// built on each call only to read its item.
				if ((new ItemStack(MCreatorNozPeca.block, (int)(1)).func_77973_b() == stack.func_77973_b())) {
					return true;
				}

				return false;
			}
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
			// Delegates to createChild, so both methods produce the same kind of offspring.
			return this.createChild(entityAgeable);
		}
	}
	/**
	 * The parts form three trees: Corpo carries neck, head, tail and both front legs, while each
	 * hind leg is its own root, so Corpo's tilt does not move the hind legs.
	 */
	public static class ModelLemuredeCaudaAnelada extends ModelBase {
		public ModelRenderer Bracoesquerdoatraz;
		public ModelRenderer Corpo;
		public ModelRenderer Bracodireitaatraz;
		/**
		 * Render divides by these factors, so 1.2 on each axis draws the model at 1/1.2, about
		 * 0.833 of its built size.
		 */
		public double[] modelScale = new double[]{1.2, 1.2, 1.2};
		public ModelRenderer Braco;
		public ModelRenderer Pata;
		public ModelRenderer Dedo;
		public ModelRenderer Dedo_1;
		public ModelRenderer Dedo_2;
		public ModelRenderer Dedo_3;
		public ModelRenderer Dedo_4;
		public ModelRenderer Dedo_5;
		public ModelRenderer Corpo2;
		public ModelRenderer Bracoesquerdofrente;
		public ModelRenderer Pescoco;
		public ModelRenderer Bracodireitofrente;
		public ModelRenderer Cauda;
		public ModelRenderer Cauda_1;
		public ModelRenderer Cauda_2;
		public ModelRenderer Braco_1;
		public ModelRenderer Pata_1;
		public ModelRenderer Dedo_6;
		public ModelRenderer Dedo_7;
		public ModelRenderer Dedo_8;
		public ModelRenderer Dedo_9;
		public ModelRenderer Dedo_10;
		public ModelRenderer Dedo_11;
		public ModelRenderer Cabeca;
		public ModelRenderer Fucinho;
		public ModelRenderer Orelhadireita;
		public ModelRenderer Orelhaesquerda;
		public ModelRenderer Barba;
		public ModelRenderer Fucinho_1;
		public ModelRenderer Orelhadireita_1;
		public ModelRenderer Orelhadireita_2;
		public ModelRenderer Braco_2;
		public ModelRenderer Pata_2;
		public ModelRenderer Dedo_12;
		public ModelRenderer Dedo_13;
		public ModelRenderer Dedo_14;
		public ModelRenderer Dedo_15;
		public ModelRenderer Dedo_16;
		public ModelRenderer Dedo_17;
		public ModelRenderer Braco_3;
		public ModelRenderer Pata_3;
		public ModelRenderer Dedo_18;
		public ModelRenderer Dedo_19;
		public ModelRenderer Dedo_20;
		public ModelRenderer Dedo_21;
		public ModelRenderer Dedo_22;
		public ModelRenderer Dedo_23;

		public ModelLemuredeCaudaAnelada() {
			// The texture offsets passed to the parts below stay within these 128 values, reaching
			// 100 on the first coordinate and 118 on the second.
			field_78090_t = 128;
			field_78089_u = 128;

			// Creation order here does not matter, because nothing is linked until all parts
			// exist. Angles are in radians, e.g. 0.4553564 is about 26.1 degrees and 1.0471976 is
			// pi/3, 60 degrees. A linked part's position is relative to its parent, so identical
			// numbers on Pata_1 and Pata_2 place them the same way on different legs.
			Pata_1 = new ModelRenderer(this, 16, 43);
			Pata_1.func_78793_a(-1.0F, 6.0F, -1.7F);
			Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Pata_1, 0.091106184F, 0.0F, 0.0F);
			// Each paw carries six one-unit finger cubes in a small tree; on Pata_1, for instance,
			// Dedo_6 holds Dedo_7, Dedo_8 and Dedo_9, and Dedo_10 and Dedo_11 hang off Dedo_8 and
			// Dedo_9.
			Dedo_10 = new ModelRenderer(this, 0, 58);
			Dedo_10.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_10, 0.5462881F, 0.0F, 0.0F);
			Dedo_3 = new ModelRenderer(this, 0, 118);
			Dedo_3.func_78793_a(0.6F, 0.0F, 0.0F);
			Dedo_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_3, 0.0F, 0.4553564F, 0.0F);
			Orelhadireita = new ModelRenderer(this, 74, 18);
			Orelhadireita.func_78793_a(1.6F, -3.4F, -1.0F);
			Orelhadireita.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Orelhadireita, 0.27314404F, 0.22759093F, 0.68294734F);
			Dedo_15 = new ModelRenderer(this, 0, 91);
			Dedo_15.func_78793_a(0.6F, 0.0F, 0.0F);
			Dedo_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_15, 0.0F, 0.4553564F, 0.0F);
			Orelhadireita_2 = new ModelRenderer(this, 65, 24);
			Orelhadireita_2.func_78793_a(0.2F, -1.0F, 0.0F);
			Orelhadireita_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Cauda_2 = new ModelRenderer(this, 92, 26);
			Cauda_2.func_78793_a(0.0F, -0.3F, 4.6F);
			Cauda_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Cauda_2, 0.4098033F, 0.0F, 0.0F);
			Dedo_16 = new ModelRenderer(this, 0, 49);
			Dedo_16.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_16, 0.5462881F, 0.0F, 0.0F);
			Pata_2 = new ModelRenderer(this, 0, 43);
			Pata_2.func_78793_a(-1.0F, 6.0F, -1.7F);
			Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Pata_2, 0.091106184F, 0.0F, 0.0F);
			Fucinho_1 = new ModelRenderer(this, 80, 12);
			Fucinho_1.func_78793_a(0.6F, 1.9F, 0.3F);
			Fucinho_1.func_78790_a(-2.5F, -2.5F, -2.5F, 2, 1, 3, 0.0F);
			Cauda = new ModelRenderer(this, 60, 30);
			Cauda.func_78793_a(2.0F, 0.0F, 9.9F);
			Cauda.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Cauda, 0.91053826F, 0.0F, 0.0F);
			Braco_2 = new ModelRenderer(this, 0, 31);
			Braco_2.func_78793_a(0.0F, 4.0F, 0.0F);
			Braco_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Braco_2, -0.31869712F, 0.0F, 0.0F);
			Dedo_13 = new ModelRenderer(this, 0, 52);
			Dedo_13.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_13, 0.5462881F, 0.0F, 0.0F);
			Dedo_22 = new ModelRenderer(this, 0, 67);
			Dedo_22.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_22, 0.5462881F, 0.0F, 0.0F);
			Pescoco = new ModelRenderer(this, 65, 0);
			Pescoco.func_78793_a(0.9F, -1.2F, -0.7F);
			Pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Pescoco, -0.3642502F, 0.0F, 0.0F);
			Dedo_21 = new ModelRenderer(this, 0, 109);
			Dedo_21.func_78793_a(0.9F, 0.0F, -0.2F);
			Dedo_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_21, 0.0F, 1.0471976F, 0.0F);
			// 3.0960395 radians is about 177.4 degrees, so this finger root is turned nearly
			// upside down about x, and its children inherit that turn.
			Dedo_18 = new ModelRenderer(this, 0, 106);
			Dedo_18.func_78793_a(0.5F, 1.0F, 0.0F);
			Dedo_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_18, 3.0960395F, 0.0F, 0.0F);
			Dedo_11 = new ModelRenderer(this, 0, 64);
			Dedo_11.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_11, 0.5462881F, 0.0F, 0.0F);
			Dedo_14 = new ModelRenderer(this, 0, 85);
			Dedo_14.func_78793_a(-0.5F, 0.0F, -0.4F);
			Dedo_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_14, 0.0F, -0.4553564F, 0.0F);
			Bracoesquerdofrente = new ModelRenderer(this, 16, 19);
			Bracoesquerdofrente.func_78793_a(5.0F, 5.0F, 2.2F);
			Bracoesquerdofrente.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 7, 4, 0.0F);
			Braco_1 = new ModelRenderer(this, 16, 31);
			Braco_1.func_78793_a(0.0F, 4.0F, 0.0F);
			Braco_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Braco_1, -0.31869712F, 0.0F, 0.0F);
			Braco_3 = new ModelRenderer(this, 32, 31);
			Braco_3.func_78793_a(0.0F, 6.6F, 0.0F);
			Braco_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Braco_3, 0.5462881F, 0.0F, 0.0F);
			Barba = new ModelRenderer(this, 100, 0);
			Barba.func_78793_a(-3.0F, -1.2F, -1.8F);
			Barba.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			Dedo_4 = new ModelRenderer(this, 0, 76);
			Dedo_4.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_4, 0.5462881F, 0.0F, 0.0F);
			Cauda_1 = new ModelRenderer(this, 76, 30);
			Cauda_1.func_78793_a(0.0F, -0.2F, 4.4F);
			Cauda_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Cauda_1, 0.3642502F, 0.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 83, 0);
			Cabeca.func_78793_a(2.5F, 2.0F, -0.1F);
			Cabeca.func_78790_a(-2.5F, -2.5F, -2.5F, 4, 5, 4, 0.0F);
			setRotateAngle(Cabeca, 0.091106184F, 0.0F, 0.0F);
			Dedo_19 = new ModelRenderer(this, 0, 70);
			Dedo_19.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_19, 0.5462881F, 0.0F, 0.0F);
			Orelhaesquerda = new ModelRenderer(this, 65, 18);
			Orelhaesquerda.func_78793_a(-4.2F, -2.2F, -1.4F);
			Orelhaesquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Orelhaesquerda, 0.18203785F, -0.22759093F, -0.68294734F);
			Orelhadireita_1 = new ModelRenderer(this, 74, 24);
			Orelhadireita_1.func_78793_a(0.8F, -1.0F, 0.0F);
			Orelhadireita_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Dedo_6 = new ModelRenderer(this, 0, 97);
			Dedo_6.func_78793_a(0.5F, 1.0F, 0.0F);
			Dedo_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_6, 3.0960395F, 0.0F, 0.0F);
			Dedo_9 = new ModelRenderer(this, 0, 100);
			Dedo_9.func_78793_a(0.6F, 0.0F, 0.0F);
			Dedo_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_9, 0.0F, 0.4553564F, 0.0F);
			Dedo_17 = new ModelRenderer(this, 0, 55);
			Dedo_17.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_17, 0.5462881F, 0.0F, 0.0F);
			Dedo_1 = new ModelRenderer(this, 0, 79);
			Dedo_1.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_1, 0.5462881F, 0.0F, 0.0F);
			Braco = new ModelRenderer(this, 48, 31);
			Braco.func_78793_a(0.0F, 6.6F, 0.0F);
			Braco.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Braco, 0.5462881F, 0.0F, 0.0F);
			Dedo_5 = new ModelRenderer(this, 0, 82);
			Dedo_5.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_5, 0.5462881F, 0.0F, 0.0F);
			// Corpo2 sits 10 units back along z from Corpo's pivot and tilts about -15.6 degrees,
			// against Corpo's own tilt of about 13 degrees.
			Corpo2 = new ModelRenderer(this, 35, 0);
			Corpo2.func_78793_a(1.0F, 0.0F, 10.0F);
			Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 10, 0.0F);
			setRotateAngle(Corpo2, -0.27314404F, 0.0F, 0.0F);
			// The hind-leg pivots mirror each other at x = -2 and x = 2 and are given in model
			// space, because these legs are roots, not children of Corpo.
			Bracodireitaatraz = new ModelRenderer(this, 32, 18);
			Bracodireitaatraz.func_78793_a(-2.0F, 15.7F, 7.8F);
			Bracodireitaatraz.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 8, 4, 0.0F);
			setRotateAngle(Bracodireitaatraz, -0.4553564F, 0.0F, 0.0F);
			Pata = new ModelRenderer(this, 48, 43);
			Pata.func_78793_a(-1.0F, 5.7F, -2.6F);
			Pata.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(Pata, -0.045553092F, 0.0F, 0.0F);
			Fucinho = new ModelRenderer(this, 65, 10);
			Fucinho.func_78793_a(0.5F, 1.6F, -2.1F);
			Fucinho.func_78790_a(-2.5F, -2.5F, -2.5F, 3, 2, 4, 0.0F);
			setRotateAngle(Fucinho, 0.27314404F, 0.0F, 0.0F);
			Dedo_8 = new ModelRenderer(this, 0, 94);
			Dedo_8.func_78793_a(-0.5F, 0.0F, -0.4F);
			Dedo_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_8, 0.0F, -0.4553564F, 0.0F);
			Bracodireitofrente = new ModelRenderer(this, 0, 19);
			Bracodireitofrente.func_78793_a(1.0F, 5.0F, 2.2F);
			Bracodireitofrente.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 7, 4, 0.0F);
			Dedo_2 = new ModelRenderer(this, 0, 112);
			Dedo_2.func_78793_a(-0.5F, 0.0F, -1.1F);
			Dedo_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_2, 0.0F, -1.0471976F, 0.0F);
			Dedo_12 = new ModelRenderer(this, 0, 88);
			Dedo_12.func_78793_a(0.5F, 1.0F, 0.0F);
			Dedo_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_12, 3.0960395F, 0.0F, 0.0F);
			Pata_3 = new ModelRenderer(this, 32, 43);
			Pata_3.func_78793_a(-1.0F, 5.7F, -2.6F);
			Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(Pata_3, -0.045553092F, 0.0F, 0.0F);
			Dedo_7 = new ModelRenderer(this, 0, 61);
			Dedo_7.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_7, 0.5462881F, 0.0F, 0.0F);
			Dedo_23 = new ModelRenderer(this, 0, 73);
			Dedo_23.func_78793_a(0.0F, 0.1F, 0.5F);
			Dedo_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_23, 0.5462881F, 0.0F, 0.0F);
			Dedo_20 = new ModelRenderer(this, 0, 103);
			Dedo_20.func_78793_a(-0.5F, 0.0F, -0.4F);
			Dedo_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo_20, 0.0F, -0.4553564F, 0.0F);
			Bracoesquerdoatraz = new ModelRenderer(this, 48, 18);
			Bracoesquerdoatraz.func_78793_a(2.0F, 15.7F, 7.8F);
			Bracoesquerdoatraz.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 8, 4, 0.0F);
			setRotateAngle(Bracoesquerdoatraz, -0.4553564F, 0.0F, 0.0F);
			Dedo = new ModelRenderer(this, 0, 115);
			Dedo.func_78793_a(0.5F, 1.0F, 0.0F);
			Dedo.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Dedo, 3.0960395F, 0.0F, 0.0F);
			// Corpo is the main root, so its pivot is in model space, not relative to any parent.
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-3.0F, 13.5F, -8.6F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(Corpo, 0.22759093F, 0.0F, 0.0F);

			// Linking waits until every part has been created. Each of the other 47 parts is added
			// to exactly one parent; since render walks only the three roots, a part left unlinked
			// would never be drawn, and one linked twice would be drawn twice.
			Braco_1.func_78792_a(Pata_1);
			Dedo_8.func_78792_a(Dedo_10);
			Dedo.func_78792_a(Dedo_3);
			Cabeca.func_78792_a(Orelhadireita);
			Dedo_12.func_78792_a(Dedo_15);
		    Orelhaesquerda.func_78792_a(Orelhadireita_2);
			Cauda_1.func_78792_a(Cauda_2);
			Dedo_14.func_78792_a(Dedo_16);
			Braco_2.func_78792_a(Pata_2);
			Fucinho.func_78792_a(Fucinho_1);
			Corpo2.func_78792_a(Cauda);
			Bracodireitofrente.func_78792_a(Braco_2);
			Dedo_12.func_78792_a(Dedo_13);
			Dedo_20.func_78792_a(Dedo_22);
			Corpo.func_78792_a(Pescoco);
			Dedo_18.func_78792_a(Dedo_21);
			Pata_3.func_78792_a(Dedo_18);
			Dedo_9.func_78792_a(Dedo_11);
			Dedo_12.func_78792_a(Dedo_14);
			Corpo.func_78792_a(Bracoesquerdofrente);
			Bracoesquerdofrente.func_78792_a(Braco_1);
			Bracodireitaatraz.func_78792_a(Braco_3);
			Cabeca.func_78792_a(Barba);
			Dedo_2.func_78792_a(Dedo_4);
			Cauda.func_78792_a(Cauda_1);
			Pescoco.func_78792_a(Cabeca);
			Dedo_18.func_78792_a(Dedo_19);
			Cabeca.func_78792_a(Orelhaesquerda);
			Orelhadireita.func_78792_a(Orelhadireita_1);
			Pata_1.func_78792_a(Dedo_6);
			Dedo_6.func_78792_a(Dedo_9);
			Dedo_15.func_78792_a(Dedo_17);
			Dedo.func_78792_a(Dedo_1);
			Bracoesquerdoatraz.func_78792_a(Braco);
			Dedo_3.func_78792_a(Dedo_5);
			Corpo.func_78792_a(Corpo2);
			Braco.func_78792_a(Pata);
			Cabeca.func_78792_a(Fucinho);
			Dedo_6.func_78792_a(Dedo_8);
			Corpo.func_78792_a(Bracodireitofrente);
			Dedo.func_78792_a(Dedo_2);
			Pata_2.func_78792_a(Dedo_12);
			Braco_3.func_78792_a(Pata_3);
			Dedo_6.func_78792_a(Dedo_7);
			Dedo_21.func_78792_a(Dedo_23);
			Dedo_18.func_78792_a(Dedo_20);
			Pata.func_78792_a(Dedo);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The scale applies only between these two GlStateManager calls, so the 1/1.2 shrink
			// does not carry over into whatever is drawn next. Only the three roots are drawn
			// directly, with children drawn through them, and f5 is passed on unchanged.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
			Bracodireitaatraz.func_78785_a(f5);
			Bracoesquerdoatraz.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}


		/**
		 * Overwrites all three angles of the part. Only the constructor calls it; the animation
		 * code below writes the angle fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The constructor angles for Cabeca, Cauda_1, Cauda_2 and both hind legs are
			// overwritten here on every call, so those built poses last only until the first
			// animation pass.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees become radians by dividing by 180/pi: f3 = 90 gives about 1.571.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both front legs use the same cosine with a pi offset, so they swing in opposition:
			// at f = 0 and f1 = 1, the right front leg gets -1 radian and the left +1. f1 scales
			// the swing, so with f1 = 0 both stay at 0.
			this.Bracodireitofrente.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Bracoesquerdofrente.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Hind legs use frequency 1.0 instead of 0.6662, so they cycle faster than the front
			// legs, and their signs are opposite: at f = 0 and f1 = 1, the left gets -1 and the
			// right +1.
			this.Bracoesquerdoatraz.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both tail segments take the same value as the head's y angle, but on their x axis.
			// Because Cauda_2 is a child of Cauda_1, the bends add up along the tail: f3 = 30
			// gives about 0.524 on each, about 1.047 at the tip.
			this.Cauda_2.field_78795_f = f3 / (180F / (float) Math.PI);
			this.Cauda_1.field_78795_f = f3 / (180F / (float) Math.PI);
			this.Bracodireitaatraz.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
