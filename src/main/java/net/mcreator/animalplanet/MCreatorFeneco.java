/*
 * Defines a small desert animal for the mod: it registers the entity type with a spawn egg, adds
 * natural spawns in one biome, and on the client binds a renderer that draws a box model with a
 * fixed texture. The mod element base calls initElements, init and preInit while the mod loads,
 * and preInit runs only on the client. EntityCustom holds the AI, sounds and stats. ModelFeneco
 * builds its part tree once, then poses and draws it on every frame.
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
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsanimalplanet.ModElement.Tag
public class MCreatorFeneco extends Elementsanimalplanet.ModElement {
	/**
	 * Network id for the entity entry, passed to the builder in initElements.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;
	public MCreatorFeneco(Elementsanimalplanet instance) {
		// The second argument is handed to the element base unchanged.
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built when the element list is consumed,
		// not at this call. Tracker settings: seen within 64 blocks, synced every tick, with
		// velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "feneco"), ENTITYID).name("feneco").tracker(64, 1, true)
				.egg(-13159, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is looked up by registry name from the biome registry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 5, with groups of 1 to 2, counted in the passive creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and gives a living renderer with a 0.5 shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFeneco(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, so all individuals look
					// alike.
					return new ResourceLocation("animalplanet:textures/feneco2.png");
				}
			};
		});
	}
	/**
	 * Passive creature that wanders, idles, swims and flees when hurt, and marks whoever hurt it
	 * as its target.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, then 5 experience is set and fire immunity is off.
			// The AI flag is set to false so the task lists below run.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict, so wandering ranks above idle looking,
			// swimming and panic. Panic runs at 1.6 times base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.6));
			// The target-task list gets the revenge task with no call for help and no excluded
			// classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// No item is given for the drop, so no loot comes from this hook.
			return null;
		}
		/**
		 * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
		 * call. The hurt sound does not depend on the damage source.
		 */
		public SoundEvent func_184639_G() {
		  return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:feneco_vida"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
		   return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:feneco_dano"));
		}
		public SoundEvent func_184615_bR() {
		   return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:feneco_morte"));	 
	     }
	  /**
	   * Full volume for all of this entity's sounds.
	   */
	  protected float func_70599_aP() {
            return 1.0F;    
         }
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so one missing
			// from the map is skipped silently. Values: armor 0, movement speed 0.5, max health
			// 10, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Builds a tree of boxes on a 128 by 128 texture. Children take their rotation point relative
	 * to their parent and inherit its rotation.
	 */
	public static class ModelFeneco extends ModelBase {
		/**
		 * Render divides by these, shrinking the model on every axis. For example, 1 / 1.4 gives
		 * about 0.714 of the built size.
		 */
		public double[] modelScale = new double[] { 1.4000000000000001, 1.4000000000000001, 1.4000000000000001 };
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer Cauda;
		public ModelRenderer BracoE;
		public ModelRenderer BracoD;
		public ModelRenderer PernaE;
		public ModelRenderer PernaD;
		public ModelRenderer Corpo2;
		public ModelRenderer Nariz;
		public ModelRenderer Orelha;
		public ModelRenderer Orelha_1;
		public ModelRenderer shape6;
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		public ModelRenderer shape9_2;
		public ModelRenderer shape9_3;
		public ModelRenderer Cauda_1;
		public ModelRenderer Cauda_2;
		public ModelRenderer Braco;
		public ModelRenderer Pata;
		public ModelRenderer Braco_1;
		public ModelRenderer Pata_1;
		public ModelRenderer Braco_2;
		public ModelRenderer Pata_2;
		public ModelRenderer Pata_3;
		public ModelRenderer Braco_3;
		public ModelRenderer Pata_4;
		public ModelRenderer Pata_5;

		public ModelFeneco() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part takes its texture offset, then a pivot, then a box placed relative to that
			// pivot. Paired parts reuse the same size and mirror the x of the pivot.
			BracoE = new ModelRenderer(this, 13, 50);
			BracoE.func_78793_a(1.8f, 27.9f, -3.4f);
			BracoE.func_78790_a(-1f, -1.5f, -1.5f, 2, 3, 3, 0);
			shape9_2 = new ModelRenderer(this, 40, 6);
			shape9_2.func_78793_a(0.5f, -1f, 0f);
			shape9_2.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0);
			BracoD = new ModelRenderer(this, 0, 50);
			BracoD.func_78793_a(-2f, 27.9f, -3.4f);
			BracoD.func_78790_a(-1f, -1.5f, -1.5f, 2, 3, 3, 0);
			Braco_1 = new ModelRenderer(this, 0, 58);
			Braco_1.func_78793_a(-1f, 1.5f, -1f);
			Braco_1.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);
			Braco_3 = new ModelRenderer(this, 0, 77);
			Braco_3.func_78793_a(-1f, 1.5f, -1f);
			Braco_3.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);
			// Angles set here form the rest pose. Only the roots named in setRotationAngles are
			// overwritten later, so child angles such as this one stay fixed.
			setRotateAngle(Braco_3, 0.5009095f, 0f, 0f);
			Corpo = new ModelRenderer(this, 0, 26);
			Corpo.func_78793_a(-2.5f, 24f, -4.8f);
			Corpo.func_78790_a(0f, 0f, 0f, 5, 5, 7, 0);
			shape9_1 = new ModelRenderer(this, 50, 10);
			shape9_1.func_78793_a(0.5f, -1f, 0f);
			shape9_1.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			Pata_2 = new ModelRenderer(this, 13, 84);
			Pata_2.func_78793_a(0f, 3f, -1.3f);
			Pata_2.func_78790_a(0f, 0f, 0f, 2, 1, 2, 0);
			shape9 = new ModelRenderer(this, 50, 6);
			shape9.func_78793_a(0.5f, -1f, 0f);
			shape9.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0);
			Nariz = new ModelRenderer(this, 0, 19);
			Nariz.func_78793_a(-1.5f, -0.4f, -5.6f);
			Nariz.func_78790_a(0f, 0f, 0f, 3, 2, 3, 0);
			setRotateAngle(Nariz, 0.18203785f, 0f, 0f);
			PernaD = new ModelRenderer(this, 0, 70);
			PernaD.func_78793_a(-1.8f, 27.7f, 4.7f);
			PernaD.func_78790_a(-1f, -1.5f, -1.5f, 2, 3, 3, 0);
			shape9_3 = new ModelRenderer(this, 40, 10);
			shape9_3.func_78793_a(0.5f, -1f, 0f);
			shape9_3.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			Pata = new ModelRenderer(this, 13, 66);
			Pata.func_78793_a(0f, 3f, -0.5f);
			Pata.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0);
			Pata_1 = new ModelRenderer(this, 0, 66);
			Pata_1.func_78793_a(0f, 3f, -0.5f);
			Pata_1.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0);
			Pata_3 = new ModelRenderer(this, 13, 89);
			Pata_3.func_78793_a(0f, -0.3f, -0.4f);
			Pata_3.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0);
			setRotateAngle(Pata_3, -0.4098033f, 0f, 0f);
			Cauda_2 = new ModelRenderer(this, 25, 13);
			Cauda_2.func_78793_a(0f, 2.8f, 0.2f);
			Cauda_2.func_78790_a(-1f, -0.5f, -0.5f, 2, 2, 2, 0);
			setRotateAngle(Cauda_2, 0.4553564f, 0f, 0f);
			Braco_2 = new ModelRenderer(this, 13, 77);
			Braco_2.func_78793_a(-1f, 1.5f, -1f);
			Braco_2.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);
			setRotateAngle(Braco_2, 0.5009095f, 0f, 0f);
			PernaE = new ModelRenderer(this, 13, 70);
			PernaE.func_78793_a(1.8f, 27.7f, 4.7f);
			PernaE.func_78790_a(-1f, -1.5f, -1.5f, 2, 3, 3, 0);
			Pata_4 = new ModelRenderer(this, 0, 84);
			Pata_4.func_78793_a(0f, 3f, -1.3f);
			Pata_4.func_78790_a(0f, 0f, 0f, 2, 1, 2, 0);
			Pata_5 = new ModelRenderer(this, 0, 89);
			Pata_5.func_78793_a(0f, -0.3f, -0.4f);
			Pata_5.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0);
			setRotateAngle(Pata_5, -0.4098033f, 0f, 0f);
			Orelha = new ModelRenderer(this, 50, 0);
			Orelha.func_78793_a(2.7f, -4.3f, -2.1f);
			Orelha.func_78790_a(0f, 0f, 0f, 3, 3, 1, 0);
			setRotateAngle(Orelha, 0f, -0.5009095f, 0.7285004f);
			Orelha_1 = new ModelRenderer(this, 40, 0);
			Orelha_1.func_78793_a(-5.1f, -2.5f, -0.9f);
			Orelha_1.func_78790_a(0f, 0f, 0f, 3, 3, 1, 0);
			setRotateAngle(Orelha_1, 0.045553092f, 0.5009095f, -0.7285004f);
			Cabeca = new ModelRenderer(this, 0, 0);
			// This x is a rounding residue, in effect zero.
			Cabeca.func_78793_a(-4.440892098500626E-16f, 24.4f, -4.8f);
			Cabeca.func_78790_a(-3f, -3f, -3.5f, 6, 4, 5, 0);
			Cauda_1 = new ModelRenderer(this, 25, 6);
			Cauda_1.func_78793_a(0f, 2f, -0.6f);
			Cauda_1.func_78790_a(-1f, -0.5f, -0.5f, 2, 3, 2, 0);
			Cauda = new ModelRenderer(this, 25, 0);
			Cauda.func_78793_a(0f, 25.6f, 6.8f);
			Cauda.func_78790_a(-1f, -0.5f, -0.5f, 2, 2, 1, 0);
			setRotateAngle(Cauda, 0.22759093f, 0f, 0f);
			shape6 = new ModelRenderer(this, 14, 22);
			shape6.func_78793_a(1f, -0.1f, -0.3f);
			shape6.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0);
			Corpo2 = new ModelRenderer(this, 0, 39);
			Corpo2.func_78793_a(0f, 0f, 7f);
			Corpo2.func_78790_a(0f, 0f, 0f, 5, 4, 5, 0);
			setRotateAngle(Corpo2, -0.22759093f, 0f, 0f);
			Braco = new ModelRenderer(this, 13, 58);
			Braco.func_78793_a(-1f, 1.5f, -1f);
			Braco.func_78790_a(0f, 0f, 0f, 2, 4, 2, 0);
			// Parenting happens after all parts exist. After it, only BracoE, BracoD, Corpo,
			// PernaD, PernaE, Cabeca and Cauda are roots, and the rest are drawn through them.
			Orelha_1.func_78792_a(shape9_2);
			BracoD.func_78792_a(Braco_1);
			// The leg roots carry the chains named Braco_2 and Braco_3, and each ends in two Pata
			// boxes.
			PernaD.func_78792_a(Braco_3);
			shape9.func_78792_a(shape9_1);
			Braco_2.func_78792_a(Pata_2);
			Orelha.func_78792_a(shape9);
			Cabeca.func_78792_a(Nariz);
			shape9_2.func_78792_a(shape9_3);
			Braco.func_78792_a(Pata);
			Braco_1.func_78792_a(Pata_1);
			Pata_2.func_78792_a(Pata_3);
			Cauda_1.func_78792_a(Cauda_2);
			PernaE.func_78792_a(Braco_2);
			Braco_3.func_78792_a(Pata_4);
			Pata_4.func_78792_a(Pata_5);
			Cabeca.func_78792_a(Orelha);
			Cabeca.func_78792_a(Orelha_1);
			Cauda.func_78792_a(Cauda_1);
			Nariz.func_78792_a(shape6);
			Corpo.func_78792_a(Corpo2);
			BracoE.func_78792_a(Braco);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop keep the shrink scale local to this model, so later draws see the old
			// matrix. Each root draws its own children, so children are never rendered twice.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			BracoE.func_78785_a(f5);
			BracoD.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			PernaD.func_78785_a(f5);
			PernaE.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			Cauda.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Helper that writes all three rotation angles in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch come in degrees and are divided by 57.295776 to get radians.
			this.Cabeca.field_78796_g = f3 / 57.295776f;
			this.Cabeca.field_78795_f = f4 / 57.295776f;
			// The arms swing in opposite phase, with a π offset on BracoD, and the amplitude
			// follows the swing amount f1. At f = 0 and f1 = 1, BracoE gets cos(0) = 1 and BracoD
			// gets cos(π) = -1.
			this.BracoD.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The legs use frequency 1 rather than 0.6662 and get opposite signs. At f = 0 and f1
			// = 1, PernaD is 1 and PernaE is -1.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
