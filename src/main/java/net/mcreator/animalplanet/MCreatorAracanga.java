/*
 * Registers a mod creature and defines how it behaves and how it is drawn. initElements queues an
 * entity entry with a spawn egg. init lets the creature spawn in three biomes. preInit, on the
 * client only, binds EntityCustom to a RenderLiving that uses ModelAraracanga and one fixed
 * texture. The model's constructor builds all of its parts and links them into one tree rooted at
 * Corpo. Render draws that tree at a reduced scale, and func_78087_a re-aims the head and swings
 * the legs from the movement values it is given.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorAracanga extends Elementsanimalplanet.ModElement {
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorAracanga(Elementsanimalplanet instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntry is only built when the
		// framework invokes it. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 tick and velocity updates on. The egg colours are ARGB ints written as
		// negatives; for example -0x100 is 0xFFFFFF00 in two's complement.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "aracanga"), ENTITYID).name("aracanga").tracker(64, 1, true)
				.egg(-0x340000, -0x100).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, so the array holds whatever that lookup
		// returns for "jungle", "forest" and "taiga".
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 8, with groups of 1 to 3 per spawn, counted under the CREATURE type and
		// limited to the three biomes above.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, because it touches rendering classes. The factory builds one RenderLiving with
	 * a 0.5 shadow size around a single ModelAraracanga instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAraracanga(), 0.5f) {
					// Ignores the entity argument, so every instance of this creature gets the
					// same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/araracanga.png");
					}
				});
	}

	/**
	 * The creature itself; the constructor wires its AI, and the overrides below fix its
	 * attributes, sounds and other returned values.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The values here are constants and the same for every instance; none depends on the
			// world passed in.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement tasks go into field_70714_bg, numbered 1 to 4. Panic runs at speed 1.2,
			// faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The only entry in field_70715_bh. The false argument means it does not call other
			// mobs for help, and the empty Class array excludes no types.
			this.field_70715_bh
					.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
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

		public SoundEvent func_184639_G() {
			// The cast is needed because the registry lookup returns a generic value. Each call
			// does a fresh lookup by name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_vida"));
		}

		/**
		 * The DamageSource is ignored, so the same sound comes back for every kind of damage.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_dano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_morte"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so that the base attributes exist before their values are overwritten
		 * here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked; one that is absent from this entity's map is skipped
			// rather than throwing. The four base values set are 0, 0.3, 14 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A model of 35 ModelRenderer parts. Only Corpo is rendered directly; every other part is
	 * reached through the links made at the end of the constructor.
	 */
	public static class ModelAraracanga extends ModelBase {
		/**
		 * Render scales by the reciprocal of each entry, so raising a value shrinks the model on
		 * that axis. At 1.7 the factor is about 0.588.
		 */
		public double[] modelScale = new double[] {1.7, 1.7, 1.7};
		public ModelRenderer Corpo;
		public ModelRenderer Corpo2;
		public ModelRenderer Cabeca;
		public ModelRenderer Pernaesquerda;
		public ModelRenderer Pernadireita;
		public ModelRenderer AsaDireita;
		public ModelRenderer AsaEsquerda;
		public ModelRenderer Penas;
		public ModelRenderer Penas2;
		public ModelRenderer Penas3;
		public ModelRenderer Cabeca2;
		public ModelRenderer Bico;
		public ModelRenderer BicoInferior;
		public ModelRenderer Bico2;
		public ModelRenderer Bico3;
		public ModelRenderer Perna;
		public ModelRenderer Dedo;
		public ModelRenderer Dedo_1;
		public ModelRenderer Dedo_2;
		public ModelRenderer Dedo_3;
		public ModelRenderer Dedo_4;
		public ModelRenderer Dedo_5;
		public ModelRenderer Perna_1;
		public ModelRenderer Dedo_6;
		public ModelRenderer Dedo_7;
		public ModelRenderer Dedo_8;
		public ModelRenderer Dedo_9;
		public ModelRenderer Dedo_10;
		public ModelRenderer Dedo_11;
		public ModelRenderer Asa;
		public ModelRenderer Asa_1;
		public ModelRenderer Asa_2;
		public ModelRenderer Asa_3;
		public ModelRenderer Asa_4;
		public ModelRenderer Asa_5;

		/**
		 * Builds every part first and links them afterwards, so each link call refers to a part
		 * that already exists. Each ModelRenderer is given a texture offset as (u, v) in the 128
		 * by 128 texture.
		 */
		public ModelAraracanga() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Perna_1 = new ModelRenderer(this, 28, 60);
			this.Perna_1.func_78793_a(-0.5f, 1.2f, -0.5f);
			this.Perna_1.func_78790_a(0f, 0f, 0f, 1, 3, 1, 0f);
			setRotateAngle(Perna_1, -0.091106184f, 0.0f, 0.0f);
			this.Corpo = new ModelRenderer(this, 0, 0);
			this.Corpo.func_78793_a(-4f, 25.3f, -4f);
			this.Corpo.func_78790_a(0f, 0f, 0f, 6, 9, 6, 0f);
			setRotateAngle(Corpo, 0.13665928f, 0.0f, 0.0f);
			this.Asa_2 = new ModelRenderer(this, 28, 25);
			this.Asa_2.func_78793_a(0f, 4f, 1f);
			this.Asa_2.func_78790_a(-0.5f, -1f, -2.5f, 0, 4, 2, 0f);
			this.BicoInferior = new ModelRenderer(this, 0, 98);
			this.BicoInferior.func_78793_a(0f, 2f, -2.8f);
			this.BicoInferior.func_78790_a(-1f, -1f, -1f, 2, 2, 2, 0f);
			setRotateAngle(BicoInferior, 1.2292354f, 0.0f, 0.0f);
			this.Dedo_7 = new ModelRenderer(this, 28, 67);
			this.Dedo_7.func_78793_a(0.5f, 1.6f, -1.5f);
			this.Dedo_7.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_7, -0.22759093f, -0.18203785f, 0.0f);
			this.Bico3 = new ModelRenderer(this, 0, 92);
			this.Bico3.func_78793_a(0.5f, 0.2f, -1.3f);
			this.Bico3.func_78790_a(-1.5f, -1.5f, -1.5f, 1, 1, 2, 0f);
			setRotateAngle(Bico3, 0.4098033f, 0.0f, 0.0f);
			this.Asa_3 = new ModelRenderer(this, 46, 11);
			this.Asa_3.func_78793_a(1.5f, 7.8f, 1f);
			this.Asa_3.func_78790_a(-0.5f, -1f, -2.5f, 0, 4, 4, 0f);
			this.Pernadireita = new ModelRenderer(this, 28, 50);
			this.Pernadireita.func_78793_a(1.7f, 11.8f, 2.7f);
			this.Pernadireita.func_78790_a(-1f, -1f, -1f, 2, 3, 2, 0f);
			this.Dedo_1 = new ModelRenderer(this, 28, 67);
			this.Dedo_1.func_78793_a(0.8f, 1.6f, -1.5f);
			this.Dedo_1.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_1, -0.22759093f, -0.18203785f, 0.0f);
			this.Cabeca = new ModelRenderer(this, 0, 56);
			this.Cabeca.func_78793_a(3f, -2.5f, 2.6f);
			this.Cabeca.func_78790_a(-2.5f, -2.3f, -2.5f, 5, 5, 5, 0f);
			setRotateAngle(Cabeca, -0.045553092f, 0.0f, 0.0f);
			this.Penas = new ModelRenderer(this, 0, 27);
			this.Penas.func_78793_a(2.5f, 3.6f, 4.6f);
			this.Penas.func_78790_a(-2f, -1f, -0.5f, 4, 6, 1, 0f);
			setRotateAngle(Penas, 0.22759093f, 0.0f, 0.0f);
			this.Bico = new ModelRenderer(this, 0, 77);
			this.Bico.func_78793_a(0f, -0.4f, -3.1f);
			this.Bico.func_78790_a(-1.5f, -1.5f, -1.5f, 3, 3, 4, 0f);
			setRotateAngle(Bico, 0.8196066f, 0.0f, 0.0f);
			this.Asa = new ModelRenderer(this, 28, 11);
			this.Asa.func_78793_a(0.4f, 7.8f, 1f);
			this.Asa.func_78790_a(-0.5f, -1f, -2.5f, 0, 4, 4, 0f);
			this.Dedo_8 = new ModelRenderer(this, 28, 67);
			this.Dedo_8.func_78793_a(1f, 1.8f, 2.3f);
			this.Dedo_8.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			// A y rotation of π (180 degrees) turns this toe, and Dedo_2 below, half a turn
			// relative to the other toes.
			setRotateAngle(Dedo_8, -0.045553092f, 3.1415927f, 0.0f);
			this.Corpo2 = new ModelRenderer(this, 0, 17);
			this.Corpo2.func_78793_a(0.5f, 9f, 1f);
			this.Corpo2.func_78790_a(0f, 0f, 0f, 5, 3, 5, 0f);
			this.Asa_1 = new ModelRenderer(this, 28, 18);
			this.Asa_1.func_78793_a(0f, 4f, 1f);
			this.Asa_1.func_78790_a(-0.5f, -1f, -2.5f, 0, 4, 3, 0f);
			this.Dedo_2 = new ModelRenderer(this, 28, 67);
			this.Dedo_2.func_78793_a(1f, 1.8f, 2.3f);
			this.Dedo_2.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_2, -0.045553092f, 3.1415927f, 0.0f);
			this.Dedo_5 = new ModelRenderer(this, 28, 72);
			this.Dedo_5.func_78793_a(0f, 1.5f, -1.4f);
			this.Dedo_5.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_5, 0.8651597f, 0.0f, 0.0f);
			this.Bico2 = new ModelRenderer(this, 0, 87);
			this.Bico2.func_78793_a(0.5f, 0f, -1.2f);
			this.Bico2.func_78790_a(-1.5f, -1.5f, -1.5f, 2, 2, 2, 0f);
			setRotateAngle(Bico2, 0.5462881f, 0.0f, 0.0f);
			this.Dedo = new ModelRenderer(this, 28, 67);
			this.Dedo.func_78793_a(-0.5f, 1.6f, -1.5f);
			this.Dedo.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo, -0.22759093f, 0.18203785f, 0.0f);
			this.Penas3 = new ModelRenderer(this, 0, 46);
			this.Penas3.func_78793_a(0f, 6f, 1f);
			this.Penas3.func_78790_a(-2f, -1f, -0.5f, 3, 6, 0, 0f);
			this.Dedo_3 = new ModelRenderer(this, 28, 77);
			this.Dedo_3.func_78793_a(0f, 0.9f, -1.8f);
			this.Dedo_3.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_3, 0.4553564f, 0.0f, 0.0f);
			this.Dedo_10 = new ModelRenderer(this, 28, 77);
			this.Dedo_10.func_78793_a(0f, 0.9f, -1.8f);
			this.Dedo_10.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_10, 0.4553564f, 0.0f, 0.0f);
			this.Perna = new ModelRenderer(this, 50, 60);
			this.Perna.func_78793_a(-0.5f, 1.2f, -0.5f);
			this.Perna.func_78790_a(0f, 0f, 0f, 1, 3, 1, 0f);
			setRotateAngle(Perna, -0.091106184f, 0.0f, 0.0f);
			this.Dedo_9 = new ModelRenderer(this, 28, 77);
			this.Dedo_9.func_78793_a(0f, 0.9f, -1.8f);
			this.Dedo_9.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_9, 0.4553564f, 0.0f, 0.0f);
			this.Dedo_6 = new ModelRenderer(this, 28, 67);
			this.Dedo_6.func_78793_a(-0.8f, 1.6f, -1.5f);
			this.Dedo_6.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_6, -0.22759093f, 0.18203785f, 0.0f);
			this.Dedo_11 = new ModelRenderer(this, 28, 77);
			this.Dedo_11.func_78793_a(0f, 1.5f, -1.4f);
			this.Dedo_11.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_11, 0.8651597f, 0.0f, 0.0f);
			this.AsaEsquerda = new ModelRenderer(this, 46, 0);
			this.AsaEsquerda.func_78793_a(5.4f, 0.6f, 4f);
			this.AsaEsquerda.func_78790_a(-0.5f, -1f, -2.5f, 2, 8, 5, 0f);
			this.Pernaesquerda = new ModelRenderer(this, 50, 50);
			this.Pernaesquerda.func_78793_a(4.3f, 11.8f, 2.7f);
			this.Pernaesquerda.func_78790_a(-1f, -1f, -1f, 2, 3, 2, 0f);
			this.Cabeca2 = new ModelRenderer(this, 0, 68);
			this.Cabeca2.func_78793_a(0.5f, -1f, -0.7f);
			this.Cabeca2.func_78790_a(-2.5f, -2.5f, -2.5f, 4, 2, 4, 0f);
			setRotateAngle(Cabeca2, -0.18203785f, 0.0f, 0.0f);
			this.Dedo_4 = new ModelRenderer(this, 28, 77);
			this.Dedo_4.func_78793_a(0f, 0.9f, -1.8f);
			this.Dedo_4.func_78790_a(0f, 0f, 0f, 1, 1, 2, 0f);
			setRotateAngle(Dedo_4, 0.4553564f, 0.0f, 0.0f);
			this.Asa_5 = new ModelRenderer(this, 46, 25);
			this.Asa_5.func_78793_a(0f, 4f, 1f);
			this.Asa_5.func_78790_a(-0.5f, -1f, -2.5f, 0, 4, 2, 0f);
			this.AsaDireita = new ModelRenderer(this, 28, 0);
			this.AsaDireita.func_78793_a(-0.5f, 0.6f, 4f);
			this.AsaDireita.func_78790_a(-0.5f, -1f, -2.5f, 2, 8, 5, 0f);
			this.Asa_4 = new ModelRenderer(this, 46, 18);
			this.Asa_4.func_78793_a(0f, 4f, 1f);
			this.Asa_4.func_78790_a(-0.5f, -1f, -2.5f, 0, 4, 3, 0f);
			this.Penas2 = new ModelRenderer(this, 0, 36);
			this.Penas2.func_78793_a(0.5f, 6f, 0f);
			this.Penas2.func_78790_a(-2f, -1f, -0.5f, 3, 6, 1, 0f);
			// Each call here links one part under a parent. Followed through, every part ends up
			// under Corpo: six direct children (both legs, head, Corpo2 and both wings), with the
			// toes, beak pieces, feathers and wing segments chained below them.
			this.Pernadireita.func_78792_a(this.Perna_1);
			this.Asa_1.func_78792_a(this.Asa_2);
			this.Cabeca.func_78792_a(this.BicoInferior);
			this.Perna_1.func_78792_a(this.Dedo_7);
			this.Bico2.func_78792_a(this.Bico3);
			this.AsaEsquerda.func_78792_a(this.Asa_3);
			this.Corpo.func_78792_a(this.Pernadireita);
			this.Perna.func_78792_a(this.Dedo_1);
			this.Corpo.func_78792_a(this.Cabeca);
			this.Corpo2.func_78792_a(this.Penas);
			this.Cabeca.func_78792_a(this.Bico);
			this.AsaDireita.func_78792_a(this.Asa);
			this.Perna_1.func_78792_a(this.Dedo_8);
			this.Corpo.func_78792_a(this.Corpo2);
			this.Asa.func_78792_a(this.Asa_1);
			this.Perna.func_78792_a(this.Dedo_2);
			this.Dedo_2.func_78792_a(this.Dedo_5);
			this.Bico.func_78792_a(this.Bico2);
			this.Perna.func_78792_a(this.Dedo);
			this.Penas2.func_78792_a(this.Penas3);
			this.Dedo.func_78792_a(this.Dedo_3);
			this.Dedo_7.func_78792_a(this.Dedo_10);
			this.Pernaesquerda.func_78792_a(this.Perna);
			this.Dedo_6.func_78792_a(this.Dedo_9);
			this.Perna_1.func_78792_a(this.Dedo_6);
			this.Dedo_8.func_78792_a(this.Dedo_11);
			this.Corpo.func_78792_a(this.AsaEsquerda);
			this.Corpo.func_78792_a(this.Pernaesquerda);
			this.Cabeca.func_78792_a(this.Cabeca2);
			this.Dedo_1.func_78792_a(this.Dedo_4);
			this.Asa_4.func_78792_a(this.Asa_5);
			this.Corpo.func_78792_a(this.AsaDireita);
			this.Asa_3.func_78792_a(this.Asa_4);
			this.Penas.func_78792_a(this.Penas2);
		}

		/**
		 * Only f5 is used; it is passed to Corpo, which draws the whole tree. The GlStateManager
		 * calls before and after bracket the reciprocal scale so that it applies only to this
		 * draw.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Copies x, y and z into the part's three angle fields in one call; the constructor uses
		 * it to give parts their fixed starting angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call replaces the head's and legs' angles. This overwrites the starting angle the
		 * constructor gave Cabeca, so that value only lasts until this method first runs.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same func_76134_b value with opposite signs, so they always swing
			// in opposite directions. When limbSwingAmount is 0 both angles become 0, and the legs
			// hang straight whatever limbSwing is.
			this.Pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
