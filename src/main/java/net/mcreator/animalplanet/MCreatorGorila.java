/*
 * Adds a hostile jungle mob and the client model that draws it, wired into the mod through three
 * ModElement hooks. initElements queues an entity entry that a supplier builds later. init adds
 * natural spawns in the jungle biome. The client-only preInit binds EntityCustom to a RenderLiving
 * that draws ModelGorila2 with one fixed texture. EntityCustom sets its AI in its constructor and
 * its attribute values in func_110147_ax, while ModelGorila2 builds a part tree rooted at Corpo
 * once, after which func_78087_a turns the head and four limb parts before func_78088_a draws the
 * tree.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorGorila extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorGorila(Elementsanimalplanet instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the element
		// list is consumed, not when this element is constructed; the tracker settings and the two
		// egg colours are fixed here.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("animalplanet", "gorila"), ENTITYID).name("gorila")
						.tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The jungle biome is looked up by its registry name, and the one-element array limits
		// natural spawning to that biome alone.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 7, groups of 1 to 3, counted against the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only: the factory receives the render manager and wraps a new ModelGorila2 with
	 * a 0.5 shadow size, and the anonymous subclass returns the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGorila2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/gorila2.png");
					}
				});
	}
	/**
	 * Hostile mob whose behaviour is fixed entirely by its constructor and overrides; it keeps no
	 * fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists: field_70715_bh receives only the targeting tasks (2, 4, 5)
			// and field_70714_bg all the others; within each list a lower number takes precedence,
			// so breaking doors outranks melee, and melee outranks following, wandering and the
			// rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Retaliation at 2 outranks the player searches at 4 and 5, so whatever hurt the mob
			// is chosen before the nearest player; false means no nearby mobs are alerted, and the
			// empty array excludes no types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70714_bg.func_75776_a(6,
					new EntityAIFollow(this, (double) 1, (float) 10, (float) 5));
			field_70714_bg.func_75776_a(7, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// The tempt item is taken from a one-item stack of MCreatorBanana.block, so a player
			// holding that item draws the mob at speed 1; false means sudden player movement does
			// not scare it off.
			field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1D,
					new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), (false)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is fetched from the sound registry by name on every call rather than cached,
		 * and the cast turns the lookup result into a SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:gorila vida"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:gorila dano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:gorila morte"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from DamageSource.field_76367_g is refused outright: returning false before super
		 * means it never reaches the parent's handling, so no health is lost and no reaction
		 * follows, while every other source passes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * super registers the base attribute set first, so the lookups below can find it; each
		 * base value is applied only when its attribute exists, which skips any attribute the
		 * parent did not register instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	public static class ModelGorila2 extends ModelBase {
		/**
		 * Not applied to any part; only its reciprocals are used in func_78088_a, so 0.6 on each
		 * axis enlarges the drawn model by 1/0.6 ≈ 1.667.
		 */
		public double[] modelScale = {0.6d, 0.6d, 0.6d};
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

		public ModelGorila2() {
			// Set before any part is created, because each ModelRenderer built below takes its
			// texture offsets against this model.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same steps: construct it with texture offsets, call
			// func_78793_a and func_78790_a with its placement and box size, then optionally
			// setRotateAngle for a resting pose; parents are linked only after all parts exist.
			Mao = new ModelRenderer(this, 74, 30);
			Mao.func_78793_a(0.3F, 4.1F, 0.0F);
			Mao.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Mao, 0.4553564F, 0.0F, 0.0F);
			BracoDireito = new ModelRenderer(this, 64, 48);
			BracoDireito.func_78793_a(-6.5F, 1.6F, 2.0F);
			BracoDireito.func_78790_a(-1.5F, -2.5F, -2.5F, 4, 11, 5, 0.0F);
			Traseiro = new ModelRenderer(this, 0, 37);
			Traseiro.func_78793_a(0.0F, 0.0F, 3.5F);
			Traseiro.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 5, 0.0F);
			setRotateAngle(Traseiro, 0.22759093F, 0.0F, 0.0F);
			BracoDireito2_3 = new ModelRenderer(this, 42, 36);
			BracoDireito2_3.func_78793_a(-6.7F, 2.8F, 0.0F);
			BracoDireito2_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			setRotateAngle(BracoDireito2_3, 0.27314404F, 0.0F, 0.0F);
			Mao_1 = new ModelRenderer(this, 110, 20);
			Mao_1.func_78793_a(0.0F, 3.9F, 0.0F);
			Mao_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Mao_1, 1.1383038F, 0.0F, 0.0F);
			Mao_3 = new ModelRenderer(this, 96, 20);
			Mao_3.func_78793_a(0.0F, 3.9F, 0.0F);
			Mao_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Mao_3, 1.1383038F, 0.0F, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-0.2F, -2.7F, -7.9F);
			Corpo.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 11, 0.0F);
			setRotateAngle(Corpo, -0.18203785F, 0.0F, 0.0F);
			Dedao = new ModelRenderer(this, 77, 23);
			Dedao.func_78793_a(2.9F, 1.2F, 0.0F);
			Dedao.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Dedao, 0.13665928F, 0.0F, -0.4098033F);
			TestaDireita = new ModelRenderer(this, 53, 25);
			TestaDireita.func_78793_a(1.8F, 0.0F, 0.0F);
			TestaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(TestaDireita, 0.0F, 0.0F, -0.18203785F);
			PernaEsquerda = new ModelRenderer(this, 19, 48);
			PernaEsquerda.func_78793_a(8.5F, 3.6F, 14.2F);
			PernaEsquerda.func_78790_a(-6.7F, -3.5F, 0.0F, 4, 7, 5, 0.0F);
			Nuca = new ModelRenderer(this, 41, 0);
			Nuca.func_78793_a(-2.5F, -6.6F, 2.5F);
			Nuca.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Nuca, -0.8196066F, 0.0F, 0.0F);
			Cintura = new ModelRenderer(this, 0, 21);
			Cintura.func_78793_a(-3.5F, 0.0F, 8.9F);
			Cintura.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Cintura, 0.27314404F, 0.0F, 0.0F);
			PernaDireita = new ModelRenderer(this, 0, 48);
			PernaDireita.func_78793_a(1.0F, 3.6F, 14.2F);
			PernaDireita.func_78790_a(-6.7F, -3.5F, 0.0F, 4, 7, 5, 0.0F);
			Mao_2 = new ModelRenderer(this, 88, 30);
			Mao_2.func_78793_a(0.7F, 4.1F, 0.0F);
			Mao_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Mao_2, 0.4553564F, 0.0F, 0.0F);
			BracoDireito2_1 = new ModelRenderer(this, 86, 38);
			BracoDireito2_1.func_78793_a(-7.0F, 8.5F, -2.5F);
			BracoDireito2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(BracoDireito2_1, 0.18203785F, 0.0F, 0.0F);
			Cabeca2 = new ModelRenderer(this, 70, 0);
			Cabeca2.func_78793_a(-2.5F, -7.1F, -3.9F);
			Cabeca2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F);
			setRotateAngle(Cabeca2, 0.22759093F, 0.0F, 0.0F);
			Mao_4 = new ModelRenderer(this, 51, 48);
			Mao_4.func_78793_a(0.3F, 6.6F, 3.5F);
			Mao_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			setRotateAngle(Mao_4, -1.6845918F, 0.4553564F, -0.091106184F);
			BracoEsquerdo = new ModelRenderer(this, 84, 48);
			BracoEsquerdo.func_78793_a(10.5F, 1.6F, 2.0F);
			BracoEsquerdo.func_78790_a(-6.2F, -2.5F, -2.5F, 4, 11, 5, 0.0F);
			Dedao_3 = new ModelRenderer(this, 89, 0);
			Dedao_3.func_78793_a(0.1F, 0.1F, 0.0F);
			Dedao_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Dedao_3, 0.0F, 0.0F, 0.7740535F);
			BracoDireito2 = new ModelRenderer(this, 64, 38);
			BracoDireito2.func_78793_a(-2.0F, 8.5F, -2.5F);
			BracoDireito2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			setRotateAngle(BracoDireito2, 0.18203785F, 0.0F, 0.0F);
			TestaEsquerda = new ModelRenderer(this, 45, 25);
			TestaEsquerda.func_78793_a(0.0F, -3.2F, 1.6F);
			TestaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(TestaEsquerda, 0.0F, 0.0F, 0.091106184F);
			Boca = new ModelRenderer(this, 65, 16);
			Boca.func_78793_a(-2.0F, 0.0F, -6.0F);
			Boca.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
			Dedao_2 = new ModelRenderer(this, 0, 0);
			Dedao_2.func_78793_a(2.5F, 1.3F, 0.0F);
			Dedao_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Dedao_2, 0.0F, 0.0F, -0.7740535F);
			Cabeca = new ModelRenderer(this, 96, 0);
			Cabeca.func_78793_a(0.0F, -1.0F, 0.0F);
			Cabeca.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 7, 7, 0.0F);
			Boca_1 = new ModelRenderer(this, 63, 23);
			Boca_1.func_78793_a(1.0F, -2.5F, 1.8F);
			Boca_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
			setRotateAngle(Boca_1, -0.4098033F, 0.0F, 0.0F);
			BracoDireito2_2 = new ModelRenderer(this, 25, 36);
			BracoDireito2_2.func_78793_a(-6.7F, 2.8F, 0.0F);
			BracoDireito2_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			setRotateAngle(BracoDireito2_2, 0.27314404F, 0.0F, 0.0F);
			Cabeca2_1 = new ModelRenderer(this, 45, 16);
			Cabeca2_1.func_78793_a(0.0F, 2.1F, -1.2F);
			Cabeca2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
			Mao_5 = new ModelRenderer(this, 38, 48);
			Mao_5.func_78793_a(0.3F, 6.6F, 1.8F);
			Mao_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			setRotateAngle(Mao_5, -1.6845918F, -0.4553564F, 0.091106184F);
			Dedao_1 = new ModelRenderer(this, 87, 23);
			Dedao_1.func_78793_a(-0.5F, 0.5F, 0.0F);
			Dedao_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Dedao_1, 0.13665928F, 0.0F, 0.4098033F);

			// Each part is passed to func_78792_a of another, forming a tree whose root is Corpo:
			// the head, neck, waist, both arms and both legs hang directly from it, and hands and
			// thumbs hang further down. Only Corpo is drawn in func_78088_a, so a part left out of
			// this tree would not appear, and a child inherits its parent's movement.
			BracoDireito2.func_78792_a(Mao);
			Corpo.func_78792_a(BracoDireito);
			Cintura.func_78792_a(Traseiro);
			PernaEsquerda.func_78792_a(BracoDireito2_3);
			Mao.func_78792_a(Mao_1);
			Mao_2.func_78792_a(Mao_3);
			Mao.func_78792_a(Dedao);
			TestaEsquerda.func_78792_a(TestaDireita);
			Corpo.func_78792_a(PernaEsquerda);
			Corpo.func_78792_a(Nuca);
			Corpo.func_78792_a(Cintura);
			Corpo.func_78792_a(PernaDireita);
			BracoDireito2_1.func_78792_a(Mao_2);
			BracoEsquerdo.func_78792_a(BracoDireito2_1);
			Cabeca.func_78792_a(Cabeca2);
			BracoDireito2_2.func_78792_a(Mao_4);
			Corpo.func_78792_a(BracoEsquerdo);
			Mao_5.func_78792_a(Dedao_3);
			BracoDireito.func_78792_a(BracoDireito2);
			Boca.func_78792_a(TestaEsquerda);
			Cabeca.func_78792_a(Boca);
			Mao_4.func_78792_a(Dedao_2);
			Corpo.func_78792_a(Cabeca);
			Boca.func_78792_a(Boca_1);
			PernaDireita.func_78792_a(BracoDireito2_2);
			Cabeca2.func_78792_a(Cabeca2_1);
			BracoDireito2_3.func_78792_a(Mao_5);
			Mao_2.func_78792_a(Dedao_1);
		}

		/**
		 * Draws only Corpo at the given scale. The scaling sits between the opening and closing
		 * GlStateManager calls, which must stay paired so the 1/modelScale enlargement does not
		 * carry over into later drawing.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1.0/modelScale[0], 1.0/modelScale[1], 1.0/modelScale[2]);
			Corpo.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields at once, so passing zero for an axis resets that axis
		 * rather than leaving its earlier value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first. The head angles arrive in degrees and are divided by 57.295776 (180/π)
		 * to give radians; for example, a 90° yaw becomes about 1.571.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			Cabeca.field_78796_g = netHeadYaw / 57.295776f;
			Cabeca.field_78795_f = headPitch / 57.295776f;
			// Each limb angle is the cosine of limbSwing*0.6662 scaled by limbSwingAmount, and
			// adding π flips the sign, so BracoDireito and PernaDireita swing opposite to
			// BracoEsquerdo and PernaEsquerda. With limbSwing 0 and amount 1 the first pair gets
			// cos(π) = -1 and the second cos(0) = 1. Only these four x angles change, so their
			// children keep their resting pose relative to them.
			BracoDireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

}
