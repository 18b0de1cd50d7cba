/*
 * Defines a mob for the mod's element system and supplies its registration, natural spawning,
 * behaviour and client rendering. initElements queues a builder that registers EntityCustom under
 * the name "macacodourado" with ENTITYID. init adds natural spawns in two biomes, and the
 * client-only preInit binds a RenderLiving that draws ModelMacacoDourado2 with one fixed texture.
 * EntityCustom sets up its AI tasks, sounds and base attributes in its constructor and overrides.
 * The model builds its box tree once in its constructor, re-poses the head and four upper limbs in
 * func_78087_a, and draws the whole tree scaled down in func_78088_a.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorMacacoDourado extends Elementsanimalplanet.ModElement {

	/**
	 * Paired with the "animalplanet:macacodourado" resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorMacacoDourado(Elementsanimalplanet instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Registration is deferred: the lambda is only stored here, so the builder runs whenever
		// the owner of elements.entities calls the supplier. tracker(64, 1, true) gives a tracking
		// range of 64, an update interval of 1 and velocity updates on. The two egg colours are
		// raw packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "macacodourado"), ENTITYID).name("macacodourado").tracker(64, 1, true)
				.egg(-6737152, -16763956).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched from the registry by name and cast, so this array holds whatever the
		// lookup returns for "taiga" and "ice_flats".
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 8, groups of 1 to 3, counted in the CREATURE category, and only in the two
		// biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Limited to the client side, because RenderingRegistry and RenderLiving exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds one renderer per render manager, with a fresh
		// ModelMacacoDourado2 and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMacacoDourado2(), 0.5f) {
					// Every instance gets the same texture, whatever entity is passed in; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/macacodourado.png");
					}
				});
	}

	/**
	 * The mob itself, wired into the game through the registration, spawn and renderer hooks of
	 * the enclosing element.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks 1 to 4 and 6 go on field_70714_bg and task 5 goes on field_70715_bh. In the
			// library's task lists a lower number means higher priority, so wandering outranks
			// panic, and panic outranks tempting.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// false with an empty class array: no nearby mobs are called for help and no attacker
			// class is exempted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mob follows players holding the item of MCreatorBanana.block at speed 1.0; the
			// one-count ItemStack is built only to read its item back. The false means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1.0, new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by id in the registry on every call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_vida"));			
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_dano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_morte"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Each attribute is set only if func_110148_a returns it, so an attribute that is not
		 * registered for this entity is skipped instead of raising a NullPointerException. The
		 * values set are 0, 0.5, 10 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Blocky model whose parts form a single tree rooted at Corpo; each other part is handed to
	 * some parent's func_78792_a exactly once.
	 */
	public static class ModelMacacoDourado2 extends ModelBase {
		/**
		 * Divisors for the draw scale in func_78088_a, one per axis; all three are equal, so
		 * proportions are kept.
		 */
		public double[] modelScale = new double[]{1.9, 1.9, 1.9};
		public ModelRenderer Corpo;
		public ModelRenderer Corpo2;
		public ModelRenderer Cabeca;
		public ModelRenderer Bracofrentedireito;
		public ModelRenderer Bracofrenteesquerdo;
		public ModelRenderer pernaatrazdireito;
		public ModelRenderer pernaatrazesquerdo;
		public ModelRenderer Corpo3;
		public ModelRenderer Calda;
		public ModelRenderer Calda_1;
		public ModelRenderer Calda_2;
		public ModelRenderer Calda_3;
		public ModelRenderer Calda_4;
		public ModelRenderer Calda_5;
		public ModelRenderer boca;
		public ModelRenderer Pelodebaixo;
		public ModelRenderer Orelhaesquerda;
		public ModelRenderer Orelhadireita;
		public ModelRenderer boca_1;
		public ModelRenderer Bracofrentedireito2;
		public ModelRenderer Mao;
		public ModelRenderer dedo;
		public ModelRenderer Dedao;
		public ModelRenderer Bracofrenteesquerdo2;
		public ModelRenderer Mao_1;
		public ModelRenderer dedo_1;
		public ModelRenderer Dedao_1;
		public ModelRenderer pernaatrazdireito2;
		public ModelRenderer Mao_2;
		public ModelRenderer dedo_2;
		public ModelRenderer Dedao_2;
		public ModelRenderer pernaatrazesquerdo2;
		public ModelRenderer Mao_3;
		public ModelRenderer dedo_3;
		public ModelRenderer Dedao_3;

		/**
		 * Every part is positioned and rotated here relative to its parent, so moving a parent in
		 * func_78087_a carries its whole branch with it.
		 */
		public ModelMacacoDourado2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints passed to each ModelRenderer are texture offsets into the 128 by 128
			// sheet set above.
			Corpo = new ModelRenderer(this, 4, 0);
			Corpo.func_78793_a(0.0F, 30.5F, -7.8F);
			Corpo.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			

			Corpo2 = new ModelRenderer(this, 0, 18);
			Corpo2.func_78793_a(0.0F, 0.0F, 7.0F);
			Corpo.func_78792_a(Corpo2);
			Corpo2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Corpo2, -0.13665928F, 0.0F, 0.0F);

			Cabeca = new ModelRenderer(this, 37, 0);
			Cabeca.func_78793_a(0.0F, 0.4F, -0.6F);
			Corpo.func_78792_a(Cabeca);
			Cabeca.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Cabeca, -0.045553092F, 0.0f, 0.0f);

			Bracofrentedireito = new ModelRenderer(this, 23, 35);
			Bracofrentedireito.func_78793_a(-4.8F, 2.7F, 2.5F);
			Corpo.func_78792_a(Bracofrentedireito);
			Bracofrentedireito.func_78790_a(-0.5F, -1.5F, -2.0F, 3, 7, 4, 0.0F);

			Bracofrenteesquerdo = new ModelRenderer(this, 40, 35);
			Bracofrenteesquerdo.func_78793_a(2.7F, 2.7F, 2.5F);
			Corpo.func_78792_a(Bracofrenteesquerdo);
			Bracofrenteesquerdo.func_78790_a(-0.5F, -1.5F, -2.0F, 3, 7, 4, 0.0F);

			// The back legs hang from Corpo rather than from Corpo2 or Corpo3, so their pivot at z
			// 16.3 is measured from Corpo's origin.
			pernaatrazdireito = new ModelRenderer(this, 23, 72);
			pernaatrazdireito.func_78793_a(-3.6F, 4.6F, 16.3F);
			Corpo.func_78792_a(pernaatrazdireito);
			pernaatrazdireito.func_78790_a(-0.5F, -1.5F, -2.0F, 2, 5, 4, 0.0F);
			// The x angle set here is overwritten on every func_78087_a call, which assigns
			// field_78795_f of this part and the other three upper limbs.
			setRotateAngle(pernaatrazdireito, 0.091106184F, 0.0F, 0.0F);

			pernaatrazesquerdo = new ModelRenderer(this, 40, 72);
			pernaatrazesquerdo.func_78793_a(2.7F, 4.6F, 16.3F);
			Corpo.func_78792_a(pernaatrazesquerdo);
			pernaatrazesquerdo.func_78790_a(-0.5F, -1.5F, -2.0F, 2, 5, 4, 0.0F);
			setRotateAngle(pernaatrazesquerdo, 0.091106184F, 0.0F, 0.0F);

			Corpo3 = new ModelRenderer(this, 0, 35);
			Corpo3.func_78793_a(1.0F, 0.1F, 8.0F);
			Corpo2.func_78792_a(Corpo3);
			Corpo3.func_78790_a(-4.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Corpo3, -0.091106184F, 0.0F, 0.0F);

			// The tail is a chain of six segments, each a child of the one before. Their y angles
			// (-0.182, -0.729, -0.774, -0.774, -0.637, -0.046) add up to about -3.1416, so the
			// curl builds to roughly half a turn along the chain.
			Calda = new ModelRenderer(this, 0, 47);
			Calda.func_78793_a(-1.1F, 0.3F, 3.0F);
			Corpo3.func_78792_a(Calda);
			Calda.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Calda, 1.548107F, -0.18203785F, -0.13665928F);

			Calda_1 = new ModelRenderer(this, 0, 56);
			Calda_1.func_78793_a(-0.4F, 0.0F, 4.1F);
			Calda.func_78792_a(Calda_1);
			Calda_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda_1, 0.0F, -0.7285004F, -0.045553092F);

			Calda_2 = new ModelRenderer(this, 0, 63);
			Calda_2.func_78793_a(-0.4F, 0.0F, 3.0F);
			Calda_1.func_78792_a(Calda_2);
			Calda_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda_2, 0.0F, -0.7740535F, 0.0F);

			Calda_3 = new ModelRenderer(this, 0, 70);
			Calda_3.func_78793_a(-0.4F, 0.0F, 3.0F);
			Calda_2.func_78792_a(Calda_3);
			Calda_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda_3, 0.0F, -0.7740535F, 0.0F);

			Calda_4 = new ModelRenderer(this, 0, 77);
			Calda_4.func_78793_a(-0.4F, 0.0F, 3.2F);
			Calda_3.func_78792_a(Calda_4);
			Calda_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda_4, -0.13665928F, -0.63739425F, 0.0F);

			Calda_5 = new ModelRenderer(this, 0, 85);
			Calda_5.func_78793_a(-0.1F, 0.2F, 3.6F);
			Calda_4.func_78792_a(Calda_5);
			Calda_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Calda_5, -0.13665928F, -0.045553092F, 0.0F);

			boca = new ModelRenderer(this, 40, 14);
			boca.func_78793_a(-1.5F, 0.4F, -4.0F);
			Cabeca.func_78792_a(boca);
			boca.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);

			Pelodebaixo = new ModelRenderer(this, 32, 24);
			Pelodebaixo.func_78793_a(-3.5F, -0.9F, -2.3F);
			Cabeca.func_78792_a(Pelodebaixo);
			Pelodebaixo.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 4, 0.0F);

			// The two ears share the same x tilt, and their z angles of +0.364 and -0.364 mirror
			// each other.
			Orelhaesquerda = new ModelRenderer(this, 57, 0);
			Orelhaesquerda.func_78793_a(3.1F, -2.8F, 0.2F);
			Cabeca.func_78792_a(Orelhaesquerda);
			Orelhaesquerda.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Orelhaesquerda, 0.13665928F, 0.0F, 0.3642502F);

			Orelhadireita = new ModelRenderer(this, 34, 0);
			Orelhadireita.func_78793_a(-4.0F, -2.4F, 0.0F);
			Cabeca.func_78792_a(Orelhadireita);
			Orelhadireita.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Orelhadireita, 0.13665928F, 0.0F, -0.3642502F);

			boca_1 = new ModelRenderer(this, 40, 20);
			boca_1.func_78793_a(1.0F, -0.5F, 0.5F);
			boca.func_78792_a(boca_1);
			boca_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(boca_1, 0.13665928F, 0.0F, 0.0F);

			Bracofrentedireito2 = new ModelRenderer(this, 23, 48);
			Bracofrentedireito2.func_78793_a(0.0F, 4.5F, -0.3F);
			Bracofrentedireito.func_78792_a(Bracofrentedireito2);
			Bracofrentedireito2.func_78790_a(-0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(Bracofrentedireito2, -0.045553092F, 0.0F, 0.0F);

			Mao = new ModelRenderer(this, 23, 60);
			Mao.func_78793_a(1.0F, 6.7F, -0.3F);
			Bracofrentedireito2.func_78792_a(Mao);
			Mao.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F);
			setRotateAngle(Mao, 0.091106184F, 0.0F, 0.0F);

			// dedo, dedo_2 and dedo_3 all use offset (0, 0), so they read the same texture region;
			// dedo_1 uses (0, 4).
			dedo = new ModelRenderer(this, 0, 0);
			dedo.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao.func_78792_a(dedo);
			dedo.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F);
			setRotateAngle(dedo, 0.63739425F, 0.0F, 0.0F);

			Dedao = new ModelRenderer(this, 23, 67);
			Dedao.func_78793_a(1.7F, 0.4F, 0.8F);
			Mao.func_78792_a(Dedao);
			Dedao.func_78790_a(-1.5F, 0.0F, -2.5F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedao, 0.0F, -0.5009095F, 0.0F);

			Bracofrenteesquerdo2 = new ModelRenderer(this, 40, 48);
			Bracofrenteesquerdo2.func_78793_a(0.0F, 4.5F, -0.3F);
			Bracofrenteesquerdo.func_78792_a(Bracofrenteesquerdo2);
			Bracofrenteesquerdo2.func_78790_a(-0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(Bracofrenteesquerdo2, -0.045553092F, 0.0F, 0.0F);

			Mao_1 = new ModelRenderer(this, 40, 60);
			Mao_1.func_78793_a(1.0F, 6.7F, -0.3F);
			Bracofrenteesquerdo2.func_78792_a(Mao_1);
			Mao_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F);
			setRotateAngle(Mao_1, 0.091106184F, 0.0F, 0.0F);

			dedo_1 = new ModelRenderer(this, 0, 4);
			dedo_1.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao_1.func_78792_a(dedo_1);
			dedo_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F);
			setRotateAngle(dedo_1, 0.63739425F, 0.0F, 0.0F);

			Dedao_1 = new ModelRenderer(this, 40, 67);
			Dedao_1.func_78793_a(0.1F, 0.4F, -0.1F);
			Mao_1.func_78792_a(Dedao_1);
			Dedao_1.func_78790_a(-1.5F, 0.0F, -2.5F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedao_1, 0.0F, 0.5009095F, 0.0F);

			pernaatrazdireito2 = new ModelRenderer(this, 23, 83);
			pernaatrazdireito2.func_78793_a(0.0F, 2.9F, -0.6F);
			pernaatrazdireito.func_78792_a(pernaatrazdireito2);
			pernaatrazdireito2.func_78790_a(-0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(pernaatrazdireito2, -0.045553092F, 0.0F, 0.0F);

			Mao_2 = new ModelRenderer(this, 23, 95);
			Mao_2.func_78793_a(1.0F, 6.7F, -0.3F);
			pernaatrazdireito2.func_78792_a(Mao_2);
			Mao_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F);
			setRotateAngle(Mao_2, -0.091106184F, 0.0F, 0.0F);

			dedo_2 = new ModelRenderer(this, 0, 0);
			dedo_2.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao_2.func_78792_a(dedo_2);
			dedo_2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F);
			setRotateAngle(dedo_2, 0.63739425F, 0.0F, 0.0F);

			Dedao_2 = new ModelRenderer(this, 23, 101);
			Dedao_2.func_78793_a(2.0F, 0.4F, 0.7F);
			Mao_2.func_78792_a(Dedao_2);
			Dedao_2.func_78790_a(-1.5F, 0.0F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Dedao_2, 0.0F, -0.8651597F, 0.0F);

			pernaatrazesquerdo2 = new ModelRenderer(this, 40, 83);
			pernaatrazesquerdo2.func_78793_a(-1.0F, 2.9F, -0.6F);
			pernaatrazesquerdo.func_78792_a(pernaatrazesquerdo2);
			pernaatrazesquerdo2.func_78790_a(-0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(pernaatrazesquerdo2, -0.045553092F, 0.0F, 0.0F);

			Mao_3 = new ModelRenderer(this, 40, 95);
			Mao_3.func_78793_a(1.0F, 6.7F, -0.3F);
			pernaatrazesquerdo2.func_78792_a(Mao_3);
			Mao_3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F);
			setRotateAngle(Mao_3, -0.091106184F, 0.0F, 0.0F);

			dedo_3 = new ModelRenderer(this, 0, 0);
			dedo_3.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao_3.func_78792_a(dedo_3);
			dedo_3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F);
			setRotateAngle(dedo_3, 0.63739425F, 0.0F, 0.0F);

			Dedao_3 = new ModelRenderer(this, 40, 101);
			Dedao_3.func_78793_a(-0.3F, 0.4F, -0.8F);
			Mao_3.func_78792_a(Dedao_3);
			Dedao_3.func_78790_a(-1.5F, 0.0F, -2.3F, 1, 1, 3, 0.0F);
			setRotateAngle(Dedao_3, 0.0F, 0.8651597F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Render shrunk by the inverse of modelScale
			GlStateManager.func_179094_E();
			// With 1.9 on each axis the factor is 1 / 1.9 ≈ 0.526, so the model is drawn at a
			// little over half its modelled size.
			GlStateManager.func_179139_a(1D / modelScale[0], 1D / modelScale[1], 1D / modelScale[2]);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angle fields at once; it is called only from the constructor here, to
		 * give parts their rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians, and it replaces the rest angle set in
			// the constructor. For example, a yaw of 45 gives 45 / 57.2958 ≈ 0.785.
			Cabeca.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Cabeca.field_78795_f = headPitch / (180F / (float)Math.PI);

			// The two arm formulas differ only by the π added to the right arm's argument. Both
			// are multiplied by limbSwingAmount, so at an amount of 0 every limb angle is 0
			// whatever limbSwing is.
			Bracofrentedireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			Bracofrenteesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The legs take limbSwing at factor 1.0, against 0.6662 for the arms, so per unit of
			// limbSwing they advance about 1.5 times as far. The -1 and +1 factors give the two
			// legs equal and opposite angles.
			pernaatrazesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			pernaatrazdireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
