/*
 * Registers a small creature with Forge, adds it to the natural spawn lists of two biomes, and on
 * the client pairs it with a box-built model and one fixed texture. initElements only queues a
 * supplier for the entity entry, and init adds the spawn rules. preInit is client-only and
 * registers a renderer factory. EntityCustom sets up its AI tasks, attribute values and three
 * looked-up sounds. ModelMacacoDourado2 builds a tree of parts rooted at Corpo once in its
 * constructor, draws that tree at a reduced scale, and on each func_78087_a call overwrites the
 * head and four limb angles from look and movement values.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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

/**
 * The overridden hooks feed data into structures inherited from the base element: the entity
 * supplier goes into elements.entities, and the two static ids are the only other class-level
 * state.
 */
@Elementsanimalplanet.ModElement.Tag
public class MCreatorMacacoDourado2 extends Elementsanimalplanet.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the location animalplanet:macacodourado2.
	 * Forge expects these numeric ids to be distinct within a mod.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorMacacoDourado2(Elementsanimalplanet instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Only a lambda is added here, so the entry is built later, when the supplier is invoked.
		// Tracking uses range 64, update frequency 1 and velocity updates on. The two ints go to
		// the spawn egg unchanged.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("animalplanet", "macacodourado2"), ENTITYID).name("macacodourado2")
						.tracker(64, 1, true).egg(-6724096, -13382401).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 8 with groups of 1 to 3, as a CREATURE type. Each biome is fetched by its
		// ResourceLocation and cast to Biome.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE,
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only because of @SideOnly. The factory builds a fresh RenderLiving with a
		// new model for each renderManager it is given, and 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMacacoDourado2(), 0.5f) {
				// Every entity gets the same texture, and a new ResourceLocation is created on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalplanet:textures/macacodourado_2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Panic moves at 1.2, faster than the 1.0 used for wandering and for following the
			// tempt item.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The false flag and the empty class array mean the task is built without calling for
			// help and with no classes listed.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// MCreatorBanana.block is read each time an entity is constructed, so it must already
			// be set by then. The item comes from a one-count stack, and the trailing false turns
			// off being scared by the player's movement.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1.0, new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), false));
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
		 * The three sound methods use the same registry lookup as the biomes in init, with one id
		 * each for idle, hurt and death. Each returns whatever that lookup yields.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_vida")));
		}

		/**
		 * ds is ignored, so every damage source plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_dano")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_morte")));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so that any attributes it sets up exist before the lookups below. Each
		 * lookup is null-checked, and an attribute that is absent is skipped silently rather than
		 * given a value.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// In order, the four attributes receive 0, 0.5, 10 and 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMacacoDourado2 extends ModelBase {
		/**
		 * These are divisors, not multipliers. func_78088_a passes their reciprocals, so 1.9 on
		 * every axis draws the model at about 0.526 of its built size. The array is read on every
		 * render, so changing it takes effect on the next frame.
		 */
		public double[] modelScale = new double[] { 1.9, 1.9, 1.9 };
		public ModelRenderer Corpo;
		public ModelRenderer Corpo2;
		public ModelRenderer Cabeca;
		public ModelRenderer Bracofrentedireito;
		public ModelRenderer Bracofrenteesquerdo;
		public ModelRenderer pernaatrazdireito;
		public ModelRenderer pernaatrazesquerdo;
		public ModelRenderer Corpo3;
		public ModelRenderer Calda;
		public ModelRenderer Calda_1;
		public ModelRenderer Calda_2;
		public ModelRenderer Calda_3;
		public ModelRenderer Calda_4;
		public ModelRenderer Calda_5;
		public ModelRenderer boca;
		public ModelRenderer Pelodebaixo;
		public ModelRenderer Orelhaesquerda;
		public ModelRenderer Orelhadireita;
		public ModelRenderer boca_1;
		public ModelRenderer Bracofrentedireito2;
		public ModelRenderer Mao;
		public ModelRenderer dedo;
		public ModelRenderer Dedao;
		public ModelRenderer Bracofrenteesquerdo2;
		public ModelRenderer Mao_1;
		public ModelRenderer dedo_1;
		public ModelRenderer Dedao_1;
		public ModelRenderer pernaatrazdireito2;
		public ModelRenderer Mao_2;
		public ModelRenderer dedo_2;
		public ModelRenderer Dedao_2;
		public ModelRenderer pernaatrazesquerdo2;
		public ModelRenderer Mao_3;
		public ModelRenderer dedo_3;
		public ModelRenderer Dedao_3;

		/**
		 * The texture size is set to 128 by 128 before any part is created. The ModelBox texture
		 * offsets below run up to v=101.
		 */
		public ModelMacacoDourado2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Corpo = new ModelRenderer(this);
			// ModelBox takes the texture u and v, then the box origin, then its size. Corpo's box
			// starts at x=-4 with width 8, so it spans -4 to 4 and is centred on the pivot.
			Corpo.func_78793_a(0.0F, 30.5F, -7.8F);
			Corpo.field_78804_l.add(new ModelBox(Corpo, 4, 0, -4.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F, false));

			Corpo2 = new ModelRenderer(this);
			Corpo2.func_78793_a(0.0F, 0.0F, 7.0F);
			// Every part except Corpo is handed to its parent's func_78792_a. This chains each
			// part back to Corpo, and it is the only way the parts reach the single render call in
			// func_78088_a.
			Corpo.func_78792_a(Corpo2);
			// The chained segments each add their own downward tilt: Corpo2 at -0.137 and Corpo3
			// at -0.091.
			setRotateAngle(Corpo2, -0.13665928F, 0.0F, 0.0F);
			Corpo2.field_78804_l.add(new ModelBox(Corpo2, 0, 18, -3.5F, 0.0F, 0.0F, 7, 7, 8, 0.0F, false));

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, 0.4F, -0.6F);
			Corpo.func_78792_a(Cabeca);
			setRotateAngle(Cabeca, -0.045553092F, 0.0F, 0.0F);
			Cabeca.field_78804_l.add(new ModelBox(Cabeca, 37, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Orelhadireita = new ModelRenderer(this);
			Orelhadireita.func_78793_a(-4.0F, -2.4F, 0.0F);
			Cabeca.func_78792_a(Orelhadireita);
			// The two ears share the x angle 0.137 and have opposite z angles, ±0.364, so they
			// splay outward symmetrically.
			setRotateAngle(Orelhadireita, 0.13665928F, 0.0F, -0.3642502F);
			Orelhadireita.field_78804_l.add(new ModelBox(Orelhadireita, 34, 0, 0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F, false));

			Orelhaesquerda = new ModelRenderer(this);
			Orelhaesquerda.func_78793_a(3.1F, -2.8F, 0.2F);
			Cabeca.func_78792_a(Orelhaesquerda);
			setRotateAngle(Orelhaesquerda, 0.13665928F, 0.0F, 0.3642502F);
			Orelhaesquerda.field_78804_l
					.add(new ModelBox(Orelhaesquerda, 57, 0, 0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F, false));

			boca = new ModelRenderer(this);
			boca.func_78793_a(-1.5F, 0.4F, -4.0F);
			Cabeca.func_78792_a(boca);
			boca.field_78804_l.add(new ModelBox(boca, 40, 14, 0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, false));

			boca_1 = new ModelRenderer(this);
			boca_1.func_78793_a(1.0F, -0.5F, 0.5F);
			boca.func_78792_a(boca_1);
			setRotateAngle(boca_1, 0.13665928F, 0.0F, 0.0F);
			boca_1.field_78804_l.add(new ModelBox(boca_1, 40, 20, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false));

			Pelodebaixo = new ModelRenderer(this);
			Pelodebaixo.func_78793_a(-3.5F, -0.9F, -2.3F);
			Cabeca.func_78792_a(Pelodebaixo);
			Pelodebaixo.field_78804_l.add(new ModelBox(Pelodebaixo, 32, 24, 0.0F, 0.0F, 0.0F, 7, 5, 4, 0.0F, false));

			Corpo3 = new ModelRenderer(this);
			Corpo3.func_78793_a(1.0F, 0.1F, 8.0F);
			Corpo2.func_78792_a(Corpo3);
			setRotateAngle(Corpo3, -0.091106184F, 0.0F, 0.0F);
			Corpo3.field_78804_l.add(new ModelBox(Corpo3, 0, 35, -4.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F, false));

			Bracofrentedireito = new ModelRenderer(this);
			Bracofrentedireito.func_78793_a(-4.8F, 2.7F, 2.5F);
			Corpo.func_78792_a(Bracofrentedireito);
			Bracofrentedireito.field_78804_l
					.add(new ModelBox(Bracofrentedireito, 23, 35, -0.5F, -1.5F, -2.0F, 3, 7, 4, 0.0F, false));

			Bracofrentedireito2 = new ModelRenderer(this);
			Bracofrentedireito2.func_78793_a(0.0F, 4.5F, -0.3F);
			Bracofrentedireito.func_78792_a(Bracofrentedireito2);
			setRotateAngle(Bracofrentedireito2, -0.045553092F, 0.0F, 0.0F);
			Bracofrentedireito2.field_78804_l
					.add(new ModelBox(Bracofrentedireito2, 23, 48, -0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F, false));

			Mao = new ModelRenderer(this);
			Mao.func_78793_a(1.0F, 6.7F, -0.3F);
			Bracofrentedireito2.func_78792_a(Mao);
			setRotateAngle(Mao, 0.091106184F, 0.0F, 0.0F);
			Mao.field_78804_l.add(new ModelBox(Mao, 23, 60, -1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F, false));

			dedo = new ModelRenderer(this);
			dedo.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao.func_78792_a(dedo);
			// All four digit parts use the same 0.637 x angle. dedo, dedo_2 and dedo_3 share
			// texture offset 0,0, while dedo_1 uses 0,4.
			setRotateAngle(dedo, 0.63739425F, 0.0F, 0.0F);
			dedo.field_78804_l.add(new ModelBox(dedo, 0, 0, -1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F, false));

			Dedao = new ModelRenderer(this);
			Dedao.func_78793_a(1.7F, 0.4F, 0.8F);
			Mao.func_78792_a(Dedao);
			// Dedao and Dedao_1 turn by -0.501 and +0.501 around y, mirroring each other across
			// the two front hands.
			setRotateAngle(Dedao, 0.0F, -0.5009095F, 0.0F);
			Dedao.field_78804_l.add(new ModelBox(Dedao, 23, 67, -1.5F, 0.0F, -2.5F, 1, 1, 2, 0.0F, false));

			pernaatrazdireito = new ModelRenderer(this);
			// The hind legs are pivoted 16.3 units back from Corpo's origin, roughly the combined
			// 7 plus 8 depth of the Corpo and Corpo2 boxes.
			pernaatrazdireito.func_78793_a(-3.6F, 4.6F, 16.3F);
			Corpo.func_78792_a(pernaatrazdireito);
			setRotateAngle(pernaatrazdireito, 0.091106184F, 0.0F, 0.0F);
			pernaatrazdireito.field_78804_l
					.add(new ModelBox(pernaatrazdireito, 23, 72, -0.5F, -1.5F, -2.0F, 2, 5, 4, 0.0F, false));

			pernaatrazdireito2 = new ModelRenderer(this);
			pernaatrazdireito2.func_78793_a(0.0F, 2.9F, -0.6F);
			pernaatrazdireito.func_78792_a(pernaatrazdireito2);
			setRotateAngle(pernaatrazdireito2, -0.045553092F, 0.0F, 0.0F);
			pernaatrazdireito2.field_78804_l
					.add(new ModelBox(pernaatrazdireito2, 23, 83, -0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F, false));

			Mao_2 = new ModelRenderer(this);
			Mao_2.func_78793_a(1.0F, 6.7F, -0.3F);
			pernaatrazdireito2.func_78792_a(Mao_2);
			setRotateAngle(Mao_2, -0.091106184F, 0.0F, 0.0F);
			Mao_2.field_78804_l.add(new ModelBox(Mao_2, 23, 95, -1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F, false));

			dedo_2 = new ModelRenderer(this);
			dedo_2.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao_2.func_78792_a(dedo_2);
			setRotateAngle(dedo_2, 0.63739425F, 0.0F, 0.0F);
			dedo_2.field_78804_l.add(new ModelBox(dedo_2, 0, 0, -1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F, false));

			Dedao_2 = new ModelRenderer(this);
			Dedao_2.func_78793_a(2.0F, 0.4F, 0.7F);
			Mao_2.func_78792_a(Dedao_2);
			// Dedao_2 and Dedao_3 mirror each other at -0.865 and +0.865, a wider turn than the
			// front thumbs.
			setRotateAngle(Dedao_2, 0.0F, -0.8651597F, 0.0F);
			Dedao_2.field_78804_l.add(new ModelBox(Dedao_2, 23, 101, -1.5F, 0.0F, -2.5F, 1, 1, 3, 0.0F, false));

			Bracofrenteesquerdo = new ModelRenderer(this);
			Bracofrenteesquerdo.func_78793_a(2.7F, 2.7F, 2.5F);
			Corpo.func_78792_a(Bracofrenteesquerdo);
			Bracofrenteesquerdo.field_78804_l
					.add(new ModelBox(Bracofrenteesquerdo, 40, 35, -0.5F, -1.5F, -2.0F, 3, 7, 4, 0.0F, false));

			Bracofrenteesquerdo2 = new ModelRenderer(this);
			Bracofrenteesquerdo2.func_78793_a(0.0F, 4.5F, -0.3F);
			Bracofrenteesquerdo.func_78792_a(Bracofrenteesquerdo2);
			setRotateAngle(Bracofrenteesquerdo2, -0.045553092F, 0.0F, 0.0F);
			Bracofrenteesquerdo2.field_78804_l
					.add(new ModelBox(Bracofrenteesquerdo2, 40, 48, -0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F, false));

			Mao_1 = new ModelRenderer(this);
			Mao_1.func_78793_a(1.0F, 6.7F, -0.3F);
			Bracofrenteesquerdo2.func_78792_a(Mao_1);
			setRotateAngle(Mao_1, 0.091106184F, 0.0F, 0.0F);
			Mao_1.field_78804_l.add(new ModelBox(Mao_1, 40, 60, -1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F, false));

			dedo_1 = new ModelRenderer(this);
			dedo_1.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao_1.func_78792_a(dedo_1);
			setRotateAngle(dedo_1, 0.63739425F, 0.0F, 0.0F);
			dedo_1.field_78804_l.add(new ModelBox(dedo_1, 0, 4, -1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F, false));

			Dedao_1 = new ModelRenderer(this);
			Dedao_1.func_78793_a(0.1F, 0.4F, -0.1F);
			Mao_1.func_78792_a(Dedao_1);
			setRotateAngle(Dedao_1, 0.0F, 0.5009095F, 0.0F);
			Dedao_1.field_78804_l.add(new ModelBox(Dedao_1, 40, 67, -1.5F, 0.0F, -2.5F, 1, 1, 2, 0.0F, false));

			pernaatrazesquerdo = new ModelRenderer(this);
			pernaatrazesquerdo.func_78793_a(2.7F, 4.6F, 16.3F);
			Corpo.func_78792_a(pernaatrazesquerdo);
			setRotateAngle(pernaatrazesquerdo, 0.091106184F, 0.0F, 0.0F);
			pernaatrazesquerdo.field_78804_l
					.add(new ModelBox(pernaatrazesquerdo, 40, 72, -0.5F, -1.5F, -2.0F, 2, 5, 4, 0.0F, false));

			pernaatrazesquerdo2 = new ModelRenderer(this);
			pernaatrazesquerdo2.func_78793_a(-1.0F, 2.9F, -0.6F);
			pernaatrazesquerdo.func_78792_a(pernaatrazesquerdo2);
			setRotateAngle(pernaatrazesquerdo2, -0.045553092F, 0.0F, 0.0F);
			pernaatrazesquerdo2.field_78804_l
					.add(new ModelBox(pernaatrazesquerdo2, 40, 83, -0.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F, false));

			Mao_3 = new ModelRenderer(this);
			Mao_3.func_78793_a(1.0F, 6.7F, -0.3F);
			pernaatrazesquerdo2.func_78792_a(Mao_3);
			setRotateAngle(Mao_3, -0.091106184F, 0.0F, 0.0F);
			Mao_3.field_78804_l.add(new ModelBox(Mao_3, 40, 95, -1.5F, 0.0F, -2.5F, 3, 1, 4, 0.0F, false));

			dedo_3 = new ModelRenderer(this);
			dedo_3.func_78793_a(0.0F, -0.5F, -0.5F);
			Mao_3.func_78792_a(dedo_3);
			setRotateAngle(dedo_3, 0.63739425F, 0.0F, 0.0F);
			dedo_3.field_78804_l.add(new ModelBox(dedo_3, 0, 0, -1.5F, 0.0F, -2.5F, 3, 1, 1, 0.0F, false));

			Dedao_3 = new ModelRenderer(this);
			Dedao_3.func_78793_a(-0.3F, 0.4F, -0.8F);
			Mao_3.func_78792_a(Dedao_3);
			setRotateAngle(Dedao_3, 0.0F, 0.8651597F, 0.0F);
			Dedao_3.field_78804_l.add(new ModelBox(Dedao_3, 40, 101, -1.5F, 0.0F, -2.3F, 1, 1, 3, 0.0F, false));

			// The tail hangs from Corpo3 rather than Corpo, so it inherits both body tilts.
			// Calda's x angle of about 1.548 turns the chain sharply before the segments start.
			Calda = new ModelRenderer(this);
			Calda.func_78793_a(-1.1F, 0.3F, 3.0F);
			Corpo3.func_78792_a(Calda);
			setRotateAngle(Calda, 1.548107F, -0.18203785F, -0.13665928F);
			Calda.field_78804_l.add(new ModelBox(Calda, 0, 47, -1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F, false));

			Calda_1 = new ModelRenderer(this);
			Calda_1.func_78793_a(-0.4F, 0.0F, 4.1F);
			Calda.func_78792_a(Calda_1);
			// The y angles of Calda_1 through Calda_5 add up to about -2.96 radians, nearly 170
			// degrees if their small x and z angles are ignored. Because each segment sits 3 to
			// 4.1 units past its parent's pivot, the tail curls around on itself.
			setRotateAngle(Calda_1, 0.0F, -0.7285004F, -0.045553092F);
			Calda_1.field_78804_l.add(new ModelBox(Calda_1, 0, 56, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda_2 = new ModelRenderer(this);
			Calda_2.func_78793_a(-0.4F, 0.0F, 3.0F);
			Calda_1.func_78792_a(Calda_2);
			setRotateAngle(Calda_2, 0.0F, -0.7740535F, 0.0F);
			Calda_2.field_78804_l.add(new ModelBox(Calda_2, 0, 63, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda_3 = new ModelRenderer(this);
			Calda_3.func_78793_a(-0.4F, 0.0F, 3.0F);
			Calda_2.func_78792_a(Calda_3);
			setRotateAngle(Calda_3, 0.0F, -0.7740535F, 0.0F);
			Calda_3.field_78804_l.add(new ModelBox(Calda_3, 0, 70, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda_4 = new ModelRenderer(this);
			Calda_4.func_78793_a(-0.4F, 0.0F, 3.2F);
			Calda_3.func_78792_a(Calda_4);
			setRotateAngle(Calda_4, -0.13665928F, -0.63739425F, 0.0F);
			Calda_4.field_78804_l.add(new ModelBox(Calda_4, 0, 77, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda_5 = new ModelRenderer(this);
			Calda_5.func_78793_a(-0.1F, 0.2F, 3.6F);
			Calda_4.func_78792_a(Calda_5);
			setRotateAngle(Calda_5, -0.13665928F, -0.045553092F, 0.0F);
			// At a depth of 8, the final segment is twice as long as the other tail pieces.
			Calda_5.field_78804_l.add(new ModelBox(Calda_5, 0, 85, -1.0F, -1.0F, -1.0F, 2, 2, 8, 0.0F, false));
		}

		/**
		 * Only Corpo is passed to func_78785_a, along with the f5 value. Any part not chained
		 * under Corpo in the constructor is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Dividing 1 by each modelScale entry gives 1/1.9, about 0.526, per axis. This call
			// sits between the two other GlStateManager calls, which wrap the single render.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles of a part at once. Angles are in radians, matching the
		 * constants passed in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base class runs first, then five parts have their angles replaced outright. Any tilt
		 * the constructor gave those same fields is lost; for example, the hind legs' 0.091 x
		 * angle and Cabeca's -0.046 are overwritten on every call.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two front parts get the same helper with arguments that differ by π, which
			// offsets the right one by half a period from the left. When limbSwingAmount is 0,
			// both are set to 0.
			this.Bracofrentedireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 1.0F * limbSwingAmount;
			this.Bracofrenteesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* 1.0F * limbSwingAmount;
			// The hind parts use a step of 1.0 per limbSwing instead of 0.6662, so they cycle
			// faster than the front pair. They receive the same value with opposite signs, so each
			// hind angle is always the negative of the other.
			this.pernaatrazesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.pernaatrazdireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
