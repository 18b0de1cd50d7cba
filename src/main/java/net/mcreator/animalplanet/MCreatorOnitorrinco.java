/*
 * Registers a breedable animal entity, where and how often it spawns, and how the client draws it,
 * and it also defines the entity class and its block model. initElements queues an entry builder
 * under id 7, init adds spawns in two biomes as water creatures, and preInit on the client ties
 * EntityCustom to a RenderLiving that uses ModelOrnitorrinco2 and a single texture. EntityCustom
 * sets its AI tasks and attribute values and accepts one item in func_70877_b. ModelOrnitorrinco2
 * builds a tree of parts rooted at Corpo, poses the head, tail and four limbs each frame, and
 * draws the tree at one third scale.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

@Elementsanimalplanet.ModElement.Tag
public class MCreatorOnitorrinco extends Elementsanimalplanet.ModElement {

	/**
	 * Numeric id paired with the "onitorrinco" resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorOnitorrinco(Elementsanimalplanet instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// supplier is called; tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "onitorrinco"), ENTITYID).name("onitorrinco").tracker(64, 1, true)
				.egg(-6724096, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),};
		// The spawn weight is 10, and group size is fixed at 1 because min and max are both 1, so
		// each spawn places a single entity in either biome under WATER_CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a RenderLiving for the given render manager with a fresh
		// ModelOrnitorrinco2 and a shadow size of 0.5; the anonymous subclass returns the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOrnitorrinco2(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/" + ("ornitorrinco.png"));
					}
				});
	}
	/**
	 * Passive animal built on EntityAnimal; children come from createChild as plain new instances,
	 * so nothing is copied from the parents.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each task is added with the number passed first; EntityAISwimming and EntityAIMate
			// both use 3. Only EntityAIHurtByTarget goes into field_70715_bh, a separate list from
			// the other five.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each attribute is null-checked before its base value is set, so a null from
		 * func_110148_a skips that attribute instead of throwing a NullPointerException on the
		 * chained call; the values set are 0, 0.3, 6 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The other parent is ignored and the child is created in this entity's world field;
		 * func_90011_a delegates here, so both paths give the same result.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		/**
		 * Picks field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Returns true only when the stack's Item is the same instance as Items.field_179558_bo,
		 * compared by reference; a null stack returns false before the comparison. The one-count
		 * stack is built only to read its item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Thirty ModelRenderer parts, all linked into one tree under Corpo and drawn through it.
	 */
	public static class ModelOrnitorrinco2 extends ModelBase {
		/**
		 * All three axes use 3, so func_78088_a scales each by 1/3.0, about 0.333; the array is
		 * double, so the division does not truncate to 0 as integer division would.
		 */
		public double[] modelScale = { 3d, 3d, 3d };
		public ModelRenderer Corpo;
		public ModelRenderer Corpo_1;
		public ModelRenderer PataDireitaatraz;
		public ModelRenderer Pataesquerdaatraz;
		public ModelRenderer Cabeca;
		public ModelRenderer Bracoesquerdofrente;
		public ModelRenderer Bracodireitofrente;
		public ModelRenderer Calda;
		public ModelRenderer Pata;
		public ModelRenderer Pata_1;
		public ModelRenderer Pata_2;
		public ModelRenderer Pata_3;
		public ModelRenderer Pata_4;
		public ModelRenderer Pata_5;
		public ModelRenderer Pata_6;
		public ModelRenderer Pata_7;
		public ModelRenderer Bico;
		public ModelRenderer Bico_1;
		public ModelRenderer Bicodebaico;
		public ModelRenderer Bicodebaico_1;
		public ModelRenderer Bracodireitofrente_1;
		public ModelRenderer Pata_8;
		public ModelRenderer Pata_9;
		public ModelRenderer Pata_10;
		public ModelRenderer Pata_11;
		public ModelRenderer Bracodireitofrente_2;
		public ModelRenderer Pata_12;
		public ModelRenderer Pata_13;
		public ModelRenderer Pata_14;
		public ModelRenderer Pata_15;

		public ModelOrnitorrinco2() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows one pattern: ModelRenderer(this, u, v) gets a texture offset, then
			// func_78793_a takes a point and func_78790_a takes three float offsets, three int
			// sizes and 0.0F. A child's point is relative to the parent it is linked to below,
			// which is why values such as Pata_9's (-2, 1, 0) are small.
			PataDireitaatraz = new ModelRenderer(this, 0, 0);
			PataDireitaatraz.func_78793_a(1.5F, 4.0F, 17.6F);
			PataDireitaatraz.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
			Bicodebaico = new ModelRenderer(this, 23, 37);
			Bicodebaico.func_78793_a(-2.5F, 0.0F, 6.3F);
			Bicodebaico.func_78790_a(0.0F, 0.0F, -4.5F, 5, 2, 4, 0.0F);
			Bico = new ModelRenderer(this, 87, 36);
			Bico.func_78793_a(0.0F, 0.0F, -12.5F);
			Bico.func_78790_a(-3.5F, -1.0F, -4.0F, 7, 2, 9, 0.0F);
			Calda = new ModelRenderer(this, 36, 15);
			Calda.func_78793_a(5.5F, 3.8F, 3.1F);
			Calda.func_78790_a(-4.0F, -1.3F, 0.0F, 7, 2, 18, 0.0F);
			// setRotateAngle takes radians, because func_78087_a fills the same fields with
			// degrees divided by 180/π; 0.27314404 is about 15.6°.
			setRotateAngle(Calda, 0.27314404F, 0.0F, 0.0F);
			Pata_9 = new ModelRenderer(this, 0, 61);
			Pata_9.func_78793_a(-2.0F, 1.0F, 0.0F);
			Pata_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata_14 = new ModelRenderer(this, 0, 61);
			Pata_14.func_78793_a(0.0F, 0.0F, 3.0F);
			Pata_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Bicodebaico_1 = new ModelRenderer(this, 71, 20);
			Bicodebaico_1.func_78793_a(0.0F, 0.5F, -9.5F);
			Bicodebaico_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-5.0F, 65.1F, -5.0F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 14, 0.0F);
			Bico_1 = new ModelRenderer(this, 0, 23);
			Bico_1.func_78793_a(-2.5F, 0.5F, 2.5F);
			Bico_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
			// 1.0471976 is π/3, that is 60°, on the first axis.
			setRotateAngle(Bico_1, 1.0471976F, 0.0F, 0.0F);
			Bracodireitofrente_2 = new ModelRenderer(this, 119, 6);
			Bracodireitofrente_2.func_78793_a(-4.8F, -1.0F, -0.7F);
			Bracodireitofrente_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Bracodireitofrente_2, 0.0F, 0.4553564F, 0.0F);
			Pata_15 = new ModelRenderer(this, 0, 61);
			Pata_15.func_78793_a(0.0F, 0.0F, -1.4F);
			Pata_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata = new ModelRenderer(this, 47, 40);
			Pata.func_78793_a(-6.7F, 2.0F, 0.6F);
			Pata.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			// 1.5707964 is π/2 (90°) on the first axis, and 0.4098033 (about 23.5°) on the second
			// axis appears negated on Pata_4 further down.
			setRotateAngle(Pata, 1.5707964F, 0.4098033F, 0.0F);
			Pata_13 = new ModelRenderer(this, 0, 61);
			Pata_13.func_78793_a(-2.0F, 1.0F, 0.0F);
			Pata_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata_2 = new ModelRenderer(this, 0, 61);
			Pata_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata_11 = new ModelRenderer(this, 0, 61);
			Pata_11.func_78793_a(0.0F, 0.0F, -1.4F);
			Pata_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata_12 = new ModelRenderer(this, 0, 31);
			Pata_12.func_78793_a(-3.5F, 1.0F, 3.0F);
			Pata_12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
			setRotateAngle(Pata_12, 0.0F, 0.63739425F, 0.0F);
			Pata_5 = new ModelRenderer(this, 0, 61);
			Pata_5.func_78793_a(4.0F, 0.0F, 0.0F);
			Pata_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pataesquerdaatraz = new ModelRenderer(this, 0, 6);
			Pataesquerdaatraz.func_78793_a(9.5F, 4.0F, 17.6F);
			Pataesquerdaatraz.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
			Corpo_1 = new ModelRenderer(this, 36, 53);
			Corpo_1.func_78793_a(0.5F, 0.5F, 14.0F);
			Corpo_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 6, 0.0F);
			Pata_6 = new ModelRenderer(this, 0, 61);
			Pata_6.func_78793_a(0.0F, 0.0F, 3.0F);
			Pata_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata_1 = new ModelRenderer(this, 0, 61);
			Pata_1.func_78793_a(-2.0F, 0.0F, 0.0F);
			Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Bracodireitofrente = new ModelRenderer(this, 103, 16);
			Bracodireitofrente.func_78793_a(0.0F, 5.5F, 0.0F);
			Bracodireitofrente.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 5, 0.0F);
			Pata_10 = new ModelRenderer(this, 0, 61);
			Pata_10.func_78793_a(0.0F, 0.0F, 3.0F);
			Pata_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata_4 = new ModelRenderer(this, 66, 40);
			Pata_4.func_78793_a(3.1F, 2.0F, -1.1F);
			Pata_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(Pata_4, 1.5707964F, -0.4098033F, 0.0F);
			Bracoesquerdofrente = new ModelRenderer(this, 103, 25);
			Bracoesquerdofrente.func_78793_a(11.0F, 5.5F, 0.0F);
			Bracoesquerdofrente.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 5, 0.0F);
			Cabeca = new ModelRenderer(this, 70, 0);
			Cabeca.func_78793_a(5.5F, 3.9F, 0.4F);
			Cabeca.func_78790_a(-4.5F, -3.0F, -8.0F, 9, 5, 10, 0.0F);
			Pata_3 = new ModelRenderer(this, 0, 61);
			Pata_3.func_78793_a(0.0F, 0.0F, -1.4F);
			Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Pata_7 = new ModelRenderer(this, 0, 61);
			Pata_7.func_78793_a(0.0F, 0.0F, -1.4F);
			Pata_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 1, 0.0F);
			Bracodireitofrente_1 = new ModelRenderer(this, 110, 6);
			Bracodireitofrente_1.func_78793_a(3.0F, -1.0F, -1.5F);
			Bracodireitofrente_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Bracodireitofrente_1, 0.0F, -0.4553564F, 0.0F);
			Pata_8 = new ModelRenderer(this, 0, 38);
			Pata_8.func_78793_a(4.2F, 1.0F, 5.9F);
			Pata_8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
			// 2.6406832 is about 151.3° on the second axis.
			setRotateAngle(Pata_8, 0.0F, 2.6406832F, 0.0F);

			// Linking runs only after every part exists, since linking earlier would pass a null
			// child. Each of the 29 parts other than Corpo is passed exactly once, so Corpo is the
			// single root and func_78088_a can draw everything by rendering Corpo alone. One
			// chain, Corpo to Bracodireitofrente to Bracodireitofrente_2 to Pata_12 to Pata_13 to
			// Pata_14 to Pata_15, runs six links deep.
			Corpo.func_78792_a(PataDireitaatraz);
			Bico.func_78792_a(Bicodebaico);
			Cabeca.func_78792_a(Bico);
			Corpo_1.func_78792_a(Calda);
			Pata_8.func_78792_a(Pata_9);
			Pata_13.func_78792_a(Pata_14);
			Bicodebaico.func_78792_a(Bicodebaico_1);
			Bico.func_78792_a(Bico_1);
			Bracodireitofrente.func_78792_a(Bracodireitofrente_2);
			Pata_14.func_78792_a(Pata_15);
			PataDireitaatraz.func_78792_a(Pata);
			Pata_12.func_78792_a(Pata_13);
			Pata_1.func_78792_a(Pata_2);
			Pata_10.func_78792_a(Pata_11);
			Bracodireitofrente_2.func_78792_a(Pata_12);
			Pata_4.func_78792_a(Pata_5);
			Corpo.func_78792_a(Pataesquerdaatraz);
			Corpo.func_78792_a(Corpo_1);
			Pata_5.func_78792_a(Pata_6);
			Pata.func_78792_a(Pata_1);
			Corpo.func_78792_a(Bracodireitofrente);
			Pata_9.func_78792_a(Pata_10);
			Pataesquerdaatraz.func_78792_a(Pata_4);
			Corpo.func_78792_a(Bracoesquerdofrente);
			Corpo.func_78792_a(Cabeca);
			Pata_2.func_78792_a(Pata_3);
			Pata_6.func_78792_a(Pata_7);
			Bracoesquerdofrente.func_78792_a(Bracodireitofrente_1);
			Bracodireitofrente_1.func_78792_a(Pata_8);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The scale is set between the first and last GlStateManager calls, so it covers Corpo
			// and every part under it; this method renders nothing except Corpo's tree.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields together, replacing any earlier values on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// All four limbs get the identical expression, so they move in phase with no offset
			// between sides; when limbSwingAmount is 0, each result is 0.
			this.Pataesquerdaatraz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Cabeca.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180f / (float)Math.PI);
			this.PataDireitaatraz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Bracodireitofrente.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Bracoesquerdofrente.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The tail's first-axis angle copies the head yaw, and each run of this method
			// replaces the 0.27314404 that the constructor set on Calda.
			this.Calda.field_78795_f = netHeadYaw / (180f / (float)Math.PI);
		}
	}

}
