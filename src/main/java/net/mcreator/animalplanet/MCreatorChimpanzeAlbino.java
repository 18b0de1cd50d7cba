/*
 * Adds an albino chimpanzee creature to the mod. initElements queues an entity entry that is built
 * lazily, init adds natural spawns in the jungle and savanna biomes, and preInit, on the client
 * only, binds a renderer that draws ModelChimpanze2 with one fixed texture. EntityCustom holds the
 * behaviour: its constructor installs the AI tasks, and its overrides supply sounds, attribute
 * base values and fixed answers to base-class queries. ModelChimpanze2 builds a tree of box parts
 * once, draws its six root parts at reduced scale, and on each animation call swings the head and
 * four limbs from the movement and look inputs.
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
public class MCreatorChimpanzeAlbino extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public MCreatorChimpanzeAlbino(Elementsanimalplanet instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the entry is built when the element system calls it.
		// The tracker arguments give a tracking range of 64, an update interval of 1 and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.<MCreatorChimpanzeAlbino.EntityCustom>create()
				.entity(MCreatorChimpanzeAlbino.EntityCustom.class).id(new ResourceLocation("animalplanet", "chimpanzealbino"), ENTITYID)
				.name("chimpanzealbino").tracker(64, 1, true).egg(-1, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome jungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"));
		Biome savanna = Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"));

		// Spawn weight 2 with a group size of exactly one, since the minimum and maximum are both
		// 1. It uses the CREATURE category and spawns only in the two biomes looked up by name
		// just above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE,
				jungle, savanna);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers a factory, so each render manager passed in gets its own renderer and its
		// own new ModelChimpanze2. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChimpanze2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalplanet:textures/chimpanze_albino.png");
				}
			};
		});
	}

	/**
	 * The living creature itself. The constructor fixes its setup and AI, and the overrides below
	 * answer the base class's queries with constants or sound-registry lookups.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks numbered 1 to 4 and 6 go to field_70714_bg: wandering at speed 1, idle
			// looking, swimming, panicking at speed 1.2, and tempting. The retaliation task alone
			// goes to field_70715_bh, numbered 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it. It is passed false and an empty class array, so no extra
			// classes are named.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// The banana block is wrapped in a one-count stack only to read back an Item, which
			// EntityAITempt takes. The speed is 1, and false means the chimpanzee is not scared
			// off by player movement. MCreatorBanana.block must already be filled when an entity
			// is constructed.
			field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1,
					new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call rather than
			// cached, and the result is cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:chimpanze_vida"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:chimpanze_dano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:chimpanze_morte"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// After the parent's version runs, four attribute base values are set to 0, 0.3, 30
			// and 3. Each is guarded by a null check, so an attribute missing from this entity is
			// skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the chimpanzee. All parts are created and posed in the constructor, only the
	 * six root parts are drawn directly in func_78088_a, and func_78087_a rewrites the head and
	 * limb rotations on every call.
	 */
	public static class ModelChimpanze2 extends ModelBase {
		/**
		 * Rendering divides by these values, so at 1.9 the model is drawn at about 0.526 of its
		 * built size on each axis. Each axis uses its own entry, so unequal values would stretch
		 * the model.
		 */
		public double[] modelScale = {1.9D, 1.9D, 1.9D};
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer BracoDireito;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer PernaDireita;
		public ModelRenderer Corpo2;
		public ModelRenderer Boca;
		public ModelRenderer Nariz;
		public ModelRenderer Rosto;
		public ModelRenderer OrelhaDireita;
		public ModelRenderer OrelhaEsquerda;
		public ModelRenderer Braco;
		public ModelRenderer Mao;
		public ModelRenderer Dedo;
		public ModelRenderer Braco_1;
		public ModelRenderer Mao_1;
		public ModelRenderer Dedo_1;
		public ModelRenderer Pe;
		public ModelRenderer Dedo_2;
		public ModelRenderer Pe_1;
		public ModelRenderer Dedo_3;

		public ModelChimpanze2() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Angles given to setRotateAngle are in radians, the same unit func_78087_a writes
			// into these fields. For example, -0.18203785 tilts Corpo2 by about -10.4 degrees on
			// x.
			this.Corpo2 = new ModelRenderer(this, 0, 28);
			this.Corpo2.func_78793_a(1.5F, 0.0F, 15.1F);
			this.Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 10, 0.0F);
			this.setRotateAngle(Corpo2, -0.18203785107646167F, 0.0F, 0.0F);
			this.Dedo_3 = new ModelRenderer(this, 62, 97);
			this.Dedo_3.func_78793_a(5.0F, 1.0F, 2.8F);
			this.Dedo_3.func_78790_a(-2.5F, -2.5F, -2.5F, 2, 2, 5, 0.0F);
			// Dedo_3 and Dedo_2 share a box shape and use opposite y angles of about 41.7 degrees.
			// The ears, Pe and Pe_1, and Dedo and Dedo_1 are mirrored the same way, so changing
			// one side means changing its partner.
			this.setRotateAngle(Dedo_3, 0.0F, -0.7285004297824331F, 0.0F);
			this.OrelhaEsquerda = new ModelRenderer(this, 0, 88);
			this.OrelhaEsquerda.func_78793_a(-5.9F, -0.4F, 0.0F);
			this.OrelhaEsquerda.func_78790_a(-4.0F, -3.0F, -1.0F, 5, 6, 2, 0.0F);
			this.setRotateAngle(OrelhaEsquerda, 0.0F, 0.7740535232594852F, 0.18203785107646167F);
			this.BracoDireito = new ModelRenderer(this, 62, 0);
			// This part gets no setRotateAngle call, and its x rotation is set on each animation
			// call in func_78087_a; the same holds for the other arm and both legs.
			this.BracoDireito.func_78793_a(-10.0F, 24.5F, -6.8F);
			this.BracoDireito.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			this.Rosto = new ModelRenderer(this, 0, 74);
			this.Rosto.func_78793_a(-5.5F, -5.0F, -6.6F);
			this.Rosto.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 2, 0.0F);
			this.Mao_1 = new ModelRenderer(this, 62, 43);
			this.Mao_1.func_78793_a(0.3F, 6.8F, 1.2F);
			this.Mao_1.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 5, 3, 0.0F);
			this.setRotateAngle(Mao_1, 1.0016444999677324F, 0.0F, 0.0F);
			this.OrelhaDireita = new ModelRenderer(this, 17, 88);
			this.OrelhaDireita.func_78793_a(6.0F, -0.4F, 0.0F);
			this.OrelhaDireita.func_78790_a(-1.0F, -3.0F, -1.0F, 5, 6, 2, 0.0F);
			this.setRotateAngle(OrelhaDireita, 0.0F, -0.7740535232594852F, -0.18203785107646167F);
			this.Nariz = new ModelRenderer(this, 35, 90);
			this.Nariz.func_78793_a(-1.5F, -2.9F, -6.5F);
			this.Nariz.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(Nariz, -0.45535642017256523F, 0.0F, 0.0F);
			this.Boca = new ModelRenderer(this, 28, 74);
			this.Boca.func_78793_a(-3.5F, -1.3F, -8.4F);
			this.Boca.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 4, 0.0F);
			this.setRotateAngle(Boca, -0.22759092680824083F, 0.0F, 0.0F);
			this.PernaEsquerda = new ModelRenderer(this, 102, 61);
			this.PernaEsquerda.func_78793_a(5.0F, 31.6F, 9.5F);
			this.PernaEsquerda.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			this.Dedo_2 = new ModelRenderer(this, 102, 97);
			this.Dedo_2.func_78793_a(-2.2F, 1.0F, 0.4F);
			this.Dedo_2.func_78790_a(-2.5F, -2.5F, -2.5F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Dedo_2, 0.0F, 0.7285004297824331F, 0.0F);
			this.Mao = new ModelRenderer(this, 102, 43);
			this.Mao.func_78793_a(0.3F, 6.8F, 1.2F);
			this.Mao.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 5, 3, 0.0F);
			this.setRotateAngle(Mao, 1.0016444999677324F, 0.0F, 0.0F);
			this.Pe = new ModelRenderer(this, 98, 84);
			this.Pe.func_78793_a(0.6F, 14.0F, -1.4F);
			this.Pe.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 3, 8, 0.0F);
			this.setRotateAngle(Pe, 0.0F, -0.18203785107646167F, 0.0F);
			this.PernaDireita = new ModelRenderer(this, 62, 61);
			this.PernaDireita.func_78793_a(-6.0F, 31.6F, 9.5F);
			this.PernaDireita.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			this.Braco = new ModelRenderer(this, 97, 23);
			this.Braco.func_78793_a(-0.5F, 13.0F, -0.5F);
			this.Braco.func_78790_a(-2.5F, -2.5F, -2.5F, 7, 10, 8, 0.0F);
			this.setRotateAngle(Braco, 0.4098033002598971F, 0.0F, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 0);
			this.Corpo.func_78793_a(-7.5F, 18.5F, -8.0F);
			this.Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 15, 11, 15, 0.0F);
			// Corpo's tilt of -0.364 radians, about -20.9 degrees, is never rewritten later. Corpo
			// and Corpo2, which is linked to it, therefore keep this pose.
			this.setRotateAngle(Corpo, -0.36425021489121656F, 0.0F, 0.0F);
			this.Cabeca = new ModelRenderer(this, 0, 49);
			this.Cabeca.func_78793_a(0.2F, 21.6F, -13.5F);
			this.Cabeca.func_78790_a(-6.5F, -6.0F, -5.0F, 13, 13, 10, 0.0F);
			this.Braco_1 = new ModelRenderer(this, 62, 23);
			this.Braco_1.func_78793_a(-0.5F, 13.0F, -0.5F);
			this.Braco_1.func_78790_a(-2.5F, -2.5F, -2.5F, 7, 10, 8, 0.0F);
			this.setRotateAngle(Braco_1, 0.4098033002598971F, 0.0F, 0.0F);
			this.Dedo_1 = new ModelRenderer(this, 62, 53);
			this.Dedo_1.func_78793_a(4.6F, -0.7F, 0.9F);
			this.Dedo_1.func_78790_a(-2.5F, -1.1F, -2.5F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Dedo_1, 0.09110618378048331F, 0.0F, -0.27314404190076013F);
			this.BracoEsquerdo = new ModelRenderer(this, 102, 0);
			this.BracoEsquerdo.func_78793_a(8.5F, 24.5F, -6.8F);
			this.BracoEsquerdo.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 14, 7, 0.0F);
			this.Dedo = new ModelRenderer(this, 102, 53);
			this.Dedo.func_78793_a(-0.5F, 0.2F, 0.9F);
			this.Dedo.func_78790_a(-2.5F, -1.1F, -2.5F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Dedo, 0.09110618378048331F, 0.0F, 0.27314404190076013F);
			this.Pe_1 = new ModelRenderer(this, 62, 84);
			this.Pe_1.func_78793_a(-0.5F, 14.0F, -1.4F);
			this.Pe_1.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 3, 8, 0.0F);
			this.setRotateAngle(Pe_1, 0.0F, 0.18203785107646167F, 0.0F);
			// Each call here links one part to another through func_78792_a, forming chains such
			// as BracoDireito, Braco_1, Mao_1, Dedo_1. The six parts never passed as an argument
			// here are exactly the six drawn directly in func_78088_a, so a new part must be
			// linked here or drawn there.
			this.Corpo.func_78792_a(this.Corpo2);
			this.Pe_1.func_78792_a(this.Dedo_3);
			this.Cabeca.func_78792_a(this.OrelhaEsquerda);
			this.Cabeca.func_78792_a(this.Rosto);
			this.Braco_1.func_78792_a(this.Mao_1);
			this.Cabeca.func_78792_a(this.OrelhaDireita);
			this.Cabeca.func_78792_a(this.Nariz);
			this.Cabeca.func_78792_a(this.Boca);
			this.Pe.func_78792_a(this.Dedo_2);
			this.Braco.func_78792_a(this.Mao);
			this.PernaEsquerda.func_78792_a(this.Pe);
			this.BracoEsquerdo.func_78792_a(this.Braco);
			this.BracoDireito.func_78792_a(this.Braco_1);
			this.Mao_1.func_78792_a(this.Dedo_1);
			this.Mao.func_78792_a(this.Dedo);
			this.PernaDireita.func_78792_a(this.Pe_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The 1/modelScale scale, about 0.526 per axis, is applied between the first and last
			// GlStateManager calls. Only the root parts are drawn with the given scale.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.BracoDireito.func_78785_a(scale);
			this.PernaEsquerda.func_78785_a(scale);
			this.PernaDireita.func_78785_a(scale);
			this.Corpo.func_78785_a(scale);
			this.Cabeca.func_78785_a(scale);
			this.BracoEsquerdo.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields of one part at once; only the constructor calls it, to
		 * set the resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent's version runs first. The lines below then overwrite the x rotation of
			// the head and four limbs, and the head's y rotation, on every call, so any
			// constructor pose on those fields would not last.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// PernaEsquerda and PernaDireita use the same term with opposite signs, so the legs
			// are always equal and opposite. With limbSwingAmount 0 every limb term is 0 and the
			// limbs hang straight.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90
			// becomes about 1.571 radians.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a factor of 0.6662 on limbSwing, against 1 for the legs. BracoDireito
			// adds π to the same argument, so it runs half a cycle out of step with BracoEsquerdo.
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b((limbSwing * 1F)) * 1.0F * limbSwingAmount;
		}
	}
}
