/*
 * Defines one custom hostile mob and everything needed to put it in the game. initElements queues
 * a builder that registers EntityCustom under the name leao2 with a spawn egg. init lets it spawn
 * naturally in two savanna biomes, and the client-only preInit binds a renderer that draws
 * ModelLeao2 with one fixed texture. EntityCustom sets the mob's goals, sounds and attribute bases
 * in its constructor and overrides. ModelLeao2 builds a tree of boxes once in its constructor,
 * then each frame poses a few of them in func_78087_a and draws the seven root boxes in
 * func_78088_a.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Owns three registration steps for the same entity class, each in a separate lifecycle hook, so
 * spawning and rendering are wired independently of the entity entry itself.
 */
@Elementsanimalplanet.ModElement.Tag
public class MCreatorLeao2 extends Elementsanimalplanet.ModElement {

	/**
	 * Numeric id passed to the entity entry builder alongside the leao2 registry name; it has to
	 * be distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public MCreatorLeao2(Elementsanimalplanet instance) {
		// The number 232 is handed to the base class unchanged; this class never reads it back.
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the list is consumed. tracker(64, 1, true)
		// tracks the entity for clients within 64 blocks, sends updates every tick and includes
		// velocity. The two ints given to egg are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "leao2"), ENTITYID).name("leao2").tracker(64, 1, true)
				.egg(-10079488, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves both biomes by registry name each time init runs; the array is used only for
		// the spawn call below.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))
		};
		// Weight 20 with a group size of 1 to 1, so each spawn attempt places a single mob.
		// Because the type is CREATURE, the entries go into those biomes' creature spawn lists
		// even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer and model classes referenced
	 * below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh ModelLeao2 for each renderer it creates; 0.5f is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLeao2(), 0.5f) {
					// Ignores the entity argument, so every instance is drawn with the same
					// texture whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/leao_variacao_2.png");
					}
				});
	}

	/**
	 * Hostile mob class registered, spawned and rendered by the hooks above; everything it does
	 * differently from EntityMob is set in the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are split over two lists: both targeting goals go to field_70715_bh and the
			// rest to field_70714_bg, so each priority number orders goals only within its own
			// list. With false and an empty class array, the retaliation goal calls no nearby mobs
			// for help.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases and hits the current target at 1.2 times base speed; with false, the goal
			// stops once its path runs out instead of persisting.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorGorila.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1., 10f, 5f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Lures the mob at base speed toward a player holding the given item. The one-item
			// stack exists only to read its item back out, and false means sudden player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b(), false));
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
			return ((SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:leao_vida")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:leao_dano")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:leao_morte")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model whose part hierarchy is fixed in the constructor; after that only pose angles
	 * change.
	 */
	public static class ModelLeao2 extends ModelBase {
		/**
		 * Per-axis factor that func_78088_a divides by, so 1.1 draws the model at about 0.909 of
		 * its built size: a 13-unit-long box ends up near 11.8 units. A zero entry would give an
		 * infinite factor rather than an exception, because the division is done in double.
		 */
		public double[] modelScale = { 1.1, 1.1, 1.1 };
		/**
		 * Seven of these parts are roots drawn directly; the other 44 are reached only through the
		 * parent links made at the end of the constructor.
		 */
		public net.minecraft.client.model.ModelRenderer Corpo;
		public net.minecraft.client.model.ModelRenderer Cabeca;
		public net.minecraft.client.model.ModelRenderer BracoDireito;
		public net.minecraft.client.model.ModelRenderer BracoEsquerdo;
		public net.minecraft.client.model.ModelRenderer PernaDireita;
		public net.minecraft.client.model.ModelRenderer PernaEsquerda;
		public net.minecraft.client.model.ModelRenderer Cauda;
		public net.minecraft.client.model.ModelRenderer Corpo2;
		public net.minecraft.client.model.ModelRenderer Pescoco;
		public net.minecraft.client.model.ModelRenderer Corpo3;
		public net.minecraft.client.model.ModelRenderer Fucinho;
		public net.minecraft.client.model.ModelRenderer Orelhadireita;
		public net.minecraft.client.model.ModelRenderer Orelhaesquerda;
		public net.minecraft.client.model.ModelRenderer JUBA;
		public net.minecraft.client.model.ModelRenderer Queixo;
		public net.minecraft.client.model.ModelRenderer DenteSuperior;
		public net.minecraft.client.model.ModelRenderer Nariz;
		public net.minecraft.client.model.ModelRenderer Queixo2;
		public net.minecraft.client.model.ModelRenderer Denteinferior;
		public net.minecraft.client.model.ModelRenderer JUBA_1;
		public net.minecraft.client.model.ModelRenderer JUBA_2;
		public net.minecraft.client.model.ModelRenderer JUBA_3;
		public net.minecraft.client.model.ModelRenderer JUBA_4;
		public net.minecraft.client.model.ModelRenderer JUBA_5;
		public net.minecraft.client.model.ModelRenderer Braco;
		public net.minecraft.client.model.ModelRenderer Pata;
		public net.minecraft.client.model.ModelRenderer dedo;
		public net.minecraft.client.model.ModelRenderer Braco_1;
		public net.minecraft.client.model.ModelRenderer Pata_1;
		public net.minecraft.client.model.ModelRenderer dedo_1;
		public net.minecraft.client.model.ModelRenderer Braco_2;
		public net.minecraft.client.model.ModelRenderer Braco_3;
		public net.minecraft.client.model.ModelRenderer Pata_2;
		public net.minecraft.client.model.ModelRenderer dedo_2;
		public net.minecraft.client.model.ModelRenderer Braco_4;
		public net.minecraft.client.model.ModelRenderer Braco_5;
		public net.minecraft.client.model.ModelRenderer Pata_3;
		public net.minecraft.client.model.ModelRenderer dedo_3;
		public net.minecraft.client.model.ModelRenderer Cauda2;
		public net.minecraft.client.model.ModelRenderer Cauda3;
		public net.minecraft.client.model.ModelRenderer Cauda4;
		public net.minecraft.client.model.ModelRenderer Cauda5;
		public net.minecraft.client.model.ModelRenderer Cauda6;
		public net.minecraft.client.model.ModelRenderer PontaCauda;
		public net.minecraft.client.model.ModelRenderer PontaCauda_1;
		public net.minecraft.client.model.ModelRenderer PontaCauda_2;
		public net.minecraft.client.model.ModelRenderer PontaCauda_3;
		public net.minecraft.client.model.ModelRenderer PontaCauda_4;
		public net.minecraft.client.model.ModelRenderer PontaCauda_5;
		public net.minecraft.client.model.ModelRenderer PontaCauda_6;
		public net.minecraft.client.model.ModelRenderer PontaCauda_7;

		/**
		 * Creates every part first and links them afterwards, so the order of the creation blocks
		 * below has no effect. The two ints after this in each ModelRenderer are that part's
		 * offset in the texture sheet.
		 */
		public ModelLeao2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cauda = new net.minecraft.client.model.ModelRenderer(this, 113, 0);
			Cauda.func_78793_a(-1.5F, 1.4F, 17.7F);
			Cauda.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
			// Static pose angles are in radians, as the degree conversion in func_78087_a, which
			// writes the same fields, shows: 0.13665928 rad is about 7.8 degrees.
			setRotateAngle(Cauda, 0.13665928F, 0.0F, 0.0F);
			BracoDireito = new net.minecraft.client.model.ModelRenderer(this, 60, 0);
			BracoDireito.func_78793_a(-5.7F, 5.9F, -9.6F);
			BracoDireito.func_78790_a(0.0F, -4.0F, -3.5F, 5, 10, 7, 0.0F);
			BracoEsquerdo = new net.minecraft.client.model.ModelRenderer(this, 86, 0);
			BracoEsquerdo.func_78793_a(0.5F, 5.9F, -9.6F);
			BracoEsquerdo.func_78790_a(0.0F, -4.0F, -3.5F, 5, 10, 7, 0.0F);
			dedo_1 = new net.minecraft.client.model.ModelRenderer(this, 86, 50);
			dedo_1.func_78793_a(-0.5F, 0.0F, -1.3F);
			dedo_1.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			dedo_3 = new net.minecraft.client.model.ModelRenderer(this, 70, 122);
			dedo_3.func_78793_a(-0.5F, 0.0F, -1.3F);
			dedo_3.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			PontaCauda = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda.func_78793_a(0.1F, 0.0F, 2.0F);
			PontaCauda.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(PontaCauda, -0.22759093F, 0.13665928F, 0.0F);
			Pescoco = new net.minecraft.client.model.ModelRenderer(this, 0, 68);
			Pescoco.func_78793_a(0.5F, 4.3F, -7.2F);
			Pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 9, 0.0F);
			// At 1.1838568 rad, about 67.8 degrees, this is the steepest static tilt in the model.
			setRotateAngle(Pescoco, 1.1838568F, 0.0F, 0.0F);
			Braco_4 = new net.minecraft.client.model.ModelRenderer(this, 70, 80);
			Braco_4.func_78793_a(0.0F, 7.9F, -0.6F);
			Braco_4.func_78790_a(0.0F, -2.5F, -2.5F, 4, 8, 6, 0.0F);
			setRotateAngle(Braco_4, 0.4553564F, 0.0F, 0.0F);
			PontaCauda_7 = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda_7.func_78793_a(1.9F, 0.0F, 1.3F);
			PontaCauda_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(PontaCauda_7, -0.4098033F, 0.0F, 0.0F);
			JUBA = new net.minecraft.client.model.ModelRenderer(this, 85, 100);
			JUBA.func_78793_a(-6.5F, -3.0F, -1.6F);
			JUBA.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 8, 0.0F);
			Corpo3 = new net.minecraft.client.model.ModelRenderer(this, 0, 47);
			Corpo3.func_78793_a(0.0F, 0.0F, 9.1F);
			Corpo3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 9, 0.0F);
			setRotateAngle(Corpo3, -0.18203785F, 0.0F, 0.0F);
			JUBA_3 = new net.minecraft.client.model.ModelRenderer(this, 88, 92);
			JUBA_3.func_78793_a(1.5F, 5.0F, 1.5F);
			JUBA_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
			setRotateAngle(JUBA_3, 0.27314404F, 0.0F, 0.0F);
			Pata = new net.minecraft.client.model.ModelRenderer(this, 60, 38);
			Pata.func_78793_a(0.0F, 11.5F, -1.0F);
			Pata.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 6, 0.0F);
			PontaCauda_5 = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda_5.func_78793_a(1.0F, 0.0F, 2.7F);
			PontaCauda_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			Corpo = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-4.5F, -0.2F, -11.8F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 13, 0.0F);
			Cauda3 = new net.minecraft.client.model.ModelRenderer(this, 109, 17);
			Cauda3.func_78793_a(0.0F, 0.5F, 2.0F);
			Cauda3.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 6, 0.0F);
			setRotateAngle(Cauda3, -0.63739425F, 0.0F, 0.0F);
			dedo_2 = new net.minecraft.client.model.ModelRenderer(this, 40, 122);
			dedo_2.func_78793_a(-0.5F, 0.0F, -1.3F);
			dedo_2.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			Orelhaesquerda = new net.minecraft.client.model.ModelRenderer(this, 33, 0);
			Orelhaesquerda.field_78809_i = true;
			Orelhaesquerda.func_78793_a(-7.3F, -4.9F, 0.2F);
			Orelhaesquerda.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			// The two side parts get mirror-image poses: this one uses y = 0.273 and z = -0.774,
			// and Orelhadireita below uses the same magnitudes with both signs flipped.
			setRotateAngle(Orelhaesquerda, 0.0F, 0.27314404F, -0.7740535F);
			PontaCauda_6 = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda_6.func_78793_a(0.2F, 0.4F, 1.2F);
			PontaCauda_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(PontaCauda_6, -0.4098033F, 0.0F, 0.0F);
			Fucinho = new net.minecraft.client.model.ModelRenderer(this, 0, 109);
			Fucinho.field_78809_i = true;
			Fucinho.func_78793_a(1.5F, 2.6F, -3.9F);
			Fucinho.func_78790_a(-4.5F, -5.5F, -4.5F, 6, 4, 5, 0.0F);
			setRotateAngle(Fucinho, 0.18203785F, 0.0F, 0.0F);
			Queixo = new net.minecraft.client.model.ModelRenderer(this, 0, 119);
			Queixo.field_78809_i = true;
			Queixo.func_78793_a(-1.5F, -0.5F, 0.0F);
			Queixo.func_78790_a(-2.0F, -1.0F, -3.5F, 4, 2, 5, 0.0F);
			JUBA_2 = new net.minecraft.client.model.ModelRenderer(this, 106, 89);
			JUBA_2.func_78793_a(3.5F, -3.8F, -0.3F);
			JUBA_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			setRotateAngle(JUBA_2, 0.22759093F, 0.0F, 0.0F);
			Braco_2 = new net.minecraft.client.model.ModelRenderer(this, 40, 80);
			Braco_2.func_78793_a(0.0F, 7.9F, -0.6F);
			Braco_2.func_78790_a(0.0F, -2.5F, -2.5F, 4, 8, 6, 0.0F);
			setRotateAngle(Braco_2, 0.4553564F, 0.0F, 0.0F);
			Cauda4 = new net.minecraft.client.model.ModelRenderer(this, 109, 28);
			Cauda4.func_78793_a(0.0F, 0.1F, 5.4F);
			Cauda4.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 6, 0.0F);
			setRotateAngle(Cauda4, -0.13665928F, 0.0F, 0.0F);
			PernaEsquerda = new net.minecraft.client.model.ModelRenderer(this, 70, 59);
			PernaEsquerda.func_78793_a(1.2F, 4.7F, 14.2F);
			PernaEsquerda.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 8, 0.0F);
			Pata_1 = new net.minecraft.client.model.ModelRenderer(this, 86, 38);
			Pata_1.func_78793_a(0.0F, 11.5F, -1.0F);
			Pata_1.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 6, 0.0F);
			Cabeca = new net.minecraft.client.model.ModelRenderer(this, 0, 90);
			// The x value 8.881784e-16F is effectively zero, a floating-point residue rather than
			// a visible offset.
			Cabeca.func_78793_a(8.881784e-16F, 1.3F, -18.9F);
			Cabeca.func_78790_a(-4.5F, -5.5F, -4.5F, 9, 9, 8, 0.0F);
			JUBA_5 = new net.minecraft.client.model.ModelRenderer(this, 98, 66);
			JUBA_5.func_78793_a(1.5F, 0.5F, 5.0F);
			JUBA_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 9, 0.0F);
			setRotateAngle(JUBA_5, -0.5462881F, 0.0F, 0.0F);
			PernaDireita = new net.minecraft.client.model.ModelRenderer(this, 40, 59);
			PernaDireita.func_78793_a(-6.1F, 4.7F, 14.2F);
			PernaDireita.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 8, 0.0F);
			JUBA_1 = new net.minecraft.client.model.ModelRenderer(this, 90, 118);
			JUBA_1.func_78793_a(2.5F, 8.1F, 2.8F);
			JUBA_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 5, 0.0F);
			setRotateAngle(JUBA_1, 0.13665928F, 0.0F, 0.0F);
			PontaCauda_2 = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda_2.func_78793_a(0.0F, 0.0F, 0.9F);
			PontaCauda_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(PontaCauda_2, 0.18203785F, 0.045553092F, 0.0F);
			PontaCauda_3 = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda_3.func_78793_a(1.9F, 0.0F, 1.6F);
			PontaCauda_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(PontaCauda_3, 0.0F, -0.13665928F, 0.0F);
			Braco = new net.minecraft.client.model.ModelRenderer(this, 60, 19);
			Braco.func_78793_a(0.0F, 8.5F, 0.6F);
			Braco.func_78790_a(0.0F, -2.5F, -2.5F, 4, 12, 5, 0.0F);
			Braco_5 = new net.minecraft.client.model.ModelRenderer(this, 70, 96);
			Braco_5.func_78793_a(0.5F, 2.5F, 0.0F);
			Braco_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(Braco_5, -0.8196066F, 0.0F, 0.0F);
			Queixo2 = new net.minecraft.client.model.ModelRenderer(this, 21, 119);
			Queixo2.field_78809_i = true;
			Queixo2.func_78793_a(-0.5F, -0.4F, -0.8F);
			Queixo2.func_78790_a(-2.0F, -1.0F, -3.5F, 5, 3, 3, 0.0F);
			setRotateAngle(Queixo2, -0.045553092F, 0.0F, 0.0F);
			PontaCauda_1 = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda_1.func_78793_a(0.4F, -1.5F, 0.7F);
			PontaCauda_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(PontaCauda_1, -0.13665928F, 0.0F, 0.0F);
			Nariz = new net.minecraft.client.model.ModelRenderer(this, 33, 47);
			Nariz.func_78793_a(1.5F, -0.5F, 0.0F);
			Nariz.func_78790_a(-4.5F, -5.5F, -4.5F, 3, 2, 5, 0.0F);
			DenteSuperior = new net.minecraft.client.model.ModelRenderer(this, 38, 36);
			DenteSuperior.field_78809_i = true;
			DenteSuperior.func_78793_a(0.5F, 3.3F, 0.5F);
			DenteSuperior.func_78790_a(-4.5F, -5.5F, -4.5F, 5, 2, 4, 0.0F);
			PontaCauda_4 = new net.minecraft.client.model.ModelRenderer(this, 95, 60);
			PontaCauda_4.func_78793_a(1.4F, -0.7F, 1.5F);
			PontaCauda_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(PontaCauda_4, 0.27314404F, 0.0F, 0.0F);
			Cauda6 = new net.minecraft.client.model.ModelRenderer(this, 113, 55);
			Cauda6.func_78793_a(0.0F, -0.5F, 7.1F);
			Cauda6.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
			setRotateAngle(Cauda6, 0.5009095F, 0.0F, 0.0F);
			Braco_1 = new net.minecraft.client.model.ModelRenderer(this, 86, 19);
			Braco_1.func_78793_a(1.0F, 8.5F, 0.6F);
			Braco_1.func_78790_a(0.0F, -2.5F, -2.5F, 4, 12, 5, 0.0F);
			Pata_2 = new net.minecraft.client.model.ModelRenderer(this, 40, 112);
			Pata_2.func_78793_a(-0.5F, 11.8F, 0.5F);
			Pata_2.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 6, 0.0F);
			setRotateAngle(Pata_2, 0.3642502F, 0.0F, 0.0F);
			Cauda5 = new net.minecraft.client.model.ModelRenderer(this, 105, 42);
			Cauda5.func_78793_a(0.0F, -0.4F, 5.6F);
			Cauda5.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 8, 0.0F);
			setRotateAngle(Cauda5, 0.27314404F, 0.0F, 0.0F);
			dedo = new net.minecraft.client.model.ModelRenderer(this, 60, 50);
			dedo.func_78793_a(-0.5F, 0.0F, -1.3F);
			dedo.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			Cauda2 = new net.minecraft.client.model.ModelRenderer(this, 113, 9);
			Cauda2.func_78793_a(0.0F, 0.7F, 2.3F);
			Cauda2.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Cauda2, -0.91053826F, 0.0F, 0.0F);
			Corpo2 = new net.minecraft.client.model.ModelRenderer(this, 0, 26);
			Corpo2.func_78793_a(0.5F, 0.0F, 12.0F);
			Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 9, 0.0F);
			setRotateAngle(Corpo2, 0.091106184F, 0.0F, 0.0F);
			Denteinferior = new net.minecraft.client.model.ModelRenderer(this, 37, 26);
			Denteinferior.field_78809_i = true;
			Denteinferior.func_78793_a(0.6F, -2.0F, 0.0F);
			Denteinferior.func_78790_a(-2.0F, -1.0F, -3.5F, 3, 2, 5, 0.0F);
			JUBA_4 = new net.minecraft.client.model.ModelRenderer(this, 98, 79);
			JUBA_4.func_78793_a(-1.5F, 1.3F, 0.2F);
			JUBA_4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 6, 0.0F);
			Orelhadireita = new net.minecraft.client.model.ModelRenderer(this, 47, 0);
			Orelhadireita.field_78809_i = true;
			Orelhadireita.func_78793_a(4.5F, -7.4F, -1.0F);
			Orelhadireita.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Orelhadireita, 0.0F, -0.27314404F, 0.7740535F);
			Pata_3 = new net.minecraft.client.model.ModelRenderer(this, 70, 112);
			Pata_3.func_78793_a(-0.5F, 11.8F, 0.5F);
			Pata_3.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 6, 0.0F);
			setRotateAngle(Pata_3, 0.3642502F, 0.0F, 0.0F);
			Braco_3 = new net.minecraft.client.model.ModelRenderer(this, 40, 96);
			Braco_3.func_78793_a(0.5F, 2.5F, 0.0F);
			Braco_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(Braco_3, -0.8196066F, 0.0F, 0.0F);
			// Linking phase: each call passes one part to func_78792_a of another. The 44 calls
			// cover every part except the seven roots drawn in func_78088_a, each exactly once, so
			// a part left out here would not be drawn. Chains run deep: Cauda leads through Cauda2
			// to Cauda6, which carries all eight PontaCauda parts, and each limb root leads
			// through three or four further parts down to a dedo part.
			Pata_1.func_78792_a(dedo_1);
			Pata_3.func_78792_a(dedo_3);
			Cauda6.func_78792_a(PontaCauda);
			Corpo.func_78792_a(Pescoco);
			PernaEsquerda.func_78792_a(Braco_4);
			Cauda6.func_78792_a(PontaCauda_7);
			Cabeca.func_78792_a(JUBA);
			Corpo2.func_78792_a(Corpo3);
			JUBA_1.func_78792_a(JUBA_3);
			Braco.func_78792_a(Pata);
			Cauda6.func_78792_a(PontaCauda_5);
			Cauda2.func_78792_a(Cauda3);
			Pata_2.func_78792_a(dedo_2);
			Cabeca.func_78792_a(Orelhaesquerda);
			Cauda6.func_78792_a(PontaCauda_6);
			Cabeca.func_78792_a(Fucinho);
			// Queixo is itself animated in func_78087_a, so Queixo2 and Denteinferior, attached to
			// it below, move with it.
			Fucinho.func_78792_a(Queixo);
			JUBA.func_78792_a(JUBA_2);
			PernaDireita.func_78792_a(Braco_2);
			Cauda3.func_78792_a(Cauda4);
			Braco_1.func_78792_a(Pata_1);
			JUBA_4.func_78792_a(JUBA_5);
			JUBA.func_78792_a(JUBA_1);
			Cauda6.func_78792_a(PontaCauda_2);
			Cauda6.func_78792_a(PontaCauda_3);
			BracoDireito.func_78792_a(Braco);
			Braco_4.func_78792_a(Braco_5);
			Queixo.func_78792_a(Queixo2);
			Cauda6.func_78792_a(PontaCauda_1);
			Fucinho.func_78792_a(Nariz);
			Fucinho.func_78792_a(DenteSuperior);
			Cauda6.func_78792_a(PontaCauda_4);
			Cauda5.func_78792_a(Cauda6);
			BracoEsquerdo.func_78792_a(Braco_1);
			Braco_3.func_78792_a(Pata_2);
			Cauda4.func_78792_a(Cauda5);
			Pata.func_78792_a(dedo);
			Cauda.func_78792_a(Cauda2);
			Corpo.func_78792_a(Corpo2);
			Queixo.func_78792_a(Denteinferior);
			JUBA_2.func_78792_a(JUBA_4);
			Cabeca.func_78792_a(Orelhadireita);
			Braco_5.func_78792_a(Pata_3);
			Braco_2.func_78792_a(Braco_3);
		}

		/**
		 * Scales by the inverse of modelScale between a pair of GlStateManager calls, so the
		 * change stays local to this model. It then draws each root part with f5, the scale passed
		 * in by the renderer; children are drawn through their roots.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Cauda.func_78785_a(f5);
			BracoDireito.func_78785_a(f5);
			BracoEsquerdo.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			PernaEsquerda.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			PernaDireita.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier values. func_78087_a
		 * writes the same fields every frame, but only on parts this constructor never poses, so
		 * the static poses survive.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first so that the assignments below are the final values for
			// this frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/pi to get radians, so f3 = 45
			// gives about 0.785. Queixo also takes f3, on its field_78795_f, so the jaw and its
			// children follow the same input as the head's field_78796_g.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Queixo.field_78795_f = f3 / (180F / (float) Math.PI);
			// Limb swing: each value is whatever func_76134_b returns times f1, so f1 = 0 leaves
			// all four limbs at 0. The right front root's argument is shifted by pi from the
			// left's. The two hind roots use factor 1.0 against 0.6662 with signs -1 and 1, so the
			// pairs swing out of step and the hind pair cycles about 1.5 times as fast per unit of
			// f.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
