/*
 * Defines a savanna-spawning creature together with its client renderer and its hand-built box
 * model, all registered through the mod-element hooks. initElements queues the entity entry. init
 * adds its natural spawn in two savanna biomes. preInit, on the client only, binds EntityCustom to
 * a RenderLiving that draws ModelLeaofilhote2 with a fixed texture. The entity's AI tasks, sounds
 * and base attributes are set in EntityCustom, while the model builds a tree of boxes once and
 * re-poses only its root parts each frame.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class MCreatorFilhotedeLeao extends Elementsanimalplanet.ModElement {
	/**
	 * The network id passed to the entity builder below; it goes with the registry name
	 * filhotedeleao.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;
	public MCreatorFilhotedeLeao(Elementsanimalplanet instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the element collection asks
		// for it. The tracker call uses a range of 64, an update interval of 1 and velocity
		// updates on, and the two egg ints are colour values passed as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "filhotedeleao"), ENTITYID).name("filhotedeleao")
				.tracker(64, 1, true).egg(-103, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry at init time, after
		// registration, so the savanna entries exist by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// The spawn uses weight 20 with a group size of exactly one (min 1, max 1) in the creature
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration is client-only, so the whole method carries
		// @SideOnly(Side.CLIENT). The 0.5f argument is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelLeaofilhote2(), 0.5f) {
			// Builds a new ResourceLocation on each call and always returns the same texture,
			// whatever entity is passed.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("animalplanet:textures/leao_filhote.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The drawn model is halved by the render scale
			// and does not change these bounds.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passing false keeps the AI enabled, so the task lists filled below actually run.
			func_94061_f(false);
			// Targeting uses its own task list: being hurt makes the attacker the target, and that
			// target then drives the melee task in the main list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Lower priority numbers win, so attacking (2) pre-empts following (3), wandering (4),
			// idle looking (5) and swimming (6). The 1.2 is the speed multiplier while chasing.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null supplies no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound and the death sound both look up the same registry name on each
			// call. Only the hurt sound uses a separate one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:leao_filhote_vida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:leao_filhote_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:leao_filhote_vida"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 plays these sounds at their normal loudness.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attribute instances. The null checks
			// then set only the attributes that exist on this entity and skip any that are absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Boxes are built once in the constructor and linked into parent-child chains. Only the seven
	 * root parts are rendered or animated directly, and each child inherits its parent's pivot and
	 * rotation.
	 */
	public static class ModelLeaofilhote2 extends ModelBase {
		/**
		 * These are divisors per axis: render scales by 1/modelScale, so 2 draws the model at half
		 * size.
		 */
		public double[] modelScale = {2, 2, 2};
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoDireito;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer PernaDireita;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer Cauda;
		public ModelRenderer Corpo2;
		public ModelRenderer Pescoco;
		public ModelRenderer Corpo3;
		public ModelRenderer Fucinho;
		public ModelRenderer Orelhadireita;
		public ModelRenderer Orelhaesquerda;
		public ModelRenderer Queixo;
		public ModelRenderer DenteSuperior;
		public ModelRenderer Nariz;
		public ModelRenderer Queixo2;
		public ModelRenderer Denteinferior;
		public ModelRenderer Braco;
		public ModelRenderer Pata;
		public ModelRenderer dedo;
		public ModelRenderer Braco_1;
		public ModelRenderer Pata_1;
		public ModelRenderer dedo_1;
		public ModelRenderer Braco_2;
		public ModelRenderer Braco_3;
		public ModelRenderer Pata_2;
		public ModelRenderer dedo_2;
		public ModelRenderer Braco_4;
		public ModelRenderer Braco_5;
		public ModelRenderer Pata_3;
		public ModelRenderer dedo_3;
		public ModelRenderer Cauda2;
		public ModelRenderer Cauda3;
		public ModelRenderer Cauda4;

		public ModelLeaofilhote2() {
			// The 128×128 texture size must be set before any ModelRenderer is created, because
			// each part reads the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints after this select the UV offset inside the texture sheet for each part.
			// The three-float call then sets the pivot, and the seven-argument call adds a box
			// (offset, size, inflation 0) relative to that pivot.
			this.Pata_1 = new ModelRenderer(this, 86, 38);
			this.Pata_1.func_78793_a(0.0F, 7.0F, -1.0F);
			this.Pata_1.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 6, 0.0F);
			this.dedo_3 = new ModelRenderer(this, 70, 122);
			this.dedo_3.func_78793_a(-0.5F, 0.0F, -1.3F);
			this.dedo_3.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			this.Braco_4 = new ModelRenderer(this, 70, 80);
			this.Braco_4.func_78793_a(0.0F, 6.1F, -0.6F);
			this.Braco_4.func_78790_a(0.0F, -2.5F, -2.5F, 4, 6, 6, 0.0F);
			// Rotation angles here are in radians. The Braco_2 and Braco_4 pairs get identical
			// values, as do Braco_3 and Braco_5, so the two hind limbs start in the same pose.
			this.setRotateAngle(Braco_4, 0.4553564018453205F, 0.0F, 0.0F);
			this.Corpo3 = new ModelRenderer(this, 0, 47);
			this.Corpo3.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Corpo3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 8, 0.0F);
			this.setRotateAngle(Corpo3, -0.18203784098300857F, 0.0F, 0.0F);
			this.Pata_3 = new ModelRenderer(this, 70, 112);
			this.Pata_3.func_78793_a(-0.5F, 8.2F, 2.1F);
			this.Pata_3.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 5, 0.0F);
			this.setRotateAngle(Pata_3, 0.3642502091879211F, 0.0F, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 0);
			// The roots have large pivot y values (about 27 to 34), which the 0.5 scale brings
			// down. For example, Cabeca's 30.8 draws at 15.4.
			this.Corpo.func_78793_a(-4.5F, 27.7F, -9.1F);
			this.Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 11, 0.0F);
			this.DenteSuperior = new ModelRenderer(this, 38, 36);
			// Setting this flag mirrors the texture on this part. The other facial parts and the
			// ears set it as well.
			this.DenteSuperior.field_78809_i = true;
			this.DenteSuperior.func_78793_a(0.5F, 3.3F, 0.5F);
			this.DenteSuperior.func_78790_a(-4.5F, -5.5F, -4.5F, 4, 2, 4, 0.0F);
			this.Pescoco = new ModelRenderer(this, 0, 68);
			this.Pescoco.func_78793_a(0.5F, 4.6F, -4.7F);
			this.Pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 8, 0.0F);
			this.setRotateAngle(Pescoco, 1.0016445477004706F, 0.0F, 0.0F);
			this.Cabeca = new ModelRenderer(this, 0, 90);
			this.Cabeca.func_78793_a(0.5F, 30.8F, -11.9F);
			this.Cabeca.func_78790_a(-4.5F, -5.5F, -4.5F, 8, 8, 7, 0.0F);
			this.dedo_2 = new ModelRenderer(this, 40, 122);
			this.dedo_2.func_78793_a(-0.5F, 0.0F, -1.3F);
			this.dedo_2.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			this.Braco_1 = new ModelRenderer(this, 86, 19);
			this.Braco_1.func_78793_a(1.0F, 6.3F, 0.6F);
			this.Braco_1.func_78790_a(0.0F, -2.5F, -2.5F, 4, 7, 5, 0.0F);
			this.PernaEsquerda = new ModelRenderer(this, 70, 59);
			this.PernaEsquerda.func_78793_a(1.2F, 32.9F, 7.5F);
			this.PernaEsquerda.func_78790_a(0.0F, -4.0F, -4.0F, 4, 9, 8, 0.0F);
			this.Queixo2 = new ModelRenderer(this, 21, 119);
			this.Queixo2.field_78809_i = true;
			this.Queixo2.func_78793_a(-0.5F, -0.4F, -0.7F);
			this.Queixo2.func_78790_a(-2.0F, -1.0F, -3.5F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Queixo2, -0.045553093477052F, 0.0F, 0.0F);
			this.Corpo2 = new ModelRenderer(this, 0, 26);
			this.Corpo2.func_78793_a(0.5F, 0.0F, 6.2F);
			this.Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 6, 0.0F);
			this.setRotateAngle(Corpo2, 0.09110618695410082F, 0.0F, 0.0F);
			this.Pata = new ModelRenderer(this, 60, 38);
			this.Pata.func_78793_a(0.0F, 7.0F, -1.0F);
			this.Pata.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 6, 0.0F);
			this.Braco_2 = new ModelRenderer(this, 40, 80);
			this.Braco_2.func_78793_a(0.0F, 6.1F, -0.6F);
			this.Braco_2.func_78790_a(0.0F, -2.5F, -2.5F, 4, 6, 6, 0.0F);
			this.setRotateAngle(Braco_2, 0.4553564018453205F, 0.0F, 0.0F);
			this.Fucinho = new ModelRenderer(this, 0, 109);
			this.Fucinho.field_78809_i = true;
			this.Fucinho.func_78793_a(1.5F, 2.6F, -2.6F);
			this.Fucinho.func_78790_a(-4.5F, -5.5F, -4.5F, 5, 4, 5, 0.0F);
			this.setRotateAngle(Fucinho, 0.18203784098300857F, 0.0F, 0.0F);
			this.Braco = new ModelRenderer(this, 60, 19);
			this.Braco.func_78793_a(0.0F, 6.3F, 0.6F);
			this.Braco.func_78790_a(0.0F, -2.5F, -2.5F, 4, 7, 5, 0.0F);
			this.dedo = new ModelRenderer(this, 60, 50);
			this.dedo.func_78793_a(-0.5F, 0.0F, -1.3F);
			this.dedo.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			this.Cauda3 = new ModelRenderer(this, 109, 17);
			this.Cauda3.func_78793_a(0.0F, 0.4F, 2.1F);
			this.Cauda3.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Cauda3, -0.3642502091879211F, 0.0F, 0.0F);
			this.Nariz = new ModelRenderer(this, 33, 47);
			this.Nariz.func_78793_a(1.0F, -0.3F, -0.1F);
			this.Nariz.func_78790_a(-4.5F, -5.5F, -4.5F, 3, 2, 5, 0.0F);
			this.PernaDireita = new ModelRenderer(this, 40, 59);
			this.PernaDireita.func_78793_a(-5.0F, 32.9F, 7.5F);
			this.PernaDireita.func_78790_a(0.0F, -4.0F, -4.0F, 4, 9, 8, 0.0F);
			this.Cauda2 = new ModelRenderer(this, 113, 9);
			this.Cauda2.func_78793_a(0.0F, 0.7F, 2.3F);
			this.Cauda2.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(Cauda2, -0.9105382709261321F, 0.0F, 0.0F);
			this.Cauda4 = new ModelRenderer(this, 107, 28);
			this.Cauda4.func_78793_a(0.0F, -0.4F, 5.2F);
			this.Cauda4.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Cauda4, 0.31869711899843607F, 0.0F, 0.0F);
			this.BracoDireito = new ModelRenderer(this, 60, 0);
			this.BracoDireito.func_78793_a(-5.7F, 33.8F, -6.9F);
			this.BracoDireito.func_78790_a(0.0F, -4.0F, -3.5F, 5, 8, 7, 0.0F);
			this.Cauda = new ModelRenderer(this, 113, 0);
			this.Cauda.func_78793_a(-1.5F, 30.1F, 11.3F);
			this.Cauda.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
			this.setRotateAngle(Cauda, -0.3642502091879211F, 0.0F, 0.0F);
			this.Braco_5 = new ModelRenderer(this, 70, 96);
			this.Braco_5.func_78793_a(0.5F, 0.7F, 0.0F);
			this.Braco_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			this.setRotateAngle(Braco_5, -0.8196066167365371F, 0.0F, 0.0F);
			this.Orelhadireita = new ModelRenderer(this, 47, 0);
			this.Orelhadireita.field_78809_i = true;
			this.Orelhadireita.func_78793_a(3.7F, -6.9F, -1.0F);
			this.Orelhadireita.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			// The ears use opposite yaw and roll values, giving a symmetric splay.
			this.setRotateAngle(Orelhadireita, 0.0F, -0.27314402793711257F, 0.7740535232594852F);
			this.Pata_2 = new ModelRenderer(this, 40, 112);
			this.Pata_2.func_78793_a(-0.5F, 7.8F, 2.1F);
			this.Pata_2.func_78790_a(0.0F, -2.5F, -2.5F, 4, 3, 5, 0.0F);
			this.setRotateAngle(Pata_2, 0.3642502091879211F, 0.0F, 0.0F);
			this.Queixo = new ModelRenderer(this, 0, 119);
			this.Queixo.field_78809_i = true;
			this.Queixo.func_78793_a(-1.5F, -0.5F, 0.0F);
			this.Queixo.func_78790_a(-2.0F, -1.0F, -3.5F, 3, 1, 5, 0.0F);
			this.Orelhaesquerda = new ModelRenderer(this, 33, 0);
			this.Orelhaesquerda.field_78809_i = true;
			this.Orelhaesquerda.func_78793_a(-7.3F, -4.4F, 0.2F);
			this.Orelhaesquerda.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Orelhaesquerda, 0.0F, 0.27314402793711257F, -0.7740535232594852F);
			this.Denteinferior = new ModelRenderer(this, 37, 26);
			this.Denteinferior.field_78809_i = true;
			this.Denteinferior.func_78793_a(0.6F, -2.0F, 0.0F);
			this.Denteinferior.func_78790_a(-2.0F, -1.0F, -3.5F, 3, 2, 5, 0.0F);
			this.dedo_1 = new ModelRenderer(this, 86, 50);
			this.dedo_1.func_78793_a(-0.5F, 0.0F, -1.3F);
			this.dedo_1.func_78790_a(0.0F, -2.5F, -2.5F, 5, 3, 3, 0.0F);
			this.Braco_3 = new ModelRenderer(this, 40, 96);
			this.Braco_3.func_78793_a(0.5F, 0.7F, 0.0F);
			this.Braco_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			this.setRotateAngle(Braco_3, -0.8196066167365371F, 0.0F, 0.0F);
			this.BracoEsquerdo = new ModelRenderer(this, 86, 0);
			this.BracoEsquerdo.func_78793_a(0.5F, 33.8F, -6.9F);
			this.BracoEsquerdo.func_78790_a(0.0F, -4.0F, -3.5F, 5, 8, 7, 0.0F);
			// Linking happens after every part exists. The resulting chains run Corpo→Pescoco and
			// Corpo→Corpo2→Corpo3, and Cabeca→Fucinho→(DenteSuperior, Nariz,
			// Queixo→Queixo2/Denteinferior) plus the ears. They also run each front limb
			// →Braco→Pata→dedo, each hind leg →Braco→Braco→Pata→dedo, and
			// Cauda→Cauda2→Cauda3→Cauda4.
			this.Braco_1.func_78792_a(this.Pata_1);
			this.Pata_3.func_78792_a(this.dedo_3);
			this.PernaEsquerda.func_78792_a(this.Braco_4);
			this.Corpo2.func_78792_a(this.Corpo3);
			this.Braco_5.func_78792_a(this.Pata_3);
			this.Fucinho.func_78792_a(this.DenteSuperior);
			this.Corpo.func_78792_a(this.Pescoco);
			this.Pata_2.func_78792_a(this.dedo_2);
			this.BracoEsquerdo.func_78792_a(this.Braco_1);
			this.Queixo.func_78792_a(this.Queixo2);
			this.Corpo.func_78792_a(this.Corpo2);
			this.Braco.func_78792_a(this.Pata);
			this.PernaDireita.func_78792_a(this.Braco_2);
			this.Cabeca.func_78792_a(this.Fucinho);
			this.BracoDireito.func_78792_a(this.Braco);
			this.Pata.func_78792_a(this.dedo);
			this.Cauda2.func_78792_a(this.Cauda3);
			this.Fucinho.func_78792_a(this.Nariz);
			this.Cauda.func_78792_a(this.Cauda2);
			this.Cauda3.func_78792_a(this.Cauda4);
			this.Braco_4.func_78792_a(this.Braco_5);
			this.Cabeca.func_78792_a(this.Orelhadireita);
			this.Braco_3.func_78792_a(this.Pata_2);
			this.Fucinho.func_78792_a(this.Queixo);
			this.Cabeca.func_78792_a(this.Orelhaesquerda);
			this.Queixo.func_78792_a(this.Denteinferior);
			this.Pata_1.func_78792_a(this.dedo_1);
			this.Braco_2.func_78792_a(this.Braco_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and the matching pop at the end keep the half-size scale from leaking into
			// later rendering.
			GlStateManager.func_179094_E();
			// With modelScale {2,2,2} this scales every axis by 0.5.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only roots are rendered, since each root draws its children recursively. Rendering a
			// child here as well would draw it twice.
			this.Corpo.func_78785_a(f5);
			this.Cabeca.func_78785_a(f5);
			this.PernaEsquerda.func_78785_a(f5);
			this.PernaDireita.func_78785_a(f5);
			this.BracoDireito.func_78785_a(f5);
			this.Cauda.func_78785_a(f5);
			this.BracoEsquerdo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields (x, y, z) directly, overwriting any earlier value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's rotation angles from head look and limb swing.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first. The assignments below then overwrite only the head and
			// the four root limbs, and their child chains follow along.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// The head yaw and pitch arrive in degrees and are divided by 180/π to get radians.
			// For example, 90 becomes about 1.571.
			this.Cabeca.field_78796_g = (f3 / (180f / (float) Math.PI));
			this.Cabeca.field_78795_f = (f4 / (180f / (float) Math.PI));
			// The front limbs use frequency 0.6662, and the +π shift puts the right one in
			// opposite phase to the left. At f=0 and f1=1 the right one is cos(π)·1 = −1 and the
			// left one is +1. f1 scales the swing amplitude, so standing still (f1=0) leaves them
			// at 0.
			this.BracoDireito.field_78795_f = (MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1);
			// The hind legs use frequency 1.0 with opposite signs. At f=0 and f1=1 the left leg is
			// −1 and the right leg is +1.
			this.PernaEsquerda.field_78795_f = (MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1);
			this.BracoEsquerdo.field_78795_f = (MathHelper.func_76134_b((f * 0.6662F)) * f1);
			this.PernaDireita.field_78795_f = (MathHelper.func_76134_b((f * 1.0F)) * 1F * f1);

		}

	}
}
