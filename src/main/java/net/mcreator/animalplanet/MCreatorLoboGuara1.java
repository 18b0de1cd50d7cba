/*
 * Registers one custom creature as a mod element. initElements queues an entity entry, init adds
 * natural spawns in one biome looked up by name, and preInit binds a client-only renderer that
 * pairs ModelLoboGuara with a single texture. EntityCustom supplies behavior: two AI task lists,
 * three sound lookups and attribute values applied after the base class sets them up.
 * ModelLoboGuara builds a tree of 39 boxes once in its constructor, draws only the seven parts
 * that are never passed as children, and on each animation call rewrites the angles of five of
 * those seven.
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

@Elementsanimalplanet.ModElement.Tag
public class MCreatorLoboGuara1 extends Elementsanimalplanet.ModElement {
	/**
	 * Paired with the registry name in initElements so the entry has both a resource id and this
	 * numeric id.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public MCreatorLoboGuara1(Elementsanimalplanet instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when whoever
		// owns the collection calls get(). Tracker arguments are range 64, update frequency 1 and
		// velocity updates on; the two egg arguments are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "loboguara1"), ENTITYID).name("loboguara1").tracker(64, 1, true).egg(-3381760, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by resource location at init time, and the array holds exactly
		// that one entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("animalplanet:savana"))};

		// Spawn weight 20 within that biome's creature entries, with minimum and maximum group
		// size both 1, so each spawn places a single entity.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The client-only annotation strips this method from a dedicated server, which has no
	 * rendering classes to load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a new model for each renderer it builds; the 0.5f argument is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLoboGuara(), 0.5f) {
					// The entity argument is not read, so every instance draws with the same
					// texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/loboguara.png");
					}
				});
	}

	/**
	 * The constructor fills the task lists; the overrides below answer fixed values or fixed
	 * registry lookups, and only func_110147_ax depends on base-class state (it must call super
	 * first).
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
            // Wander, look-idle, swimming and panic share one task list with priorities 1 to 4.
            // Panic's 1.2 is a speed multiplier against wander's 1.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
           this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
            // Hurt-by-target goes into a second task list, so its priority 5 is ranked only
            // against entries in that list. The false and empty class array mean no call for help
            // and no excluded attacker types.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
            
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
        public SoundEvent func_184639_G()
        {
            // Each call builds a new ResourceLocation and looks the sound up in the registry by
            // name; nothing is cached between calls.
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lobo-guara-vida"));
        
        }
        
        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource)
        {
            // damageSource is not read, so every kind of damage yields the same sound.
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lobo-guara-dano"));
        }
        
        @Override
        public SoundEvent func_184615_bR()
        {
            return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:lobo-guara-morte"));
        }
        
       


		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first is what creates the attributes that the lookups below read;
			// setting values before it would find nothing to change.
			super.func_110147_ax();
			// Each base value is written only when the lookup returns non-null, so an attribute
			// missing from the map is skipped instead of failing on a null receiver.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelLoboGuara extends ModelBase {
		/**
		 * Used as a divisor in func_78088_a: with 1.1 on every axis the model is drawn at 1/1.1,
		 * about 0.909 of its built size. Changing one entry scales that axis alone.
		 */
		public double[] modelScale = new double[] { 1.1, 1.1, 1.1 };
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

		public ModelLoboGuara() {
			// Both dimensions are 128; the texture offsets given to each ModelRenderer below stay
			// within that range, the largest vertical one being 115 for Cauda_4.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part is created and positioned before any linking, because the func_78792_a
			// calls at the end take these fields as arguments and would receive null for a part
			// not yet constructed.
			Orelha_3 = new ModelRenderer(this, 22, 22);
			Orelha_3.func_78793_a(0.0F, 1.1F, 0.4F);
			Orelha_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			PelosPescoco = new ModelRenderer(this, 23, 30);
			PelosPescoco.func_78793_a(2.0F, -2.9F, 0.0F);
			PelosPescoco.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 6, 0.0F);
			setRotateAngle(PelosPescoco, -0.27314402010050506F, 0.0F, 0.0F);
			AntebracoE = new ModelRenderer(this, 58, 10);
			AntebracoE.func_78793_a(0.2F, 4.8F, 0.0F);
			AntebracoE.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntebracoE, -0.09110618378560876F, 0.0F, 0.0F);
			Pata = new ModelRenderer(this, 58, 27);
			Pata.func_78793_a(-2.8F, 1.0F, -2.4F);
			Pata.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			Cauda_1 = new ModelRenderer(this, 0, 90);
			Cauda_1.func_78793_a(0.0F, 0.4F, 0.4F);
			Cauda_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
			setRotateAngle(Cauda_1, -0.8651597102135892F, 0.0F, 0.0F);
			Orelha_5 = new ModelRenderer(this, 22, 18);
			Orelha_5.func_78793_a(0.5F, -0.6F, 0.0F);
			Orelha_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			Cauda_2 = new ModelRenderer(this, 0, 98);
			Cauda_2.func_78793_a(-0.5F, 0.4F, 1.8F);
			Cauda_2.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 3, 6, 0.0F);
			setRotateAngle(Cauda_2, -0.9560913245190344F, 0.0F, 0.0F);
			Corpo_1 = new ModelRenderer(this, 0, 57);
			Corpo_1.func_78793_a(0.0F, 0.0F, 5.4F);
			Corpo_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(Corpo_1, 0.09110618378560876F, 0.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.func_78793_a(0.2F, 9.5F, -7.6F);
			Cabeca.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 4, 0.0F);
			Braco_1 = new ModelRenderer(this, 42, 19);
			Braco_1.func_78793_a(0.0F, 4.9F, 0.1F);
			Braco_1.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 2, 0.0F);
			Pata_1 = new ModelRenderer(this, 42, 27);
			Pata_1.func_78793_a(-2.8F, 1.0F, -2.4F);
			Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			Cauda_3 = new ModelRenderer(this, 0, 109);
			Cauda_3.func_78793_a(0.5F, 0.4F, 5.7F);
			Cauda_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Cauda_3, 0.09110618378560876F, 0.0F, 0.0F);
			BracoE = new ModelRenderer(this, 58, 0);
			BracoE.func_78793_a(3.1F, 13.7F, -4.2F);
			BracoE.func_78790_a(-2.9F, -2.0F, -2.0F, 3, 5, 4, 0.0F);
			setRotateAngle(BracoE, 0.04555309189280438F, 0.0F, 0.0F);
			Fucinho_1 = new ModelRenderer(this, 0, 22);
			Fucinho_1.func_78793_a(0.5F, 0.3F, -3.0F);
			Fucinho_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			Fucinho = new ModelRenderer(this, 0, 14);
			Fucinho.func_78793_a(-2.0F, -0.5F, -5.4F);
			Fucinho.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Fucinho, 0.27314402010050506F, 0.0F, 0.0F);
			Corpo_2 = new ModelRenderer(this, 0, 71);
			Corpo_2.func_78793_a(0.5F, 0.0F, 4.0F);
			Corpo_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 6, 0.0F);
			setRotateAngle(Corpo_2, -0.13665928268527502F, 0.0F, 0.0F);
			Pata_3 = new ModelRenderer(this, 75, 32);
			Pata_3.func_78793_a(-2.8F, 4.1F, -2.4F);
			Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Pata_3, 0.4553564018453205F, 0.0F, 0.0F);
			BracoD = new ModelRenderer(this, 42, 0);
			BracoD.func_78793_a(-1.2F, 13.7F, -4.2F);
			BracoD.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 5, 4, 0.0F);
			setRotateAngle(BracoD, 0.09110618378560876F, 0.0F, 0.0F);
			PernaE = new ModelRenderer(this, 91, 0);
			PernaE.func_78793_a(2.9F, 12.5F, 7.2F);
			PernaE.func_78790_a(-2.9F, -2.0F, -2.0F, 3, 6, 4, 0.0F);
			Braco_3 = new ModelRenderer(this, 75, 21);
			Braco_3.func_78793_a(0.0F, 3.7F, -1.7F);
			Braco_3.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 7, 2, 0.0F);
			setRotateAngle(Braco_3, -0.8651597102135892F, 0.0F, 0.0F);
			Cauda_4 = new ModelRenderer(this, 0, 115);
			Cauda_4.func_78793_a(0.5F, 0.5F, 3.0F);
			Cauda_4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Cauda_4, 0.22759093446006054F, 0.0F, 0.0F);
			BochcecaD = new ModelRenderer(this, 32, 0);
			BochcecaD.func_78793_a(2.2F, -1.3F, -2.6F);
			BochcecaD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BochcecaD, 0.0F, -0.3186971152185174F, 0.3642502951049499F);
			Corpo = new ModelRenderer(this, 0, 43);
			Corpo.func_78793_a(-1.8F, 8.6F, -6.5F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 6, 0.0F);
			Cauda = new ModelRenderer(this, 0, 84);
			Cauda.func_78793_a(0.2F, 9.3F, 9.1F);
			Cauda.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F);
			setRotateAngle(Cauda, 0.27314402010050506F, 0.0F, 0.0F);
			Orelha_1 = new ModelRenderer(this, 32, 13);
			Orelha_1.func_78793_a(1.4F, 1.6F, 0.0F);
			Orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Orelha_1, 0.0F, 0.0F, 0.22759093446006054F);
			Pescoco = new ModelRenderer(this, 0, 30);
			Pescoco.func_78793_a(0.0F, -1.6F, -0.7F);
			Pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 6, 0.0F);
			setRotateAngle(Pescoco, -0.27314402010050506F, 0.0F, 0.0F);
			Orelha_4 = new ModelRenderer(this, 22, 13);
			Orelha_4.func_78793_a(-0.4F, 1.6F, 0.0F);
			Orelha_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Orelha_4, 0.0F, 0.0F, -0.22759093446006054F);
			PernaD = new ModelRenderer(this, 75, 0);
			PernaD.func_78793_a(0.4F, 12.5F, 7.2F);
			PernaD.func_78790_a(-2.9F, -2.0F, -2.0F, 3, 6, 4, 0.0F);
			Braco = new ModelRenderer(this, 58, 19);
			Braco.func_78793_a(0.0F, 4.9F, 0.1F);
			Braco.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 2, 0.0F);
			AntebracoD = new ModelRenderer(this, 42, 10);
			AntebracoD.func_78793_a(1.4F, 4.8F, 0.0F);
			AntebracoD.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntebracoD, -0.09110618378560876F, 0.0F, 0.0F);
			AntepernaD = new ModelRenderer(this, 75, 12);
			AntepernaD.func_78793_a(0.5F, 5.1F, 0.2F);
			AntepernaD.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntepernaD, 0.4098033246971388F, 0.0F, 0.0F);
			OrelhaD = new ModelRenderer(this, 32, 8);
			OrelhaD.func_78793_a(2.2F, -4.3F, -2.2F);
			OrelhaD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			// OrelhaD and OrelhaE use the same x angle and opposite z angles, and BochcecaD and
			// BochcecaE (and Orelha_1 and Orelha_4) likewise negate each other, keeping left and
			// right mirrored; change them as pairs.
			setRotateAngle(OrelhaD, 0.3186971152185174F, 0.0F, 0.3642502951049499F);
			Pata_2 = new ModelRenderer(this, 91, 32);
			Pata_2.func_78793_a(-2.8F, 4.1F, -2.4F);
			Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Pata_2, 0.4553564018453205F, 0.0F, 0.0F);
			AntepernaE = new ModelRenderer(this, 91, 12);
			AntepernaE.func_78793_a(0.5F, 5.1F, 0.2F);
			AntepernaE.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(AntepernaE, 0.4098033246971388F, 0.0F, 0.0F);
			Orelha = new ModelRenderer(this, 32, 22);
			Orelha.func_78793_a(0.0F, 1.1F, 0.4F);
			Orelha.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			Orelha_2 = new ModelRenderer(this, 32, 18);
			Orelha_2.func_78793_a(0.5F, -0.6F, 0.0F);
			Orelha_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			OrelhaE = new ModelRenderer(this, 22, 8);
			OrelhaE.func_78793_a(-4.0F, -3.6F, -2.2F);
			OrelhaE.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(OrelhaE, 0.3186971152185174F, 0.0F, -0.3642502951049499F);
			BochcecaE = new ModelRenderer(this, 22, 0);
			BochcecaE.func_78793_a(-4.0F, -0.5F, -2.6F);
			BochcecaE.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BochcecaE, 0.0F, 0.3186971152185174F, -0.3642502951049499F);
			Braco_2 = new ModelRenderer(this, 91, 21);
			Braco_2.func_78793_a(0.0F, 3.7F, -1.7F);
			Braco_2.func_78790_a(-2.8F, -2.0F, -1.5F, 2, 7, 2, 0.0F);
			setRotateAngle(Braco_2, -0.8651597102135892F, 0.0F, 0.0F);
			// Each of the 32 calls here passes a distinct non-root part exactly once, forming
			// chains such as BracoE, AntebracoE, Braco, Pata and Cauda through Cauda_4. The seven
			// roots never appear as arguments, which is why func_78088_a draws only those seven.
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

		@Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // The opening and closing GlStateManager calls bracket the scale, so the shrink
	        // applies only to this model and does not carry into whatever is drawn next.
	        GlStateManager.func_179094_E();
	        // With modelScale at 1.1, each factor is 1 / 1.1 ≈ 0.909. The division is done in
	        // double, so a zero entry would give an infinite factor rather than an exception.
	        GlStateManager.func_179139_a(1 /modelScale[0], 1 /modelScale[1], 1 /modelScale[2]);
	        // Only the seven roots are passed the f5 scale here; the remaining parts appear only
	        // in the constructor's func_78792_a calls.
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
		 * Writes x, y and z into the three angle fields. func_78087_a later overwrites the x field
		 * of BracoD, BracoE, PernaD and PernaE, so the constructor's values for those parts are
		 * replaced on the first animation call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.29577951308232, which is 180 / π, turns degrees into radians; f3 = 90
			// gives about 1.5708. f3 goes into the same field setRotateAngle fills from y, and f4
			// into the one it fills from x.
			this.Cabeca.field_78796_g = f3 / 57.29577951308232F;
			this.Cabeca.field_78795_f = f4 / 57.29577951308232F;
			// Both front limbs use the same function and rate 0.6662, but BracoD's argument is
			// shifted by π. Multiplying by f1 means f1 = 0 sets all four limb angles to 0.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The hind limbs use rate 1.0 instead of 0.6662, and PernaE is the exact negation of
			// PernaD. For example, a value v gives PernaD = v and PernaE = -v.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			
		}
	}
}
