/*
 * Registers a creature as a mod element: an entity type with a spawn egg, a renderer that draws a
 * jointed model with one fixed texture, and natural spawns in two biomes. The nested EntityCustom
 * sets up its AI tasks, sounds and base attribute values. ModelChimpanze2 builds a tree of box
 * parts once in its constructor. Each frame, func_78087_a then poses the legs, arms and head from
 * its float inputs, and func_78088_a draws the six root parts at reduced scale. Registration is
 * split across initElements, preInit (limited to the client by @SideOnly) and init.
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
public class MCreatorChimpanze extends Elementsanimalplanet.ModElement {
	/**
	 * Paired with the registry name animalplanet:chimpanze in initElements.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;
	public MCreatorChimpanze(Elementsanimalplanet instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so build() runs only when that supplier is invoked,
		// not when initElements returns; tracker gets 64, 1, true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "chimpanze"), ENTITYID).name("chimpanze")
				.tracker(64, 1, true).egg(-16777216, -13159).build());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer this factory creates gets its own new ModelChimpanze2 instance, with 0.5f
		// as the third RenderLiving argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChimpanze2(), 0.5f) {
					// Every entity of this type resolves to the same texture path; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/chimpanze.png");
				}
		});
	}
	/**
	 * Creature whose constructor fixes its size, experience value and flags, then fills both task
	 * lists; func_70692_ba is hard-wired to false and func_146068_u to null.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wander, look-idle, swim, panic and tempt go into field_70714_bg at priorities 1 to 4
			// and 6, while hurt-by-target alone goes into field_70715_bh at 5; panic uses speed
			// 1.2 against 1 for wandering and tempting.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The one-item ItemStack is built only so that its func_77973_b result can be passed
			// to EntityAITempt.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), false));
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
		 * Each of the three sound methods looks up an animalplanet sound by name in field_187505_a
		 * on every call, with no caching; the DamageSource given to func_184601_bQ does not change
		 * which sound is returned.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:chimpanze_vida"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:chimpanze_dano"));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:chimpanze_morte"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so that its attributes exist before the lookups below. Each of the
			// four values (0, 0.3, 30, 3) is applied only if func_110148_a finds that attribute; a
			// missing one is skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
        // Both biomes are looked up by name from field_185377_q when init runs, not earlier.
        Biome[] spawnBiomes = new Biome[]
        {
            Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
        };
        // Uses a spawn weight of 7 and group sizes from 1 to 2 in the CREATURE category, for each
        // biome in spawnBiomes.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Box model whose parts are all created and linked in the constructor; only the rotation
	 * fields of the head and four limbs change after that.
	 */
	public static class ModelChimpanze2 extends ModelBase {
		public net.minecraft.client.model.ModelRenderer Corpo;
		public net.minecraft.client.model.ModelRenderer Cabeca;
		public net.minecraft.client.model.ModelRenderer BracoEsquerdo;
		public net.minecraft.client.model.ModelRenderer BracoDireito;
		public net.minecraft.client.model.ModelRenderer PernaEsquerda;
		public net.minecraft.client.model.ModelRenderer PernaDireita;
		public net.minecraft.client.model.ModelRenderer Corpo2;
		public net.minecraft.client.model.ModelRenderer Boca;
		public net.minecraft.client.model.ModelRenderer Nariz;
		public net.minecraft.client.model.ModelRenderer Rosto;
		public net.minecraft.client.model.ModelRenderer OrelhaDireita;
		public net.minecraft.client.model.ModelRenderer OrelhaEsquerda;
		public net.minecraft.client.model.ModelRenderer Braco;
		public net.minecraft.client.model.ModelRenderer Mao;
		public net.minecraft.client.model.ModelRenderer Dedo;
		public net.minecraft.client.model.ModelRenderer Braco_1;
		public net.minecraft.client.model.ModelRenderer Mao_1;
		public net.minecraft.client.model.ModelRenderer Dedo_1;
		public net.minecraft.client.model.ModelRenderer Pe;
		public net.minecraft.client.model.ModelRenderer Dedo_2;
		public net.minecraft.client.model.ModelRenderer Pe_1;
		public net.minecraft.client.model.ModelRenderer Dedo_3;
		/**
		 * func_78088_a scales each axis by the reciprocal of these values, so 1.9 draws the model
		 * at about 1/1.9 ≈ 0.526 of the size its boxes are built at.
		 */
		public double[] modelScale = new double[]{1.9, 1.9, 1.9};
		public ModelChimpanze2() {
			// Both are assigned before the first ModelRenderer is constructed with this model, so
			// every part is created after these values are in place.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same steps: a constructor call with this model and an offset
			// pair, then func_78793_a with a position, then func_78790_a with a box origin,
			// integer sizes and 0.0F. setRotateAngle follows only for tilted parts; six parts have
			// no tilt and skip it.
			Corpo2 = new net.minecraft.client.model.ModelRenderer(this, 0, 28);
			Corpo2.func_78793_a(1.5F, 0.0F, 15.1F);
			Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 10, 0.0F);
			setRotateAngle(Corpo2, -0.18203785F, 0.0F, 0.0F);
			Dedo_3 = new net.minecraft.client.model.ModelRenderer(this, 62, 97);
			Dedo_3.func_78793_a(5.0F, 1.0F, 2.8F);
			Dedo_3.func_78790_a(-2.5F, -2.5F, -2.5F, 2, 2, 5, 0.0F);
			setRotateAngle(Dedo_3, 0.0F, -0.7285004F, 0.0F);
			// Left and right pairs mirror each other. OrelhaEsquerda and OrelhaDireita use
			// 0.7740535F and 0.18203785F with opposite signs. The same holds for Dedo_2 and
			// Dedo_3, for Pe and Pe_1, and for the z angle of Dedo and Dedo_1.
			OrelhaEsquerda = new net.minecraft.client.model.ModelRenderer(this, 0, 88);
			OrelhaEsquerda.func_78793_a(-5.9F, -0.4F, 0.0F);
			OrelhaEsquerda.func_78790_a(-4.0F, -3.0F, -1.0F, 5, 6, 2, 0.0F);
			setRotateAngle(OrelhaEsquerda, 0.0F, 0.7740535F, 0.18203785F);
			BracoDireito = new net.minecraft.client.model.ModelRenderer(this, 62, 0);
			BracoDireito.func_78793_a(-10.0F, 24.5F, -6.8F);
			BracoDireito.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			Rosto = new net.minecraft.client.model.ModelRenderer(this, 0, 74);
			Rosto.func_78793_a(-5.5F, -5.0F, -6.6F);
			Rosto.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 2, 0.0F);
			Mao_1 = new net.minecraft.client.model.ModelRenderer(this, 62, 43);
			Mao_1.func_78793_a(0.3F, 6.8F, 1.2F);
			Mao_1.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 5, 3, 0.0F);
			setRotateAngle(Mao_1, 1.0016445F, 0.0F, 0.0F);
			OrelhaDireita = new net.minecraft.client.model.ModelRenderer(this, 17, 88);
			OrelhaDireita.func_78793_a(6.0F, -0.4F, 0.0F);
			OrelhaDireita.func_78790_a(-1.0F, -3.0F, -1.0F, 5, 6, 2, 0.0F);
			setRotateAngle(OrelhaDireita, 0.0F, -0.7740535F, -0.18203785F);
			Nariz = new net.minecraft.client.model.ModelRenderer(this, 35, 90);
			Nariz.func_78793_a(-1.5F, -2.9F, -6.5F);
			Nariz.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(Nariz, -0.4553564F, 0.0F, 0.0F);
			Boca = new net.minecraft.client.model.ModelRenderer(this, 28, 74);
			Boca.func_78793_a(-3.5F, -1.3F, -8.4F);
			Boca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 4, 0.0F);
			setRotateAngle(Boca, -0.22759093F, 0.0F, 0.0F);
			PernaEsquerda = new net.minecraft.client.model.ModelRenderer(this, 102, 61);
			PernaEsquerda.func_78793_a(5.0F, 31.6F, 9.5F);
			PernaEsquerda.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			Dedo_2 = new net.minecraft.client.model.ModelRenderer(this, 102, 97);
			Dedo_2.func_78793_a(-2.2F, 1.0F, 0.4F);
			Dedo_2.func_78790_a(-2.5F, -2.5F, -2.5F, 2, 2, 5, 0.0F);
			setRotateAngle(Dedo_2, 0.0F, 0.7285004F, 0.0F);
			Mao = new net.minecraft.client.model.ModelRenderer(this, 102, 43);
			Mao.func_78793_a(0.3F, 6.8F, 1.2F);
			Mao.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 5, 3, 0.0F);
			setRotateAngle(Mao, 1.0016445F, 0.0F, 0.0F);
			Pe = new net.minecraft.client.model.ModelRenderer(this, 98, 84);
			Pe.func_78793_a(0.6F, 14.0F, -1.4F);
			Pe.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 3, 8, 0.0F);
			setRotateAngle(Pe, 0.0F, -0.18203785F, 0.0F);
			PernaDireita = new net.minecraft.client.model.ModelRenderer(this, 62, 61);
			PernaDireita.func_78793_a(-6.0F, 31.6F, 9.5F);
			PernaDireita.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			Braco = new net.minecraft.client.model.ModelRenderer(this, 97, 23);
			Braco.func_78793_a(-0.5F, 13.0F, -0.5F);
			Braco.func_78790_a(-2.5F, -2.5F, -2.5F, 7, 10, 8, 0.0F);
			setRotateAngle(Braco, 0.4098033F, 0.0F, 0.0F);
			Corpo = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-7.5F, 18.5F, -8.0F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 15, 11, 15, 0.0F);
			setRotateAngle(Corpo, -0.3642502F, 0.0F, 0.0F);
			Cabeca = new net.minecraft.client.model.ModelRenderer(this, 0, 49);
			Cabeca.func_78793_a(0.2F, 21.6F, -13.5F);
			Cabeca.func_78790_a(-6.5F, -6.0F, -5.0F, 13, 13, 10, 0.0F);
			Braco_1 = new net.minecraft.client.model.ModelRenderer(this, 62, 23);
			Braco_1.func_78793_a(-0.5F, 13.0F, -0.5F);
			Braco_1.func_78790_a(-2.5F, -2.5F, -2.5F, 7, 10, 8, 0.0F);
			setRotateAngle(Braco_1, 0.4098033F, 0.0F, 0.0F);
			Dedo_1 = new net.minecraft.client.model.ModelRenderer(this, 62, 53);
			Dedo_1.func_78793_a(4.6F, -0.7F, 0.9F);
			Dedo_1.func_78790_a(-2.5F, -1.1F, -2.5F, 2, 4, 2, 0.0F);
			setRotateAngle(Dedo_1, 0.091106184F, 0.0F, -0.27314404F);
			BracoEsquerdo = new net.minecraft.client.model.ModelRenderer(this, 102, 0);
			BracoEsquerdo.func_78793_a(8.5F, 24.5F, -6.8F);
			BracoEsquerdo.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			Dedo = new net.minecraft.client.model.ModelRenderer(this, 102, 53);
			Dedo.func_78793_a(-0.5F, 0.2F, 0.9F);
			Dedo.func_78790_a(-2.5F, -1.1F, -2.5F, 2, 4, 2, 0.0F);
			setRotateAngle(Dedo, 0.091106184F, 0.0F, 0.27314404F);
			Pe_1 = new net.minecraft.client.model.ModelRenderer(this, 62, 84);
			Pe_1.func_78793_a(-0.5F, 14.0F, -1.4F);
			Pe_1.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 3, 8, 0.0F);
			setRotateAngle(Pe_1, 0.0F, 0.18203785F, 0.0F);
			// Linking runs only after every part exists. The six parts never passed to
			// func_78792_a are the roots that func_78088_a renders; each of the other sixteen is
			// passed exactly once, forming chains such as PernaEsquerda, Pe, Dedo_2.
			Corpo.func_78792_a(Corpo2);
			Pe_1.func_78792_a(Dedo_3);
			Cabeca.func_78792_a(OrelhaEsquerda);
			Cabeca.func_78792_a(Rosto);
			Braco_1.func_78792_a(Mao_1);
			Cabeca.func_78792_a(OrelhaDireita);
			Cabeca.func_78792_a(Nariz);
			Cabeca.func_78792_a(Boca);
			Pe.func_78792_a(Dedo_2);
			Braco.func_78792_a(Mao);
			PernaEsquerda.func_78792_a(Pe);
			BracoEsquerdo.func_78792_a(Braco);
			BracoDireito.func_78792_a(Braco_1);
			Mao_1.func_78792_a(Dedo_1);
			Mao.func_78792_a(Dedo);
			PernaDireita.func_78792_a(Pe_1);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are rendered here, each with f5; none of the sixteen linked parts
			// is named in this method. The modelScale reduction is applied between the paired
			// func_179094_E and func_179121_F calls.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			BracoDireito.func_78785_a(f5);
			PernaEsquerda.func_78785_a(f5);
			PernaDireita.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			BracoEsquerdo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Sets the same three fields that func_78087_a later writes for the head and limbs; the
		 * constructor uses this helper only for fixed tilts.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs before any assignment, so the values set below are the ones left in
			// place. None of these six parts got an angle from the constructor, so no fixed tilt
			// is overwritten.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both legs compute the same expression from f and f1, but PernaEsquerda's is
			// multiplied by -1.0f, so the two legs always hold equal and opposite values. When f1
			// is 0, all four limb values are 0.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// The look inputs are divided by 57.295776, the number of degrees in a radian, so an
			// f3 of 90 gives a head value of about 1.5708.
			this.Cabeca.field_78796_g = f3 / 57.295776f;
			this.Cabeca.field_78795_f = f4 / 57.295776f;
			// The arms use f * 0.6662f, against f * 1.0f for the legs. The right arm's argument is
			// the left arm's shifted by Math.PI, and both results scale with f1.
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
		}
	}
}
