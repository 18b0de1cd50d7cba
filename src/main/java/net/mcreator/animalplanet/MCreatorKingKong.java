/*
 * Registers a hostile mob together with its client renderer and a box model for it. initElements
 * queues a builder for EntityCustom under the name "kingkong" with ENTITYID as its number. preInit
 * runs on the client only and binds EntityCustom to a RenderLiving that draws ModelKingKong2 with
 * a single texture. EntityCustom wires its AI goals in its constructor, overrides its sounds,
 * attributes and damage intake, and keeps a BossInfoServer in step with its viewers and ticks.
 * ModelKingKong2 builds a tree of boxes rooted at Corpo, draws it scaled up and swings the head
 * and limbs from the animation arguments.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorKingKong extends Elementsanimalplanet.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorKingKong(Elementsanimalplanet instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers the work: EntityEntryBuilder runs only when the supplier stored in
		// elements.entities is invoked, using the ResourceLocation animalplanet:kingkong with
		// ENTITYID as the numeric id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "kingkong"), ENTITYID).name("kingkong").tracker(64, 1, true)
				.egg(-16777216, -13421773).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The client-only annotation keeps this hookup off a dedicated server. The factory lambda
		// receives a render manager and builds one RenderLiving per call, around a fresh
		// ModelKingKong2 and the value 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelKingKong2(), 0.5f) {
				// Builds a new ResourceLocation on every call, always the same gorila2.png path
				// whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalplanet:textures/gorila2.png");
				}
			};
		});
	}

	/**
	 * The constructor wires the AI, the overrides choose sounds and reject arrow damage,
	 * func_110147_ax sets four attribute base values, and bossInfo follows viewers and ticks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets fixed values before any AI setup: 0.6f and 1.8f, then 30, false and false, then
			// a call with no argument; none of them depend on the world passed in.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Goals go into two lists. field_70714_bg gets door breaking, melee at speed 2.0,
			// following, wandering, idle looking and swimming. field_70715_bh gets retaliation and
			// two nearest-target searches. The integer first argument runs 1 through 9 across both
			// lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 2.0d, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this second search only matches
			// entities the previous one already matches.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1.0d, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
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
		 * Each sound getter looks up a ResourceLocation in the SoundEvent.field_187505_a registry
		 * on every call and casts the result; the three lookups differ only in their last word.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:king kong vida"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:king kong dano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:king kong morte"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage is refused outright, returning false before super runs, when func_76364_f() of
		 * the source is an EntityArrow. Every other source, including one where that call yields
		 * null (instanceof is false for null), goes on to the base handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, then four base values are set: 0, 0.4, 100 and 10. Each set is
			// guarded by a null check, so an attribute this entity lacks is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(world) returns and before the rest of the
		 * constructor body, so the name comes from whatever func_145748_c_() returns at that
		 * moment; the bar is GREEN with the NOTCHED_20 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Hands each player given to this override to bossInfo after super. The override below
		 * passes players to a second bossInfo call, and the two are kept as a pair so that
		 * bossInfo's handling of players follows these callbacks.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the base tick, pushes the ratio of func_110143_aJ() to func_110138_aP() into
		 * bossInfo on every tick; for example, 50 over 100 gives 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(
					this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Corpo is the root that carries every other part. The constructor builds and links the parts,
	 * func_78088_a draws Corpo scaled, and func_78087_a rewrites the rotations of five parts from
	 * the animation arguments.
	 */
	public static class ModelKingKong2 extends ModelBase {
		/**
		 * Each entry is used as a divisor in func_78088_a: 1/0.11 is about 9.09, so the tree is
		 * drawn roughly nine times larger on every axis.
		 */
		public double[] modelScale = new double[] { 0.11d, 0.11d, 0.11d };

		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer Nuca;
		public ModelRenderer Cintura;
		public ModelRenderer BracoDireito;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer PernaDireita;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer Cabeca2;
		public ModelRenderer Boca;
		public ModelRenderer Cabeca2_1;
		public ModelRenderer Boca_1;
		public ModelRenderer TestaEsquerda;
		public ModelRenderer TestaDireita;
		public ModelRenderer Traseiro;
		public ModelRenderer BracoDireito2;
		public ModelRenderer Mao;
		public ModelRenderer Dedao;
		public ModelRenderer Mao_1;
		public ModelRenderer BracoDireito2_1;
		public ModelRenderer Mao_2;
		public ModelRenderer Dedao_1;
		public ModelRenderer Mao_3;
		public ModelRenderer BracoDireito2_2;
		public ModelRenderer Mao_4;
		public ModelRenderer Dedao_2;
		public ModelRenderer BracoDireito2_3;
		public ModelRenderer Mao_5;
		public ModelRenderer Dedao_3;

		/**
		 * Each part takes texture offsets within the 128 by 64 sheet set here, a pivot, one sized
		 * box and optional fixed angles. Linking happens only after all 29 parts exist, because a
		 * field referenced earlier would still be null.
		 */
		public ModelKingKong2() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.Mao = new ModelRenderer(this, 74, 30);
			this.Mao.func_78793_a(0.3F, 4.1F, 0.0F);
			this.Mao.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Mao, 0.4553564018453205F, 0.0F, 0.0F);
			this.Boca_1 = new ModelRenderer(this, 63, 23);
			this.Boca_1.func_78793_a(1.0F, -2.5F, 1.8F);
			this.Boca_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
			this.setRotateAngle(Boca_1, -0.40980330836826856F, 0.0F, 0.0F);
			this.BracoDireito2_2 = new ModelRenderer(this, 25, 36);
			this.BracoDireito2_2.func_78793_a(-6.7F, 2.8F, 0.0F);
			this.BracoDireito2_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			this.setRotateAngle(BracoDireito2_2, 0.27314402793711257F, 0.0F, 0.0F);
			this.Dedao_3 = new ModelRenderer(this, 89, 0);
			this.Dedao_3.func_78793_a(0.1F, 0.1F, 0.0F);
			this.Dedao_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedao_3, 0.0F, 0.0F, 0.7740535232594852F);
			this.BracoDireito = new ModelRenderer(this, 64, 48);
			this.BracoDireito.func_78793_a(-6.5F, 1.6F, 2.0F);
			this.BracoDireito.func_78790_a(-1.5F, -2.5F, -2.5F, 4, 11, 5, 0.0F);
			this.Cabeca2_1 = new ModelRenderer(this, 45, 16);
			this.Cabeca2_1.func_78793_a(0.0F, 2.1F, -1.2F);
			this.Cabeca2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 0);
			this.Corpo.func_78793_a(-0.2F, -14.7F, -7.9F);
			this.Corpo.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 11, 0.0F);
			this.setRotateAngle(Corpo, -0.18203784098300857F, 0.0F, 0.0F);
			this.TestaEsquerda = new ModelRenderer(this, 45, 25);
			this.TestaEsquerda.func_78793_a(0.0F, -3.2F, 1.6F);
			this.TestaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(TestaEsquerda, 0.0F, 0.0F, 0.09110618364030827F);
			this.Mao_4 = new ModelRenderer(this, 51, 48);
			this.Mao_4.func_78793_a(0.3F, 6.6F, 3.5F);
			this.Mao_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			this.setRotateAngle(Mao_4, -1.6845918369891677F, 0.4553564018453205F, -0.09110618364030827F);
			this.PernaDireita = new ModelRenderer(this, 0, 48);
			this.PernaDireita.func_78793_a(1.0F, 3.6F, 14.2F);
			this.PernaDireita.func_78790_a(-6.7F, -3.5F, 0.0F, 4, 7, 5, 0.0F);
			this.Mao_5 = new ModelRenderer(this, 38, 48);
			this.Mao_5.func_78793_a(0.3F, 6.6F, 1.8F);
			this.Mao_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			this.setRotateAngle(Mao_5, -1.6845918369891677F, -0.4553564018453205F, 0.09110618364030827F);
			this.Dedao_2 = new ModelRenderer(this, 0, 0);
			this.Dedao_2.func_78793_a(2.5F, 1.3F, 0.0F);
			this.Dedao_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			this.setRotateAngle(Dedao_2, 0.0F, 0.0F, -0.7740535232594852F);
			this.PernaEsquerda = new ModelRenderer(this, 19, 48);
			this.PernaEsquerda.func_78793_a(8.5F, 3.6F, 14.2F);
			this.PernaEsquerda.func_78790_a(-6.7F, -3.5F, 0.0F, 4, 7, 5, 0.0F);
			this.TestaDireita = new ModelRenderer(this, 53, 25);
			this.TestaDireita.func_78793_a(1.8F, 0.0F, 0.0F);
			this.TestaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(TestaDireita, 0.0F, 0.0F, -0.18203784098300857F);
			this.Mao_2 = new ModelRenderer(this, 88, 30);
			this.Mao_2.func_78793_a(0.7F, 4.1F, 0.0F);
			this.Mao_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Mao_2, 0.4553564018453205F, 0.0F, 0.0F);
			this.Traseiro = new ModelRenderer(this, 0, 37);
			this.Traseiro.func_78793_a(0.0F, 0.0F, 3.5F);
			this.Traseiro.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 5, 0.0F);
			this.setRotateAngle(Traseiro, 0.22759093446006054F, 0.0F, 0.0F);
			this.Dedao = new ModelRenderer(this, 77, 23);
			this.Dedao.func_78793_a(2.9F, 1.2F, 0.0F);
			this.Dedao.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Dedao, 0.13665928067403632F, 0.0F, -0.40980330836826856F);
			this.Nuca = new ModelRenderer(this, 41, 0);
			this.Nuca.func_78793_a(-2.5F, -6.6F, 2.5F);
			this.Nuca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(Nuca, -0.8196066167365371F, 0.0F, 0.0F);
			this.Mao_1 = new ModelRenderer(this, 110, 20);
			this.Mao_1.func_78793_a(0.0F, 3.9F, 0.0F);
			this.Mao_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Mao_1, 1.1383037381507238F, 0.0F, 0.0F);
			this.BracoDireito2_1 = new ModelRenderer(this, 86, 38);
			this.BracoDireito2_1.func_78793_a(-7.0F, 8.5F, -2.5F);
			this.BracoDireito2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.setRotateAngle(BracoDireito2_1, 0.18203784098300857F, 0.0F, 0.0F);
			this.Cabeca2 = new ModelRenderer(this, 70, 0);
			this.Cabeca2.func_78793_a(-2.5F, -7.1F, -3.9F);
			this.Cabeca2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F);
			this.setRotateAngle(Cabeca2, 0.22759093446006054F, 0.0F, 0.0F);
			this.Mao_3 = new ModelRenderer(this, 96, 20);
			this.Mao_3.func_78793_a(0.0F, 3.9F, 0.0F);
			this.Mao_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(Mao_3, 1.1383037381507238F, 0.0F, 0.0F);
			this.BracoEsquerdo = new ModelRenderer(this, 84, 48);
			this.BracoEsquerdo.func_78793_a(10.5F, 1.6F, 2.0F);
			this.BracoEsquerdo.func_78790_a(-6.5F, -2.5F, -2.5F, 4, 11, 5, 0.0F);
			this.BracoDireito2 = new ModelRenderer(this, 64, 38);
			this.BracoDireito2.func_78793_a(-2.0F, 8.5F, -2.5F);
			this.BracoDireito2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.setRotateAngle(BracoDireito2, 0.18203784098300857F, 0.0F, 0.0F);
			this.Cintura = new ModelRenderer(this, 0, 21);
			this.Cintura.func_78793_a(-3.5F, 0.0F, 8.9F);
			this.Cintura.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			this.setRotateAngle(Cintura, 0.27314402793711257F, 0.0F, 0.0F);
			this.Boca = new ModelRenderer(this, 65, 16);
			this.Boca.func_78793_a(-2.0F, 0.0F, -6.0F);
			this.Boca.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
			this.BracoDireito2_3 = new ModelRenderer(this, 42, 36);
			this.BracoDireito2_3.func_78793_a(-6.7F, 2.8F, 0.0F);
			this.BracoDireito2_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			this.setRotateAngle(BracoDireito2_3, 0.27314402793711257F, 0.0F, 0.0F);
			this.Cabeca = new ModelRenderer(this, 96, 0);
			this.Cabeca.func_78793_a(0.0F, -1.0F, 0.0F);
			this.Cabeca.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 7, 7, 0.0F);
			this.Dedao_1 = new ModelRenderer(this, 87, 23);
			this.Dedao_1.func_78793_a(-0.5F, 0.5F, 0.0F);
			this.Dedao_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Dedao_1, 0.13665928067403632F, 0.0F, 0.40980330836826856F);
			// Every part except Corpo is attached here to Corpo, directly or through a chain; for
			// example Dedao_3 goes through Mao_5, BracoDireito2_3 and PernaEsquerda to Corpo. A
			// part left unlinked would not be drawn, because func_78088_a renders only Corpo.
			this.BracoDireito2.func_78792_a(this.Mao);
			this.Boca.func_78792_a(this.Boca_1);
			this.PernaDireita.func_78792_a(this.BracoDireito2_2);
			this.Mao_5.func_78792_a(this.Dedao_3);
			this.Corpo.func_78792_a(this.BracoDireito);
			this.Cabeca2.func_78792_a(this.Cabeca2_1);
			this.Boca.func_78792_a(this.TestaEsquerda);
			this.BracoDireito2_2.func_78792_a(this.Mao_4);
			this.Corpo.func_78792_a(this.PernaDireita);
			this.BracoDireito2_3.func_78792_a(this.Mao_5);
			this.Mao_4.func_78792_a(this.Dedao_2);
			this.Corpo.func_78792_a(this.PernaEsquerda);
			this.TestaEsquerda.func_78792_a(this.TestaDireita);
			this.BracoDireito2_1.func_78792_a(this.Mao_2);
			this.Cintura.func_78792_a(this.Traseiro);
			this.Mao.func_78792_a(this.Dedao);
			this.Corpo.func_78792_a(this.Nuca);
			this.Mao.func_78792_a(this.Mao_1);
			this.BracoEsquerdo.func_78792_a(this.BracoDireito2_1);
			this.Cabeca.func_78792_a(this.Cabeca2);
			this.Mao_2.func_78792_a(this.Mao_3);
			this.Corpo.func_78792_a(this.BracoEsquerdo);
			this.BracoDireito.func_78792_a(this.BracoDireito2);
			this.Corpo.func_78792_a(this.Cintura);
			this.Cabeca.func_78792_a(this.Boca);
			this.PernaEsquerda.func_78792_a(this.BracoDireito2_3);
			this.Corpo.func_78792_a(this.Cabeca);
			this.Mao_2.func_78792_a(this.Dedao_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Scales by the reciprocal of each modelScale entry between the two GlStateManager
			// calls that bracket it, then draws Corpo with the given scale; every other part is
			// drawn as one of its descendants.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the part's three fields, overwriting whatever they held,
		 * with no conversion. The constructor passes values such as 0.4553564018453205F.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. None of the five parts set in this method got angles in the constructor, so
			// nothing fixed there is lost.
			Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π shifts BracoDireito's argument from BracoEsquerdo's at the same 0.6662
			// rate, so the two arms swing in opposite phase. A limbSwingAmount of 0 leaves every
			// limb set here at 0.
			BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use rate 1.0 instead of 0.6662. The -1.0 here against 1.0 for PernaDireita
			// makes the two legs exact negatives of each other for any limbSwing.
			PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
