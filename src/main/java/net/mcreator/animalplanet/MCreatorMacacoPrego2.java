/*
 * Adds a jungle creature to the mod: an entity class with wandering, idle looking, swimming,
 * panic, revenge and banana-following behaviour, fixed sounds and base attributes; a box model
 * with a skeleton of parts; and a client renderer that pairs the model with a texture.
 * initElements queues the entity's registration entry, init adds natural spawns, and the
 * client-only preInit installs the renderer. The model constructor hangs every part from Corpo so
 * that drawing Corpo draws the whole body, and the animation method re-aims limbs and head each
 * frame.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorMacacoPrego2 extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id paired with the resource location in the registration entry below; it must not
	 * clash with the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public MCreatorMacacoPrego2(Elementsanimalplanet instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. The entry
		// registers EntityCustom as "animalplanet:macacoprego2", tracked within 64 blocks, updated
		// every tick with velocity, and gives it a spawn egg with two packed ARGB colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("animalplanet", "macacoprego2"), ENTITYID).name("macacoprego2")
					.tracker(64, 1, true).egg(-10079488, -16777216).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so the array holds one entry and
		// natural spawning is limited to that biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 8 and groups of 1 to 2 animals, counted under the creature category rather
		// than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Server-side entity: the constructor sets its size, experience and AI tasks, and the
	 * overrides fix its sounds, drops, despawn behaviour and base attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 tall, in blocks.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Marks the entity persistent; together with the false despawn override below it stays
			// in the world once spawned.
			func_110163_bv();
			func_94061_f(false);
			// Tasks with a lower priority number take precedence when they compete, so wander (1)
			// is ranked above look idle (2), swimming (3), panic (4) and tempt (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Added to the target list, not the main task list: it picks whoever hurt the entity
			// as its target, and false means it does not alert nearby allies.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// The ItemStack is built only to read its item. The entity then follows a player
			// holding that banana item at speed 1, and false means player movement does not scare
			// it off.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of the undead and arthropod groups that some damage bonuses
			// target.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops the entity from despawning when players are far away.
			return false;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// Null means no default item drops on death.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_vida"));
		}
		

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_dano"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_morte"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Hierarchical model: each part is a ModelRenderer with one box, placed relative to its
	 * parent's pivot and turned by its parent's rotation.
	 */
	public static class ModelMacacoPrego2 extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		/**
		 * Divisor for all three axes at render time. A value of 1.9 draws the model at 1/1.9,
		 * about 0.53 of its built size.
		 */
		public double[] modelScale = new double[]{1.9, 1.9, 1.9 };
		public ModelRenderer Corpo2;
		public ModelRenderer BreacoDireiro;
		public ModelRenderer BreacoEsquerdo;
		public ModelRenderer Boca;
		public ModelRenderer OrelhaEsquerda;
		public ModelRenderer OrelhaDireita;
		public ModelRenderer Nariz;
		public ModelRenderer Calda1;
		public ModelRenderer PernaDireita;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer Calda2;
		public ModelRenderer Calda3;
		public ModelRenderer Calda4;
		public ModelRenderer Calda5;
		public ModelRenderer PernaDireita2;
		public ModelRenderer Pe;
		public ModelRenderer Dedo;
		public ModelRenderer PernaEsquerda2;
		public ModelRenderer Pe_1;
		public ModelRenderer Dedo_1;
		public ModelRenderer BracoDireito2;
		public ModelRenderer Braco2;
		public ModelRenderer Mao;
		public ModelRenderer Dedo_2;
		public ModelRenderer BracoEsquerdo2;
		public ModelRenderer Braco2_1;
		public ModelRenderer Mao_1;
		public ModelRenderer Dedo_3;

		public ModelMacacoPrego2() {
			// The texture sheet is 128 by 128 pixels; offsets such as (0, 100) for the last tail
			// segment depend on this size.
			field_78090_t = 128;
			field_78089_u = 128;

			Corpo = new ModelRenderer(this);
			// Root pivot; every other part is attached under Corpo directly or through a chain, so
			// only this point is placed against the entity origin.
			Corpo.func_78793_a(-3.0F, 30.5F, -8.0F);
			Corpo.field_78804_l.add(new ModelBox(Corpo, 0, 0, 0.0F, 0.0F, 0.0F, 6, 6, 11, 0.0F, false));

			Corpo2 = new ModelRenderer(this);
			Corpo2.func_78793_a(0.5F, 0.0F, 11.0F);
			// Attaching the part to its parent makes it inherit the parent's position and
			// rotation, so animating the parent moves the part with it.
			Corpo.func_78792_a(Corpo2);
			// Angles are in radians; -0.182 tilts the rear body about 10.4 degrees around X.
			setRotateAngle(Corpo2, -0.18203785F, 0.0F, 0.0F);
			Corpo2.field_78804_l.add(new ModelBox(Corpo2, 0, 19, 0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F, false));

			// Right arm chain: upper arm, forearm, lower arm, hand and finger, each a child of the
			// part before it.
			BreacoDireiro = new ModelRenderer(this);
			BreacoDireiro.func_78793_a(0.0F, 3.2F, 2.3F);
			Corpo.func_78792_a(BreacoDireiro);
			BreacoDireiro.field_78804_l.add(new ModelBox(BreacoDireiro, 38, 0, -1.0F, -1.5F, -1.5F, 3, 6, 4, 0.0F, false));

			BracoDireito2 = new ModelRenderer(this);
			BracoDireito2.func_78793_a(0.0F, 5.0F, 0.8F);
			BreacoDireiro.func_78792_a(BracoDireito2);
			BracoDireito2.field_78804_l.add(new ModelBox(BracoDireito2, 38, 12, -1.0F, -1.5F, -1.5F, 3, 5, 3, 0.0F, false));

			Braco2 = new ModelRenderer(this);
			Braco2.func_78793_a(0.0F, 3.7F, 0.7F);
			BracoDireito2.func_78792_a(Braco2);
			Braco2.field_78804_l.add(new ModelBox(Braco2, 38, 22, -1.0F, -1.5F, -1.5F, 2, 4, 2, 0.0F, false));

			Mao = new ModelRenderer(this);
			Mao.func_78793_a(0.0F, 3.8F, -1.3F);
			Braco2.func_78792_a(Mao);
			Mao.field_78804_l.add(new ModelBox(Mao, 38, 30, -1.0F, -1.5F, -1.5F, 2, 1, 3, 0.0F, false));

			Dedo_2 = new ModelRenderer(this);
			Dedo_2.func_78793_a(1.2F, 0.0F, 0.8F);
			Mao.func_78792_a(Dedo_2);
			setRotateAngle(Dedo_2, 0.0F, -0.59184116F, 0.0F);
			Dedo_2.field_78804_l.add(new ModelBox(Dedo_2, 38, 35, -1.0F, -1.5F, -1.5F, 1, 1, 2, 0.0F, false));

			// Left arm chain, built like the right one but using texture column 56.
			BreacoEsquerdo = new ModelRenderer(this);
			BreacoEsquerdo.func_78793_a(5.0F, 3.2F, 2.3F);
			Corpo.func_78792_a(BreacoEsquerdo);
			BreacoEsquerdo.field_78804_l.add(new ModelBox(BreacoEsquerdo, 56, 0, -1.0F, -1.5F, -1.5F, 3, 6, 4, 0.0F, false));

			BracoEsquerdo2 = new ModelRenderer(this);
			BracoEsquerdo2.func_78793_a(0.0F, 5.0F, 0.8F);
			BreacoEsquerdo.func_78792_a(BracoEsquerdo2);
			BracoEsquerdo2.field_78804_l.add(new ModelBox(BracoEsquerdo2, 56, 12, -1.0F, -1.5F, -1.5F, 3, 5, 3, 0.0F, false));

			Braco2_1 = new ModelRenderer(this);
			Braco2_1.func_78793_a(1.0F, 3.7F, 0.7F);
			BracoEsquerdo2.func_78792_a(Braco2_1);
			Braco2_1.field_78804_l.add(new ModelBox(Braco2_1, 56, 22, -1.0F, -1.5F, -1.5F, 2, 4, 2, 0.0F, false));

			Mao_1 = new ModelRenderer(this);
			Mao_1.func_78793_a(0.0F, 3.8F, -1.3F);
			Braco2_1.func_78792_a(Mao_1);
			Mao_1.field_78804_l.add(new ModelBox(Mao_1, 56, 30, -1.0F, -1.5F, -1.5F, 2, 1, 3, 0.0F, false));

			Dedo_3 = new ModelRenderer(this);
			Dedo_3.func_78793_a(-0.3F, 0.0F, 0.3F);
			Mao_1.func_78792_a(Dedo_3);
			// Mirrors Dedo_2's Y rotation, and its box reads the same texture region (38, 35) as
			// Dedo_2.
			setRotateAngle(Dedo_3, 0.0F, 0.59184116F, 0.0F);
			Dedo_3.field_78804_l.add(new ModelBox(Dedo_3, 38, 35, -1.0F, -1.5F, -1.5F, 1, 1, 2, 0.0F, false));

			// Five tail segments, each a child of the one before, so their X rotations add up:
			// -0.319 - 0.683 - 0.228 + 0.319 + 0.501 gives about -0.410 rad (about -23.5 degrees)
			// at the tip.
			Calda1 = new ModelRenderer(this);
			Calda1.func_78793_a(2.5F, 1.2F, 6.6F);
			Corpo2.func_78792_a(Calda1);
			setRotateAngle(Calda1, -0.31869712F, 0.0F, 0.0F);
			Calda1.field_78804_l.add(new ModelBox(Calda1, 0, 60, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda2 = new ModelRenderer(this);
			Calda2.func_78793_a(0.0F, 0.4F, 3.2F);
			Calda1.func_78792_a(Calda2);
			setRotateAngle(Calda2, -0.68294734F, 0.0F, 0.0F);
			Calda2.field_78804_l.add(new ModelBox(Calda2, 0, 70, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda3 = new ModelRenderer(this);
			Calda3.func_78793_a(0.0F, 0.2F, 3.4F);
			Calda2.func_78792_a(Calda3);
			setRotateAngle(Calda3, -0.22759093F, 0.0F, 0.0F);
			Calda3.field_78804_l.add(new ModelBox(Calda3, 0, 80, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda4 = new ModelRenderer(this);
			Calda4.func_78793_a(0.0F, -0.2F, 3.3F);
			Calda3.func_78792_a(Calda4);
			setRotateAngle(Calda4, 0.31869712F, 0.0F, 0.0F);
			Calda4.field_78804_l.add(new ModelBox(Calda4, 0, 90, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Calda5 = new ModelRenderer(this);
			Calda5.func_78793_a(0.0F, -0.3F, 3.1F);
			Calda4.func_78792_a(Calda5);
			setRotateAngle(Calda5, 0.5009095F, 0.0F, 0.0F);
			Calda5.field_78804_l.add(new ModelBox(Calda5, 0, 100, -1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));

			// Legs hang from Corpo2, the rear body section, so they inherit its -0.182 rad tilt.
			PernaDireita = new ModelRenderer(this);
			PernaDireita.func_78793_a(-0.1F, 2.7F, 3.0F);
			Corpo2.func_78792_a(PernaDireita);
			PernaDireita.field_78804_l.add(new ModelBox(PernaDireita, 38, 42, -1.0F, -1.5F, -1.5F, 3, 7, 4, 0.0F, false));

			PernaDireita2 = new ModelRenderer(this);
			PernaDireita2.func_78793_a(0.0F, 5.7F, 0.5F);
			PernaDireita.func_78792_a(PernaDireita2);
			setRotateAngle(PernaDireita2, 0.4553564F, 0.0F, 0.0F);
			PernaDireita2.field_78804_l.add(new ModelBox(PernaDireita2, 38, 55, -1.0F, -1.5F, -1.5F, 3, 7, 3, 0.0F, false));

			Pe = new ModelRenderer(this);
			Pe.func_78793_a(-1.0F, 4.4F, -3.7F);
			PernaDireita2.func_78792_a(Pe);
			setRotateAngle(Pe, -0.22759093F, 0.0F, 0.0F);
			Pe.field_78804_l.add(new ModelBox(Pe, 38, 67, 0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F, false));

			Dedo = new ModelRenderer(this);
			Dedo.func_78793_a(3.2F, 0.0F, 1.7F);
			Pe.func_78792_a(Dedo);
			setRotateAngle(Dedo, 0.0F, -0.5009095F, 0.0F);
			Dedo.field_78804_l.add(new ModelBox(Dedo, 38, 75, 0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));

			PernaEsquerda = new ModelRenderer(this);
			PernaEsquerda.func_78793_a(4.3F, 2.7F, 3.0F);
			Corpo2.func_78792_a(PernaEsquerda);
			PernaEsquerda.field_78804_l.add(new ModelBox(PernaEsquerda, 56, 42, -1.0F, -1.5F, -1.5F, 3, 7, 4, 0.0F, false));

			PernaEsquerda2 = new ModelRenderer(this);
			PernaEsquerda2.func_78793_a(0.0F, 5.7F, 0.5F);
			PernaEsquerda.func_78792_a(PernaEsquerda2);
			setRotateAngle(PernaEsquerda2, 0.4553564F, 0.0F, 0.0F);
			PernaEsquerda2.field_78804_l.add(new ModelBox(PernaEsquerda2, 56, 55, -1.0F, -1.5F, -1.5F, 3, 7, 3, 0.0F, false));

			Pe_1 = new ModelRenderer(this);
			Pe_1.func_78793_a(-1.0F, 4.4F, -3.7F);
			PernaEsquerda2.func_78792_a(Pe_1);
			setRotateAngle(Pe_1, -0.22759093F, 0.0F, 0.0F);
			Pe_1.field_78804_l.add(new ModelBox(Pe_1, 56, 67, 0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F, false));

			Dedo_1 = new ModelRenderer(this);
			Dedo_1.func_78793_a(-1.2F, 0.0F, 1.7F);
			Pe_1.func_78792_a(Dedo_1);
			setRotateAngle(Dedo_1, 0.0F, 0.5009095F, 0.0F);
			Dedo_1.field_78804_l.add(new ModelBox(Dedo_1, 56, 75, 0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false));

			// The head is a child of Corpo, so its yaw and pitch from the animation are applied
			// relative to the body.
			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(2.5F, 0.0F, 0.3F);
			Corpo.func_78792_a(Cabeca);
			Cabeca.field_78804_l.add(new ModelBox(Cabeca, 3, 35, -2.5F, -2.5F, -4.1F, 6, 6, 6, 0.0F, false));

			OrelhaDireita = new ModelRenderer(this);
			OrelhaDireita.func_78793_a(-2.3F, -1.4F, -1.4F);
			Cabeca.func_78792_a(OrelhaDireita);
			setRotateAngle(OrelhaDireita, 0.3642502F, -0.4553564F, 0.0F);
			OrelhaDireita.field_78804_l.add(new ModelBox(OrelhaDireita, 0, 33, 0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F, false));

			OrelhaEsquerda = new ModelRenderer(this);
			OrelhaEsquerda.func_78793_a(2.4F, -1.4F, -1.4F);
			Cabeca.func_78792_a(OrelhaEsquerda);
			setRotateAngle(OrelhaEsquerda, 0.3642502F, 0.4553564F, 0.0F);
			OrelhaEsquerda.field_78804_l.add(new ModelBox(OrelhaEsquerda, 24, 33, 0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F, false));

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(1.5F, 2.8F, -5.5F);
			Cabeca.func_78792_a(Boca);
			Boca.field_78804_l.add(new ModelBox(Boca, 0, 50, -2.5F, -2.5F, 0.0F, 3, 3, 3, 0.0F, false));

			Nariz = new ModelRenderer(this);
			Nariz.func_78793_a(0.5F, -1.4F, 0.4F);
			Boca.func_78792_a(Nariz);
			setRotateAngle(Nariz, -0.4553564F, 0.0F, 0.0F);
			Nariz.field_78804_l.add(new ModelBox(Nariz, 14, 50, -2.5F, -2.5F, 0.0F, 2, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop enclose the scale so the shrink does not spread to anything rendered
			// after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Drawing the root is enough: the child list carries every other part. f5 is the
			// per-unit scale that the renderer passes in.
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the X, Y and Z rotation angles (radians) used when the part is drawn; all three are
		 * overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The superclass call comes first; the lines after it overwrite only the rotations of
			// the arms, legs and head, and every other part keeps the angles set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The pi phase shift puts the right arm half a cycle behind the left. With limbSwing 0
			// and limbSwingAmount 1, the right arm gets cos(pi) = -1 rad and the left arm gets
			// cos(0) = 1 rad.
			this.BreacoDireiro.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 (degrees per radian) turns yaw and pitch from degrees into
			// radians; for example, 90 degrees becomes about 1.571.
			this.Cabeca.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeca.field_78795_f = headPitch / 57.295776F;
			this.BreacoEsquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs swing at frequency 1.0, faster than the arms' 0.6662, and their opposite signs
			// make them alternate; with limbSwingAmount 0 (standing still) every limb returns to
			// 0.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Client-only: the method is stripped from the server, where rendering classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and creates one model instance for this
		// renderer, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMacacoPrego2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path is resolved inside the mod's assets; the image should be
					// 128 by 128 to match the model's texture size.
					return new ResourceLocation("animalplanet:textures/macacoprego2.png");
				}
			};
		});
	}
}
