/*
 * Registers a flying creature entity, gives it natural spawns in three biomes, and on the client
 * binds a renderer that draws a box model with one fixed texture. Inside EntityCustom, a custom AI
 * task and a replacement move helper work as a pair. The task writes a random target point into
 * the move helper. The helper then nudges velocity toward that point every few ticks. The movement
 * override applies that velocity with per-tick damping and never adds downward acceleration, so
 * the creature hovers. The model is a tree of boxes rooted at Corpo, and only the head rotation
 * changes per frame.
 */
package net.mcreator.animalplanet;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorAraraAzul extends Elementsanimalplanet.ModElement {

	/**
	 * Passed with the registry name to the entity builder in initElements.
	 */
	public static final int ENTITYID = 51;

	public static final int ENTITYID_RANGED = 52;

	public MCreatorAraraAzul(Elementsanimalplanet instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so it runs only when the element list is consumed.
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick and sends velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "araraazul"), ENTITYID).name("araraazul").tracker(64, 1, true)
				.egg(-16777165, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, not when the class loads.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};

		// Spawns in the CREATURE category with weight 6, in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes exist only there. The factory receives the render
		// manager and builds a living renderer with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAraraAzulVoando(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalplanet:textures/arara_azul.png");
				}
			};
		});
	}
	/**
	 * Flying creature. Its motion comes only from velocity set by the move helper below, never
	 * from a walking path.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// picks a random nearby point to fly to when idle or too far from the current target
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				// Start condition. It is true when the helper holds no active target. Otherwise it
				// is true when the squared distance to the target is under 1 (arrived) or over
				// 3600, which means more than 60 blocks away. Example: a target 70 blocks off
				// gives 4900 > 3600, so a new point is picked.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false makes the task one-shot: the start step runs once and the task
				// ends, ready to restart when the start condition holds again.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). Example:
				// nextFloat 0.75 gives 0.5*16 = +8 blocks. The 0.5 speed is stored, but the
				// replacement helper never reads it, because its push size is fixed.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					double d1 = EntityCustom.this.field_70163_u + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					double d2 = EntityCustom.this.field_70161_v + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.5D);
				}
			});
			// Replaces the default helper so the creature flies in a straight line toward the
			// target instead of walking.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next velocity push. It is shared only between calls to the
				// update method below.
				private int patchChangeTimer;

				// Runs each tick. It acts only in MOVE_TO state, so after it switches to WAIT it
				// stays idle until a new target is set.
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement compares the old value. When that value reaches 0,
						// adding 2 to 6 (nextInt(5)+2) to the now-negative timer makes the gap
						// equal to the added amount. Example: 0 becomes -1, +4 gives 3, then 3, 2
						// and 1 fail and the next 0 passes, so the next push comes 4 ticks later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Squared distance becomes the straight-line distance, which
							// normalises the direction below.
							d3 = (double) MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Adds the unit direction times 0.1 to velocity. Example: a target
								// 10 blocks straight up gives d1/d3 = 1, so vertical motion gains
								// 0.1.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path stops further pushes, and the current velocity is
								// left to decay through the damping in the movement override.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Walks the entity's bounding box along the unit direction one block per step and
				// fails on the first step that overlaps collision boxes. Steps run for i = 1 while
				// i < distance. Example: distance 3.5 checks three steps, and any distance of 1 or
				// less checks none and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < distance; ++i) {
						// The offset accumulates, so step i tests the box i blocks along the path.
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target selection is a separate task list. This entry targets whatever hurt the
			// creature, with an empty class array for the extra types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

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

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_vida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_morte"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body discards the incoming distance and multiplier, so the superclass handling
		 * of them never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Also empty, so the superclass per-tick handling of the ground update is suppressed.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Sets base values 0, 0.3, 14 and 3 after the superclass registers its attributes. The
		 * null checks skip any attribute missing from this entity's map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}


		/**
		 * Applies the input as acceleration, moves, then damps velocity. None of the three
		 * branches subtracts anything from vertical motion, so without input vertical speed only
		 * decays toward zero.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			// While func_70090_H holds, velocity keeps 80% per tick. The early return skips the
			// limb-swing update at the end.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// In the air, f is 0.91. On the ground, it is the slipperiness of the block just
				// below the bounding box's bottom times 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					float f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this);
					f = f2 * 0.91F;
				}
				// Ground acceleration scales as 0.016/f³. Example: slipperiness 0.6 gives f =
				// 0.546, f³ ≈ 0.1628 and f1 ≈ 0.0983. In the air a flat 0.02 is used instead.
				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				// Recomputes the factor before the move, so the damping applied after moving uses
				// the same ground state as the acceleration.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					float f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this);
					f = f2 * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// Damping multiplies all three axes, including vertical. Example: in the air, 0.1
				// becomes 0.091 the next tick.
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// Limb swing follows horizontal distance moved this tick times 4, capped at 1, and
			// eases 40% of the way toward it. Example: moving 0.1 blocks gives a target of 0.4,
			// and from 0 the swing becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f3 > 1.0F) {
				f3 = 1.0F;
			}
			this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Box model built once in the constructor. Every part hangs directly or indirectly off Corpo,
	 * so rendering Corpo draws the whole model.
	 */
	public static class ModelAraraAzulVoando extends ModelBase {
		/**
		 * Render divides by these values, so 1.4 draws the model at about 0.714 of its built size.
		 */
		public double[] modelScale = {1.4D, 1.4D, 1.4D};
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

		public ModelAraraAzulVoando() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivots of child parts are offsets from their parent's pivot, and rotations are in
			// radians. Example: 0.8196 rad is about 47 degrees of forward tilt on the root.
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-4.0F, 18.1F, -4.0F);
			setRotateAngle(Corpo, 0.8196066F, 0.0F, 0.0F);
			Corpo.func_78784_a(0, 0).func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);

			Corpo2 = new ModelRenderer(this);
			Corpo2.func_78793_a(0.5F, 9.0F, 1.0F);
			Corpo.func_78792_a(Corpo2);
			Corpo2.func_78784_a(0, 17).func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(3.0F, -2.5F, 2.6F);
			setRotateAngle(Cabeca, -0.7285004F, 0.0F, 0.0F);
			Corpo.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 56).func_78790_a(-2.5F, -2.3F, -2.5F, 5, 5, 5, 0.0F);

			Pernaesquerda = new ModelRenderer(this);
			Pernaesquerda.func_78793_a(4.3F, 11.8F, 2.7F);
			Corpo.func_78792_a(Pernaesquerda);
			Pernaesquerda.func_78784_a(50, 50).func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);

			Pernadireita = new ModelRenderer(this);
			Pernadireita.func_78793_a(1.7F, 11.8F, 2.7F);
			Corpo.func_78792_a(Pernadireita);
			Pernadireita.func_78784_a(28, 50).func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);

			AsaDireita = new ModelRenderer(this);
			AsaDireita.func_78793_a(-0.5F, 0.6F, 4.0F);
			// The left side mirrors this part with negated Y and Z angles and a pivot shifted
			// along X.
			setRotateAngle(AsaDireita, 0.0F, 0.7740535F, 1.5934856F);
			Corpo.func_78792_a(AsaDireita);
			AsaDireita.func_78784_a(28, 0).func_78790_a(-0.5F, -1.0F, -2.5F, 2, 8, 5, 0.0F);

			AsaEsquerda = new ModelRenderer(this);
			AsaEsquerda.func_78793_a(5.4F, 1.9F, 4.0F);
			setRotateAngle(AsaEsquerda, 0.0F, -0.7740535F, -1.5934856F);
			Corpo.func_78792_a(AsaEsquerda);
			AsaEsquerda.func_78784_a(46, 0).func_78790_a(-0.5F, -1.0F, -2.5F, 2, 8, 5, 0.0F);

			Penas = new ModelRenderer(this);
			Penas.func_78793_a(2.5F, 3.6F, 4.6F);
			setRotateAngle(Penas, 0.22759093F, 0.0F, 0.0F);
			Corpo2.func_78792_a(Penas);
			Penas.func_78784_a(0, 27).func_78790_a(-2.0F, -1.0F, -0.5F, 4, 6, 1, 0.0F);

			Penas2 = new ModelRenderer(this);
			Penas2.func_78793_a(0.5F, 6.0F, 0.0F);
			Penas.func_78792_a(Penas2);
			Penas2.func_78784_a(0, 36).func_78790_a(-2.0F, -1.0F, -0.5F, 3, 6, 1, 0.0F);

			Penas3 = new ModelRenderer(this);
			Penas3.func_78793_a(0.0F, 6.0F, 1.0F);
			Penas2.func_78792_a(Penas3);
			// Depth 0 makes this part a flat plane. The Asa parts below use width 0 the same way.
			Penas3.func_78784_a(0, 46).func_78790_a(-2.0F, -1.0F, -0.5F, 3, 6, 0, 0.0F);

			Cabeca2 = new ModelRenderer(this);
			Cabeca2.func_78793_a(0.5F, -1.0F, -0.7F);
			setRotateAngle(Cabeca2, -0.18203785F, 0.0F, 0.0F);
			Cabeca.func_78792_a(Cabeca2);
			Cabeca2.func_78784_a(0, 68).func_78790_a(-2.5F, -2.5F, -2.5F, 4, 2, 4, 0.0F);

			Bico = new ModelRenderer(this);
			Bico.func_78793_a(0.0F, -0.4F, -3.1F);
			setRotateAngle(Bico, 0.8196066F, 0.0F, 0.0F);
			Cabeca.func_78792_a(Bico);
			Bico.func_78784_a(0, 77).func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);

			BicoInferior = new ModelRenderer(this);
			BicoInferior.func_78793_a(0.0F, 2.0F, -2.8F);
			setRotateAngle(BicoInferior, 1.2292354F, 0.0F, 0.0F);
			Cabeca.func_78792_a(BicoInferior);
			BicoInferior.func_78784_a(0, 98).func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);

			Bico2 = new ModelRenderer(this);
			Bico2.func_78793_a(0.5F, 0.0F, -1.2F);
			setRotateAngle(Bico2, 0.5462881F, 0.0F, 0.0F);
			Bico.func_78792_a(Bico2);
			Bico2.func_78784_a(0, 87).func_78790_a(-1.5F, -1.5F, -1.5F, 2, 2, 2, 0.0F);

			Bico3 = new ModelRenderer(this);
			Bico3.func_78793_a(0.5F, 0.2F, -1.3F);
			setRotateAngle(Bico3, 0.4098033F, 0.0F, 0.0F);
			Bico2.func_78792_a(Bico3);
			Bico3.func_78784_a(0, 92).func_78790_a(-1.5F, -1.5F, -1.5F, 1, 1, 2, 0.0F);

			Perna = new ModelRenderer(this);
			Perna.func_78793_a(-0.5F, 1.2F, -0.5F);
			setRotateAngle(Perna, -0.091106184F, 0.0F, 0.0F);
			Pernaesquerda.func_78792_a(Perna);
			Perna.func_78784_a(50, 60).func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Dedo = new ModelRenderer(this);
			Dedo.func_78793_a(-0.5F, 1.6F, -1.5F);
			setRotateAngle(Dedo, -0.22759093F, 0.18203785F, 0.0F);
			Perna.func_78792_a(Dedo);
			Dedo.func_78784_a(28, 67).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_1 = new ModelRenderer(this);
			Dedo_1.func_78793_a(0.8F, 1.6F, -1.5F);
			setRotateAngle(Dedo_1, -0.22759093F, -0.18203785F, 0.0F);
			Perna.func_78792_a(Dedo_1);
			Dedo_1.func_78784_a(28, 67).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_2 = new ModelRenderer(this);
			Dedo_2.func_78793_a(1.0F, 1.8F, 2.3F);
			// A Y rotation of π (3.1415927) turns this part a half-turn, so it points opposite to
			// Dedo and Dedo_1. Dedo_8 repeats this on the other Perna.
			setRotateAngle(Dedo_2, -0.045553092F, 3.1415927F, 0.0F);
			Perna.func_78792_a(Dedo_2);
			Dedo_2.func_78784_a(28, 67).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_3 = new ModelRenderer(this);
			Dedo_3.func_78793_a(0.0F, 0.9F, -1.8F);
			setRotateAngle(Dedo_3, 0.4553564F, 0.0F, 0.0F);
			Dedo.func_78792_a(Dedo_3);
			Dedo_3.func_78784_a(28, 77).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_4 = new ModelRenderer(this);
			Dedo_4.func_78793_a(0.0F, 0.9F, -1.8F);
			setRotateAngle(Dedo_4, 0.4553564F, 0.0F, 0.0F);
			Dedo_1.func_78792_a(Dedo_4);
			Dedo_4.func_78784_a(28, 77).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_5 = new ModelRenderer(this);
			Dedo_5.func_78793_a(0.0F, 1.5F, -1.4F);
			setRotateAngle(Dedo_5, 0.8651597F, 0.0F, 0.0F);
			Dedo_2.func_78792_a(Dedo_5);
			Dedo_5.func_78784_a(28, 72).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Perna_1 = new ModelRenderer(this);
			Perna_1.func_78793_a(-0.5F, 1.2F, -0.5F);
			setRotateAngle(Perna_1, -0.091106184F, 0.0F, 0.0F);
			Pernadireita.func_78792_a(Perna_1);
			Perna_1.func_78784_a(28, 60).func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Dedo_6 = new ModelRenderer(this);
			Dedo_6.func_78793_a(-0.8F, 1.6F, -1.5F);
			setRotateAngle(Dedo_6, -0.22759093F, 0.18203785F, 0.0F);
			Perna_1.func_78792_a(Dedo_6);
			Dedo_6.func_78784_a(28, 67).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_7 = new ModelRenderer(this);
			Dedo_7.func_78793_a(0.5F, 1.6F, -1.5F);
			setRotateAngle(Dedo_7, -0.22759093F, -0.18203785F, 0.0F);
			Perna_1.func_78792_a(Dedo_7);
			Dedo_7.func_78784_a(28, 67).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_8 = new ModelRenderer(this);
			Dedo_8.func_78793_a(1.0F, 1.8F, 2.3F);
			setRotateAngle(Dedo_8, -0.045553092F, 3.1415927F, 0.0F);
			Perna_1.func_78792_a(Dedo_8);
			Dedo_8.func_78784_a(28, 67).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_9 = new ModelRenderer(this);
			Dedo_9.func_78793_a(0.0F, 0.9F, -1.8F);
			setRotateAngle(Dedo_9, 0.4553564F, 0.0F, 0.0F);
			Dedo_6.func_78792_a(Dedo_9);
			Dedo_9.func_78784_a(28, 77).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_10 = new ModelRenderer(this);
			Dedo_10.func_78793_a(0.0F, 0.9F, -1.8F);
			setRotateAngle(Dedo_10, 0.4553564F, 0.0F, 0.0F);
			Dedo_7.func_78792_a(Dedo_10);
			Dedo_10.func_78784_a(28, 77).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Dedo_11 = new ModelRenderer(this);
			Dedo_11.func_78793_a(0.0F, 1.5F, -1.4F);
			setRotateAngle(Dedo_11, 0.8651597F, 0.0F, 0.0F);
			Dedo_8.func_78792_a(Dedo_11);
			Dedo_11.func_78784_a(28, 77).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			Asa = new ModelRenderer(this);
			Asa.func_78793_a(0.4F, 7.8F, 1.0F);
			AsaDireita.func_78792_a(Asa);
			Asa.func_78784_a(28, 11).func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 4, 0.0F);

			Asa_1 = new ModelRenderer(this);
			Asa_1.func_78793_a(0.0F, 4.0F, 1.0F);
			Asa.func_78792_a(Asa_1);
			Asa_1.func_78784_a(28, 18).func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 3, 0.0F);

			Asa_2 = new ModelRenderer(this);
			Asa_2.func_78793_a(0.0F, 4.0F, 1.0F);
			Asa_1.func_78792_a(Asa_2);
			Asa_2.func_78784_a(28, 25).func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 2, 0.0F);

			Asa_3 = new ModelRenderer(this);
			Asa_3.func_78793_a(1.5F, 7.8F, 1.0F);
			AsaEsquerda.func_78792_a(Asa_3);
			Asa_3.func_78784_a(46, 11).func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 4, 0.0F);

			Asa_4 = new ModelRenderer(this);
			Asa_4.func_78793_a(0.0F, 4.0F, 1.0F);
			Asa_3.func_78792_a(Asa_4);
			Asa_4.func_78784_a(46, 18).func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 3, 0.0F);

			Asa_5 = new ModelRenderer(this);
			Asa_5.func_78793_a(0.0F, 4.0F, 1.0F);
			Asa_4.func_78792_a(Asa_5);
			Asa_5.func_78784_a(46, 25).func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop pair keeps the scale from leaking into whatever renders after this
			// model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}

		/**
		 * Writes the three rotation fields together. The constructor uses it for the initial pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	       // The fourth and fifth float arguments are treated as degrees and converted to radians.
	       // Example: 90 becomes about 1.5708. The head's X rotation is replaced every frame, so
	       // its constructor value of -0.7285 holds only until the first frame.
	       this.Cabeca.field_78796_g = f3 / (180F / (float)Math.PI);
	       this.Cabeca.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}
}
