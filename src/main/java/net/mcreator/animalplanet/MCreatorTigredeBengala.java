/*
 * Defines a hostile mob, its spawn rules and its client-side box model. initElements queues a
 * registry entry for EntityCustom with a numeric id, tracking settings and spawn-egg colors. init
 * adds natural spawns in the jungle biome. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelTigreCOMDENTES with a single texture. EntityCustom sets its AI task
 * lists, sounds and base attributes in its constructor and overrides. ModelTigreCOMDENTES builds
 * its tree of boxes once, then each frame turns the head and four legs before drawing four root
 * parts.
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

/**
 * Each override acts in a different loading phase: the entity entry at element setup, spawning at
 * initialization, and rendering at client pre-initialization.
 */
@Elementsanimalplanet.ModElement.Tag
public class MCreatorTigredeBengala extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id handed to the entity builder below; it must not collide with any other entity id
	 * registered by the same mod.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorTigredeBengala(Elementsanimalplanet instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when that list is read.
		// Tracker arguments are a range of 64 blocks, updates every tick and velocity updates on.
		// egg takes two packed ARGB colors, one for the egg's base and one for its spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "tigredebengala"), ENTITYID).name("tigredebengala").tracker(64, 1, true).egg(-52480, -16777216)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the jungle biome up in the biome registry by name; it is the only biome given
		// natural spawns.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };
		// Weight 10 with a minimum and maximum group size of 1, so each spawn attempt places one
		// mob. It joins the CREATURE spawn pool even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only registration. The lambda builds one RenderLiving per render manager, using this
	 * model and a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelTigreCOMDENTES(), 0.5f) {
			// Every instance resolves to the same texture path, and a new ResourceLocation is
			// built on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("animalplanet:textures/tigre_de_bengala_2_teste.png");
			}
		});
	}

	/**
	 * Hostile mob whose whole behavior is fixed by its constructor and the overrides below:
	 * targeting and movement AI, looked-up sounds, and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// field_70715_bh gets every targeting task and field_70714_bg every movement or action
			// task. In each list the integer is a priority, and the lower number wins when tasks
			// conflict. Retaliating against an attacker (1) therefore outranks picking the nearest
			// player or animal (3 to 11). The first boolean on each nearest-target task requires
			// line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at a speed multiplier of 1.0. false turns off long-memory pursuit of a target
			// that is out of view.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGorila.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorKingKong.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorRena.EntityCustom.class, true, true));
			// Speed multiplier 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(12, new EntityAIFollow(this, (double) 1, (float) 10, (float) 5));
			// Wandering and idle looking sit below attack and follow, so they only run while those
			// higher tasks are idle.
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// Lowest-priority task. The one-item stack is built only to read its item back, and
			// false means sudden player movement does not scare the mob off.
			this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up in the sound registry by mod resource name on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:tigrevida"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:tigredano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:tigremorte"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass version runs first, then four base values are overwritten with 0,
			// 0.4, 30 and 10. Each write is skipped when its attribute lookup returns null, so a
			// missing attribute is passed over instead of throwing.
			super.func_110147_ax();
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
	 * Model of 42 parts arranged as four trees rooted at Tigre, Cabeca, Pernadireitaatraz and
	 * Pernaesquerda. Every part belongs to one of these trees, so drawing the four roots draws the
	 * whole body.
	 */
	public static class ModelTigreCOMDENTES extends ModelBase {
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
			// The texture sheet is 128 by 128. Each part's two integers are its texel offset into
			// that sheet; Corpo, for example, reads from (0, 36).
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Every part follows the same steps: create it with a texture offset, set its pivot,
			// add one box given as a corner offset plus integer width, height and depth, then
			// optionally set a rest pose in radians.
			this.Dedo_9 = new ModelRenderer(this, 58, 101);
			this.Dedo_9.func_78793_a(0.4F, -0.4F, -6.2F);
			this.Dedo_9.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_9, -0.18203785F, 0.0F, 0.0F);
			this.Dedo_1 = new ModelRenderer(this, 77, 95);
			this.Dedo_1.func_78793_a(-2.3F, 0.0F, 1.6F);
			this.Dedo_1.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			// Dedo_1 and Dedo_2 turn by equal and opposite y angles of 0.7285004, so the side
			// boxes splay symmetrically. The same plus/minus pair repeats on Dedo_4/Dedo_5,
			// Dedo_7/Dedo_8 and Dedo_10/Dedo_11.
			this.setRotateAngle(Dedo_1, 0.0F, 0.7285004F, 0.0F);
			this.Calda = new ModelRenderer(this, 86, 50);
			this.Calda.func_78793_a(5.0F, 2.2F, 13.8F);
			this.Calda.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 5, 0.0F);
			this.setRotateAngle(Calda, -0.8196066F, 0.0F, 0.0F);
			this.PernaDireitafrente2_1 = new ModelRenderer(this, 104, 60);
			this.PernaDireitafrente2_1.func_78793_a(0.2F, 11.0F, -2.0F);
			this.PernaDireitafrente2_1.func_78790_a(0F, 0F, 0F, 4, 7, 5, 0.0F);
			this.Pernadireita2_3 = new ModelRenderer(this, 20, 100);
			this.Pernadireita2_3.func_78793_a(0.5F, 6.1F, 1.0F);
			this.Pernadireita2_3.func_78790_a(0F, 0F, 0F, 4, 9, 5, 0.0F);
			this.setRotateAngle(Pernadireita2_3, -0.63739425F, 0.0F, 0.0F);
			this.Pecoco = new ModelRenderer(this, 47, 0);
			this.Pecoco.func_78793_a(0.0F, -0.9F, -4.7F);
			this.Pecoco.func_78790_a(0F, 0F, 0F, 10, 11, 10, 0.0F);
			this.setRotateAngle(Pecoco, 0.5462881F, 0.0F, 0.0F);
			this.Calda_3 = new ModelRenderer(this, 0, 13);
			this.Calda_3.func_78793_a(0.0F, -0.5F, 4.6F);
			this.Calda_3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Calda_3, 0.68294734F, 0.0F, 0.0F);
			this.Dedo_2 = new ModelRenderer(this, 95, 95);
			this.Dedo_2.func_78793_a(2.7F, 0.0F, 0.0F);
			this.Dedo_2.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_2, 0.0F, -0.7285004F, 0.0F);
			// Pernadireita2_2 and Pernadireita2 share pivot, box size and angle but read different
			// texture regions, (24, 84) and (0, 84), so any shape edit must be made to both.
			this.Pernadireita2_2 = new ModelRenderer(this, 24, 84);
			this.Pernadireita2_2.func_78793_a(-6.0F, 6.4F, -2.5F);
			this.Pernadireita2_2.func_78790_a(0F, 0F, 0F, 5, 9, 6, 0.0F);
			this.setRotateAngle(Pernadireita2_2, 0.4098033F, 0.0F, 0.0F);
			this.Pernadireita2 = new ModelRenderer(this, 0, 84);
			this.Pernadireita2.func_78793_a(-6.0F, 6.4F, -2.5F);
			this.Pernadireita2.func_78790_a(0F, 0F, 0F, 5, 9, 6, 0.0F);
			this.setRotateAngle(Pernadireita2, 0.4098033F, 0.0F, 0.0F);
			this.OrelhaEsquerda = new ModelRenderer(this, 84, 84);
			this.OrelhaEsquerda.func_78793_a(5.0F, -10.2F, -2.3F);
			this.OrelhaEsquerda.func_78790_a(0F, 0F, 0F, 2, 4, 4, 0.0F);
			// OrelhaEsquerda and OrelhaDireita use the same x angle with y and z negated, which
			// mirrors the pair across the model's center.
			this.setRotateAngle(OrelhaEsquerda, -0.22759093F, 0.7740535F, 0.31869712F);
			this.DenteInferior = new ModelRenderer(this, 106, 108);
			this.DenteInferior.func_78793_a(0.5F, -1.0F, 0.5F);
			this.DenteInferior.func_78790_a(-3.5F, -1.5F, -5.0F, 5, 1, 6, 0.0F);
			this.Cabeca = new ModelRenderer(this, 88, 0);
			this.Cabeca.func_78793_a(0.1F, -1.2F, -17.2F);
			this.Cabeca.func_78790_a(-5.0F, -8.0F, -7.0F, 10, 10, 9, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 36);
			this.Corpo.func_78793_a(0.0F, 0.0F, 22.1F);
			this.Corpo.func_78790_a(0F, 0F, 0F, 10, 12, 14, 0.0F);
			this.setRotateAngle(Corpo, 0.091106184F, 0.0F, 0.0F);
			this.Patadireita_1 = new ModelRenderer(this, 54, 119);
			this.Patadireita_1.func_78793_a(0.0F, 6.9F, -1.0F);
			this.Patadireita_1.func_78790_a(0F, 0F, 0F, 4, 3, 6, 0.0F);
			this.setRotateAngle(Patadireita_1, 0.045553092F, 0.0F, 0.0F);
			this.Fucinho_1 = new ModelRenderer(this, 100, 117);
			this.Fucinho_1.func_78793_a(1.5F, -0.7F, -0.6F);
			this.Fucinho_1.func_78790_a(0F, 0F, 0F, 4, 3, 8, 0.0F);
			this.setRotateAngle(Fucinho_1, 0.091106184F, 0.0F, 0.0F);
			this.Dedo_6 = new ModelRenderer(this, 85, 101);
			this.Dedo_6.func_78793_a(0.4F, -0.4F, -6.2F);
			this.Dedo_6.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_6, -0.18203785F, 0.0F, 0.0F);
			this.Calda_1 = new ModelRenderer(this, 50, 41);
			this.Calda_1.func_78793_a(0.0F, 0.5F, 3.8F);
			this.Calda_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 14, 0.0F);
			this.setRotateAngle(Calda_1, -0.63739425F, 0.0F, 0.0F);
			this.BracoEsquerdo = new ModelRenderer(this, 56, 61);
			this.BracoEsquerdo.func_78793_a(7.0F, 6.2F, 5.9F);
			this.BracoEsquerdo.func_78790_a(0.0F, -5.0F, -3.0F, 5, 16, 6, 0.0F);
			this.Calda_2 = new ModelRenderer(this, 104, 49);
			this.Calda_2.func_78793_a(0.0F, -0.3F, 13.3F);
			this.Calda_2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 6, 0.0F);
			this.setRotateAngle(Calda_2, 0.27314404F, 0.0F, 0.0F);
			this.Patadireita_3 = new ModelRenderer(this, 27, 117);
			this.Patadireita_3.func_78793_a(0.6F, 7.3F, 1.8F);
			this.Patadireita_3.func_78790_a(-0.6F, 0.0F, -5.0F, 4, 3, 8, 0.0F);
			this.setRotateAngle(Patadireita_3, 0.22759093F, 0.0F, 0.0F);
			this.Pernadireitaatraz = new ModelRenderer(this, 0, 63);
			this.Pernadireitaatraz.func_78793_a(-1.0F, 2.5F, 13.3F);
			this.Pernadireitaatraz.func_78790_a(-6.0F, -5.5F, -4.0F, 5, 12, 8, 0.0F);
			this.Patadireita = new ModelRenderer(this, 77, 119);
			this.Patadireita.func_78793_a(0.0F, 6.9F, -1.0F);
			this.Patadireita.func_78790_a(0F, 0F, 0F, 4, 3, 6, 0.0F);
			this.setRotateAngle(Patadireita, 0.045553092F, 0.0F, 0.0F);
			this.OrelhaDireita = new ModelRenderer(this, 98, 84);
			this.OrelhaDireita.func_78793_a(-6.0F, -9.9F, -3.0F);
			this.OrelhaDireita.func_78790_a(0F, 0F, 0F, 2, 4, 4, 0.0F);
			this.setRotateAngle(OrelhaDireita, -0.22759093F, -0.7740535F, -0.31869712F);
			this.PernaDireitafrente2 = new ModelRenderer(this, 0, 0);
			this.PernaDireitafrente2.func_78793_a(0.0F, 11.0F, -2.0F);
			this.PernaDireitafrente2.func_78790_a(0F, 0F, 0F, 4, 7, 5, 0.0F);
			this.Dedo = new ModelRenderer(this, 86, 95);
			this.Dedo.func_78793_a(1.1F, -0.4F, -1.9F);
			this.Dedo.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo, -0.18203785F, 0.0F, 0.0F);
			this.Dedo_3 = new ModelRenderer(this, 113, 95);
			this.Dedo_3.func_78793_a(1.1F, -0.4F, -1.9F);
			this.Dedo_3.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_3, -0.18203785F, 0.0F, 0.0F);
			this.Cabeca2 = new ModelRenderer(this, 70, 23);
			this.Cabeca2.func_78793_a(-6.5F, -6.0F, -5.0F);
			this.Cabeca2.func_78790_a(0F, 0F, 0F, 13, 10, 6, 0.0F);
			this.setRotateAngle(Cabeca2, 0.045553092F, 0.0F, 0.0F);
			this.BracoDireito = new ModelRenderer(this, 80, 61);
			this.BracoDireito.func_78793_a(-1.0F, 6.2F, 5.9F);
			this.BracoDireito.func_78790_a(0.0F, -5.0F, -3.0F, 5, 16, 6, 0.0F);
			this.Fucinho = new ModelRenderer(this, 48, 86);
			this.Fucinho.func_78793_a(-3.5F, -1.6F, -13.3F);
			this.Fucinho.func_78790_a(0F, 0F, 0F, 7, 4, 7, 0.0F);
			this.setRotateAngle(Fucinho, 0.3642502F, 0.0F, 0.0F);
			// Tigre is the largest root box (10 by 11 by 24). Pecoco, Corpo, BracoEsquerdo and
			// BracoDireito hang from it, so they move with it.
			this.Tigre = new ModelRenderer(this, 0, 0);
			this.Tigre.func_78793_a(-4.8F, -3.0F, -18.9F);
			this.Tigre.func_78790_a(0F, 0F, 0F, 10, 11, 24, 0.0F);
			this.Dedo_8 = new ModelRenderer(this, 94, 101);
			this.Dedo_8.func_78793_a(2.7F, 0.0F, 0.0F);
			this.Dedo_8.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_8, 0.0F, -0.7285004F, 0.0F);
			this.Dedo_10 = new ModelRenderer(this, 49, 101);
			this.Dedo_10.func_78793_a(-2.3F, 0.0F, 1.6F);
			this.Dedo_10.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_10, 0.0F, 0.7285004F, 0.0F);
			this.Patadireita_2 = new ModelRenderer(this, 0, 117);
			this.Patadireita_2.func_78793_a(0.6F, 7.3F, 1.8F);
			this.Patadireita_2.func_78790_a(-0.6F, 0.0F, -5.0F, 4, 3, 8, 0.0F);
			this.setRotateAngle(Patadireita_2, 0.22759093F, 0.0F, 0.0F);
			this.Dedo_11 = new ModelRenderer(this, 67, 101);
			this.Dedo_11.func_78793_a(2.7F, 0.0F, 0.0F);
			this.Dedo_11.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_11, 0.0F, -0.7285004F, 0.0F);
			this.Dedo_5 = new ModelRenderer(this, 40, 101);
			this.Dedo_5.func_78793_a(2.7F, 0.0F, 0.0F);
			this.Dedo_5.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_5, 0.0F, -0.7285004F, 0.0F);
			this.Queixo = new ModelRenderer(this, 48, 108);
			this.Queixo.func_78793_a(4.0F, 5.5F, 5.3F);
			this.Queixo.func_78790_a(-3.5F, -1.5F, -5.0F, 6, 2, 7, 0.0F);
			this.Pernadireita2_1 = new ModelRenderer(this, 0, 100);
			this.Pernadireita2_1.func_78793_a(0.5F, 5.5F, 1.0F);
			this.Pernadireita2_1.func_78790_a(0F, 0F, 0F, 4, 9, 5, 0.0F);
			this.setRotateAngle(Pernadireita2_1, -0.63739425F, 0.0F, 0.0F);
			this.DenteSuperior = new ModelRenderer(this, 78, 108);
			this.DenteSuperior.func_78793_a(0.5F, 3.8F, 0.5F);
			this.DenteSuperior.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0.0F);
			this.Pernaesquerda = new ModelRenderer(this, 28, 63);
			this.Pernaesquerda.func_78793_a(8.5F, 2.5F, 13.3F);
			this.Pernaesquerda.func_78790_a(-6.0F, -5.5F, -4.0F, 5, 12, 8, 0.0F);
			this.Dedo_7 = new ModelRenderer(this, 76, 101);
			this.Dedo_7.func_78793_a(-2.3F, 0.0F, 1.6F);
			this.Dedo_7.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_7, 0.0F, 0.7285004F, 0.0F);
			this.Dedo_4 = new ModelRenderer(this, 104, 95);
			this.Dedo_4.func_78793_a(-2.3F, 0.0F, 1.6F);
			this.Dedo_4.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedo_4, 0.0F, 0.7285004F, 0.0F);
			// Linking happens only after every part exists. From here on, each child's pivot is
			// measured from its parent's pivot and its rotation stacks on the parent's. For
			// example, Calda_3 at z 4.6 sits at the end of the chain Corpo, Calda, Calda_1,
			// Calda_2, Calda_3.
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

		/**
		 * Only the four roots are drawn, and every other part is reached through the links built
		 * in the constructor. The entity and motion arguments are not read here, and this method
		 * does not call func_78087_a itself.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.Cabeca.func_78785_a(scale);
			this.Pernadireitaatraz.func_78785_a(scale);
			this.Tigre.func_78785_a(scale);
			this.Pernaesquerda.func_78785_a(scale);
		}

		/**
		 * Overwrites all three axes at once, so a caller that wants to change one axis must pass
		 * the other two unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the six parts assigned below are overwritten. None of them was given a rest
			// angle in the constructor, so every other part keeps its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians; a 90-degree yaw becomes about 1.571
			// radians.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Queixo.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// The front pair uses frequency 0.6662, and the π phase shift puts BracoDireito half a
			// cycle from BracoEsquerdo. At limbSwing 0 and amount 1 they get -1 and 1 radian. An
			// amount of 0, when the mob is not moving, zeroes all four legs.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The rear pair swing at frequency 1.0 and use opposite signs instead of a phase
			// shift. At limbSwing 0 and amount 1, Pernadireitaatraz gets 1 and Pernaesquerda -1.
			// Because the front and rear frequencies differ, the two pairs drift in and out of
			// step as limbSwing grows.
			this.Pernadireitaatraz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
