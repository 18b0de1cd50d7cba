/*
 * Defines a custom creature, registers it, gives it spawn rules, AI tasks, sounds and attributes,
 * and supplies a client renderer built on a hand-made multi-part model. Registration runs through
 * the three element hooks: initElements queues the entity entry, init adds a spawn in a single
 * biome looked up by name, and preInit, on the client only, binds EntityCustom to a RenderLiving
 * that draws ModelLoboGuara with a fixed texture. The model constructor builds a tree of 39 parts
 * with fixed offsets and angles. func_78087_a overwrites angles on the root parts on every call
 * from head and limb inputs, and func_78088_a draws the seven roots under a per-axis factor of
 * 1/modelScale.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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

/**
 * Element holding the entity class, its model and the registration hooks; each hook reads only the
 * static constants and nested classes declared here.
 */
@Elementsanimalplanet.ModElement.Tag
public class MCreatorLoboGuara2 extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id passed with the "animalplanet:loboguara2" registry name in initElements.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	/**
	 * The instance and the number 235 go straight to the parent element constructor; nothing else
	 * is stored here.
	 */
	public MCreatorLoboGuara2(Elementsanimalplanet instance) {
		super(instance, 235);
	}

	/**
	 * Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the code
	 * that reads elements.entities invokes it. The name "loboguara2" must stay in step with the
	 * ResourceLocation path for lookups to agree.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "loboguara2"), ENTITYID).name("loboguara2").tracker(64, 1, true).egg(-6724096, -16777216)
				.build());
	}

	/**
	 * The spawn array holds exactly one biome, resolved from the biome registry by the id
	 * "animalplanet:savana", so the entity spawns nowhere else.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("animalplanet:savana"))};
		// Weight 20, with minimum and maximum group sizes both 1, so every natural spawn is a
		// single animal in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Marked client-only because it touches RenderingRegistry and RenderLiving; the factory
	 * receives the render manager and builds one renderer with its own ModelLoboGuara and a 0.5f
	 * value.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLoboGuara(), 0.5f) {
					// Builds a new ResourceLocation on each call; the path must match a texture
					// laid out for ModelLoboGuara's 128 by 128 texture fields.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/loboguara_2.png");
					}
				});
	}
	/**
	 * Entity whose AI, sounds and attribute values are all fixed in code; nothing here depends on
	 * world state beyond what the parent classes read.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f and 1.8f, then sets field_70728_aV to 5 and field_70178_ae to false,
			// before any AI task is added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Four movement tasks go into field_70714_bg with priorities 1 to 4; EntityAIPanic
			// uses speed 1.2 against EntityAIWander's 1, so panicking moves faster than wandering.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The targeting task goes into the separate field_70715_bh list; the empty Class array
			// passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns UNDEFINED unconditionally.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null unconditionally.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * This and the next two methods each fetch a SoundEvent from SoundEvent.field_187505_a by
		 * an "animalplanet:lobo-guara-" id that differs only in its suffix; the cast turns the
		 * registry lookup result into SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lobo-guara-vida"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lobo-guara-dano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lobo-guara-morte"));
		}

		/**
		 * Returns the constant 1f.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the parent registers its attributes; the four overrides then set
		 * their base values.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Every write is guarded by a null check, so an attribute absent from this entity is
			// skipped instead of throwing. The values set are 0, 0.4, 20 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3f);
		}

	}

	/**
	 * Parts are built in the constructor and never replaced; only root angles change after that,
	 * through func_78087_a.
	 */
	public static class ModelLoboGuara extends ModelBase {
		/**
		 * Read only in func_78088_a, which passes the reciprocal of each entry; with 1.1 on each
		 * axis that is 1/1.1, about 0.909.
		 */
		public double[] modelScale = new double[]{1.1,1.1,1.1};
		public ModelRenderer Cabeca;
		public ModelRenderer Corpo;
		public ModelRenderer BracoE;
		public ModelRenderer BracoD;
		public ModelRenderer PernaE;
		public ModelRenderer PernaD;
		public ModelRenderer Cauda;
		public ModelRenderer Fucinho;
		public ModelRenderer OrelhaD;
		public ModelRenderer OrelhaE;
		public ModelRenderer BochcecaD;
		public ModelRenderer BochcecaE;
		public ModelRenderer Fucinho_1;
		public ModelRenderer Orelha;
		public ModelRenderer Orelha_1;
		public ModelRenderer Orelha_2;
		public ModelRenderer Orelha_3;
		public ModelRenderer Orelha_4;
		public ModelRenderer Orelha_5;
		public ModelRenderer Pescoco;
		public ModelRenderer PelosPescoco;
		public ModelRenderer Corpo_1;
		public ModelRenderer Corpo_2;
		public ModelRenderer AntebracoE;
		public ModelRenderer Braco;
		public ModelRenderer Pata;
		public ModelRenderer AntebracoD;
		public ModelRenderer Braco_1;
		public ModelRenderer Pata_1;
		public ModelRenderer AntepernaE;
		public ModelRenderer Braco_2;
		public ModelRenderer Pata_2;
		public ModelRenderer AntepernaD;
		public ModelRenderer Braco_3;
		public ModelRenderer Pata_3;
		public ModelRenderer Cauda_1;
		public ModelRenderer Cauda_2;
		public ModelRenderer Cauda_3;
		public ModelRenderer Cauda_4;

		/**
		 * Each part is created with two integer offsets, then given a position through
		 * func_78793_a and a box through func_78790_a, and some get fixed angles through
		 * setRotateAngle. The 128 values in the two fields give the grid that those integer
		 * offsets fall in.
		 */
		public ModelLoboGuara() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Cabeca and Corpo get no constructor angles; Cabeca's two angles come only from
			// func_78087_a.
			this.Cabeca = new ModelRenderer(this, 0, 0);
			this.Cabeca.func_78793_a(0.2F, 9.5F, -7.6F);
			this.Cabeca.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 4, 0.0F);

			this.Corpo = new ModelRenderer(this, 0, 43);
			this.Corpo.func_78793_a(-1.8F, 8.6F, -6.5F);
			this.Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 6, 0.0F);

			this.BracoE = new ModelRenderer(this, 58, 0);
			this.BracoE.func_78793_a(3.1F, 13.7F, -4.2F);
			this.BracoE.func_78790_a(-2.9F, -2.0F, -2.0F, 3, 5, 4, 0.0F);
			// This 0.045553092F in field_78795_f, like BracoD's 0.091106184F, is replaced the
			// first time func_78087_a runs, since that method writes field_78795_f for both arm
			// roots.
			setRotateAngle(BracoE, 0.045553092F, 0.0F, 0.0F);
			this.PernaE = new ModelRenderer(this, 91, 0);
			this.PernaE.func_78793_a(2.9F, 12.5F, 7.2F);
			this.PernaE.func_78790_a(-2.9F, -2.0F, -2.0F, 3, 6, 4, 0.0F);
			this.BracoD = new ModelRenderer(this, 42, 0);
			this.BracoD.func_78793_a(-1.2F, 13.7F, -4.2F);
			this.BracoD.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 5, 4, 0.0F);
			setRotateAngle(BracoD, 0.091106184F, 0.0F, 0.0F);
			this.PernaD = new ModelRenderer(this, 75, 0);
			this.PernaD.func_78793_a(0.4F, 12.5F, 7.2F);
			this.PernaD.func_78790_a(-2.9F, -2.0F, -2.0F, 3, 6, 4, 0.0F);
			this.Cauda = new ModelRenderer(this, 0, 84);
			this.Cauda.func_78793_a(0.2F, 9.3F, 9.1F);
			this.Cauda.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F);
			setRotateAngle(Cauda, 0.27314404F, 0.0F, 0.0F);
			this.Fucinho = new ModelRenderer(this, 0, 14);
			this.Fucinho.func_78793_a(-2.0F, -0.5F, -5.4F);
			this.Fucinho.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Fucinho, 0.27314404F, 0.0F, 0.0F);
			this.OrelhaD = new ModelRenderer(this, 32, 8);
			this.OrelhaD.func_78793_a(2.2F, -4.3F, -2.2F);
			this.OrelhaD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(OrelhaD, 0.31869712F, 0.0F, 0.3642502F);
			this.OrelhaE = new ModelRenderer(this, 22, 8);
			this.OrelhaE.func_78793_a(-4.0F, -3.6F, -2.2F);
			this.OrelhaE.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(OrelhaE, 0.31869712F, 0.0F, -0.3642502F);
			this.BochcecaD = new ModelRenderer(this, 32, 0);
			this.BochcecaD.func_78793_a(2.2F, -1.3F, -2.6F);
			this.BochcecaD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BochcecaD, 0.0F, -0.31869712F, 0.3642502F);
			this.BochcecaE = new ModelRenderer(this, 22, 0);
			this.BochcecaE.func_78793_a(-4.0F, -0.5F, -2.6F);
			this.BochcecaE.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BochcecaE, 0.0F, 0.31869712F, -0.3642502F);
			this.Fucinho_1 = new ModelRenderer(this, 0, 22);
			this.Fucinho_1.func_78793_a(0.5F, 0.3F, -3.0F);
			this.Fucinho_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			this.Orelha = new ModelRenderer(this, 32, 22);
			this.Orelha.func_78793_a(0.0F, 1.1F, 0.4F);
			this.Orelha.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.Orelha_1 = new ModelRenderer(this, 32, 13);
			this.Orelha_1.func_78793_a(1.4F, 1.6F, 0.0F);
			this.Orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Orelha_1, 0.0F, 0.0F, 0.22759093F);
			this.Orelha_2 = new ModelRenderer(this, 32, 18);
			this.Orelha_2.func_78793_a(0.5F, -0.6F, 0.0F);
			this.Orelha_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Orelha_3 = new ModelRenderer(this, 22, 22);
			this.Orelha_3.func_78793_a(0.0F, 1.1F, 0.4F);
			this.Orelha_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			this.Orelha_4 = new ModelRenderer(this, 22, 13);
			this.Orelha_4.func_78793_a(-0.4F, 1.6F, 0.0F);
			this.Orelha_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Orelha_4, 0.0F, 0.0F, -0.22759093F);
			this.Orelha_5 = new ModelRenderer(this, 22, 18);
			this.Orelha_5.func_78793_a(0.5F, -0.6F, 0.0F);
			this.Orelha_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.Pescoco = new ModelRenderer(this, 0, 30);
			this.Pescoco.func_78793_a(0.0F, -1.6F, -0.7F);
			this.Pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 6, 0.0F);
			setRotateAngle(Pescoco, -0.27314404F, 0.0F, 0.0F);
			this.PelosPescoco = new ModelRenderer(this, 23, 30);
			this.PelosPescoco.func_78793_a(2.0F, -2.9F, 0.0F);
			this.PelosPescoco.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 6, 0.0F);
			setRotateAngle(PelosPescoco, -0.27314404F, 0.0F, 0.0F);
			this.Corpo_1 = new ModelRenderer(this, 0, 57);
			this.Corpo_1.func_78793_a(0.0F, 0.0F, 5.4F);
			this.Corpo_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Corpo_1, 0.091106184F, 0.0F, 0.0F);
			this.Corpo_2 = new ModelRenderer(this, 0, 71);
			this.Corpo_2.func_78793_a(0.5F, 0.0F, 4.0F);
			this.Corpo_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 6, 0.0F);
			setRotateAngle(Corpo_2, -0.13665928F, 0.0F, 0.0F);
			this.AntebracoE = new ModelRenderer(this, 58, 10);
			this.AntebracoE.func_78793_a(0.2F, 4.8F, 0.0F);
			this.AntebracoE.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntebracoE, -0.091106184F, 0.0F, 0.0F);
			this.Braco = new ModelRenderer(this, 58, 19);
			this.Braco.func_78793_a(0.0F, 4.9F, 0.1F);
			this.Braco.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 2, 0.0F);
			this.Pata = new ModelRenderer(this, 58, 27);
			this.Pata.func_78793_a(-2.8F, 1.0F, -2.4F);
			this.Pata.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.AntebracoD = new ModelRenderer(this, 42, 10);
			this.AntebracoD.func_78793_a(1.4F, 4.8F, 0.0F);
			this.AntebracoD.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntebracoD, -0.091106184F, 0.0F, 0.0F);
			this.Braco_1 = new ModelRenderer(this, 42, 19);
			this.Braco_1.func_78793_a(0.0F, 4.9F, 0.1F);
			this.Braco_1.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 2, 0.0F);
			this.Pata_1 = new ModelRenderer(this, 42, 27);
			this.Pata_1.func_78793_a(-2.8F, 1.0F, -2.4F);
			this.Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.AntepernaE = new ModelRenderer(this, 91, 12);
			this.AntepernaE.func_78793_a(0.5F, 5.1F, 0.2F);
			this.AntepernaE.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntepernaE, 0.4098033F, 0.0F, 0.0F);
			this.Braco_2 = new ModelRenderer(this, 91, 21);
			this.Braco_2.func_78793_a(0.0F, 3.7F, -1.7F);
			this.Braco_2.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 7, 2, 0.0F);
			setRotateAngle(Braco_2, -0.8651597F, 0.0F, 0.0F);
			this.Pata_2 = new ModelRenderer(this, 91, 32);
			this.Pata_2.func_78793_a(-2.8F, 4.1F, -2.4F);
			this.Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Pata_2, 0.4553564F, 0.0F, 0.0F);
			this.AntepernaD = new ModelRenderer(this, 75, 12);
			this.AntepernaD.func_78793_a(0.5F, 5.1F, 0.2F);
			this.AntepernaD.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntepernaD, 0.4098033F, 0.0F, 0.0F);
			this.Braco_3 = new ModelRenderer(this, 75, 21);
			this.Braco_3.func_78793_a(0.0F, 3.7F, -1.7F);
			this.Braco_3.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 7, 2, 0.0F);
			setRotateAngle(Braco_3, -0.8651597F, 0.0F, 0.0F);
			this.Pata_3 = new ModelRenderer(this, 75, 32);
			this.Pata_3.func_78793_a(-2.8F, 4.1F, -2.4F);
			this.Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Pata_3, 0.4553564F, 0.0F, 0.0F);
			this.Cauda_1 = new ModelRenderer(this, 0, 90);
			this.Cauda_1.func_78793_a(0.0F, 0.4F, 0.4F);
			this.Cauda_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Cauda_1, -0.8651597F, 0.0F, 0.0F);
			this.Cauda_2 = new ModelRenderer(this, 0, 98);
			this.Cauda_2.func_78793_a(-0.5F, 0.4F, 1.8F);
			this.Cauda_2.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Cauda_2, -0.95609134F, 0.0F, 0.0F);
			this.Cauda_3 = new ModelRenderer(this, 0, 109);
			this.Cauda_3.func_78793_a(0.5F, 0.4F, 5.7F);
			this.Cauda_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Cauda_3, 0.091106184F, 0.0F, 0.0F);
			this.Cauda_4 = new ModelRenderer(this, 0, 115);
			this.Cauda_4.func_78793_a(0.5F, 0.5F, 3.0F);
			this.Cauda_4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Cauda_4, 0.22759093F, 0.0F, 0.0F);

			// Each call pairs a receiver with an argument part. The 32 argument parts are all
			// distinct, which leaves seven parts that are never arguments: Cabeca, Corpo, BracoE,
			// BracoD, PernaE, PernaD and Cauda. Those seven are exactly the ones func_78088_a
			// draws. A new part must be linked here or added to func_78088_a, or it is never
			// drawn.
			OrelhaE.func_78792_a(Orelha_3);
			Corpo.func_78792_a(PelosPescoco);
			BracoE.func_78792_a(AntebracoE);
			Braco.func_78792_a(Pata);
			Cauda.func_78792_a(Cauda_1);
			OrelhaE.func_78792_a(Orelha_5);
			Cauda_1.func_78792_a(Cauda_2);
			Corpo.func_78792_a(Corpo_1);
			AntebracoD.func_78792_a(Braco_1);
			Braco_1.func_78792_a(Pata_1);
			Cauda_2.func_78792_a(Cauda_3);
			Fucinho.func_78792_a(Fucinho_1);
			// Cabeca receives five parts: Fucinho, both Bochceca parts and both Orelha roots.
			// OrelhaD and OrelhaE each receive three more ear parts.
			Cabeca.func_78792_a(Fucinho);
			Corpo_1.func_78792_a(Corpo_2);
			Braco_3.func_78792_a(Pata_3);
			AntepernaD.func_78792_a(Braco_3);
			Cauda_3.func_78792_a(Cauda_4);
			Cabeca.func_78792_a(BochcecaD);
			OrelhaD.func_78792_a(Orelha_1);
			Corpo.func_78792_a(Pescoco);
			OrelhaE.func_78792_a(Orelha_4);
			AntebracoE.func_78792_a(Braco);
			BracoD.func_78792_a(AntebracoD);
			PernaD.func_78792_a(AntepernaD);
			Cabeca.func_78792_a(OrelhaD);
			Braco_2.func_78792_a(Pata_2);
			PernaE.func_78792_a(AntepernaE);
			OrelhaD.func_78792_a(Orelha);
			OrelhaD.func_78792_a(Orelha_2);
			Cabeca.func_78792_a(OrelhaE);
			Cabeca.func_78792_a(BochcecaE);
			AntepernaE.func_78792_a(Braco_2);
		}

		/**
		 * Of the seven float parameters, only f5 is used, and it is forwarded unchanged to each
		 * root draw call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// The reciprocal call sits between the first and last GlStateManager calls, which
			// enclose every draw in this method, so the reduced size applies to all seven roots.
			GlStateManager.func_179139_a(1/modelScale[0],1/modelScale[1],1/modelScale[2]);

			// Only roots are drawn here; the parts linked to them in the constructor are reached
			// through these seven calls.
			this.Cabeca.func_78785_a(f5);
			this.BracoE.func_78785_a(f5);
			this.BracoD.func_78785_a(f5);
			this.PernaE.func_78785_a(f5);
			this.Corpo.func_78785_a(f5);
			this.Cauda.func_78785_a(f5);
			this.PernaD.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles directly onto the part's fields with no conversion, so callers
		 * pass radians, as every constant in the constructor is.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the parent logic first, then overwrites the head and four limb angles; every other
		 * part keeps its constructor angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// degrees to radians
			this.Cabeca.field_78796_g = netHeadYaw / 57.295776F;
			// 57.295776 is 180/π. A netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708 for
			// field_78796_g.
			this.Cabeca.field_78795_f = headPitch / 57.295776F;

			// Adding π flips the cosine, so the two arms always move opposite each other. At
			// limbSwing 0 and limbSwingAmount 1, BracoE gets cos(0) = 1 and BracoD gets cos(π) =
			// -1; at limbSwingAmount 0 both are 0.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use factor 1.0 against the arms' 0.6662, so over the same limbSwing they
			// swing faster than the arms.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F makes PernaE the mirror of PernaD. At limbSwing 1 and limbSwingAmount 0.5,
			// PernaD ≈ cos(1) × 0.5 ≈ 0.270 and PernaE ≈ -0.270.
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
