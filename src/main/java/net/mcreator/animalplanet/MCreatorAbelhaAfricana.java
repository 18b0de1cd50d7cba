/*
 * Defines a flying, bee-like animal for the mod and wires it into the game. initElements queues
 * the entity registration and init adds natural spawns in four biomes. preInit (client only) binds
 * a renderer that draws ModelAbelhaAfricana with one texture. EntityCustom replaces the usual
 * walking movement with a custom AI goal, move helper and travel method. These three share the
 * move helper's target and action state so that the entity drifts toward random nearby points in
 * the air.
 */
package net.mcreator.animalplanet;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorAbelhaAfricana extends Elementsanimalplanet.ModElement {
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public MCreatorAbelhaAfricana(Elementsanimalplanet instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier that builds the entry later. It uses id 69
		// and tracker(64, 1, true), which means a tracking range of 64, an update every tick and
		// velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "abelhaafricana"), ENTITYID).name("abelhaafricana")
				.tracker(64, 1, true).egg(-13312, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry. The array is then passed to
		// addSpawn with weight 11 and groups of 2 to 3 in the CREATURE category.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		EntityRegistry.addSpawn(EntityCustom.class, 11, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side. The anonymous RenderLiving uses a shadow size of 0.5 and
		// returns the same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAbelhaAfricana(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/abelhaafricana.png");
					}
				});
	}

	/**
	 * The entity is driven by two task lists. The first holds tempt, flight, wander, look, swim,
	 * leap, panic and mate goals, and the second holds a retaliation target goal. Its motion is
	 * integrated by the overridden travel method rather than by the superclass.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Two tempt goals make the entity follow players holding either of two vanilla flower
			// blocks. Each block is turned into its Item through a one-item ItemStack.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D,
					new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b(), false));
			// Flight goal that picks a new random air target. Its mutex bits of 1 keep it from
			// running alongside other goals that also use bit 1.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target. It also starts when the
				// squared distance to the current target is below 1 (already there) or above 3600,
				// which is more than 60 blocks away.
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

				// Returning false makes the goal run once per start: it sets a target and hands
				// the actual motion to the move helper.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis offset is (nextFloat*2-1)*16, which falls in [-16, 16). For example,
				// nextFloat 0.75 gives 0.5*16 = +8 blocks. The target is then passed to the move
				// helper with speed 0.3.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t
							+ (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d1 = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double d2 = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.3D);
				}
			});
			// Custom move helper that steers by adding to the entity's velocity instead of setting
			// walk input. It only acts while the action is MOVE_TO.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left until the next steering push. After it fires it is refilled with
				// nextInt(5)+2, which is 2 to 6.
				private int patchChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement compares before subtracting. For example, a timer of
						// 0 passes the test, drops to -1, then gains 2 to 6, so the next push
						// comes 1 to 5 calls later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 changes here from the squared distance to the real distance, so
							// d0/d3, d1/d3 and d2/d3 form a unit direction.
							d3 = (double) MathHelper.func_76133_a(d3);
							// On a clear path each axis gets the direction times 0.1. For example,
							// a target offset of (3, 4, 0) gives distance 5 and adds (0.06, 0.08,
							// 0). A blocked path switches to WAIT, so the flight goal's first
							// check becomes true and it picks a new target.
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Sweeps the entity's bounding box toward the target one unit step at a time and
				// reports false on the first step that overlaps any collision box. For distance 5
				// it tests steps 1 to 4. For any distance of 1 or less the loop never runs and the
				// result is true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(9,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mate goal is added at priority 3, the same priority number as the flight goal.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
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

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:abelha_africana_vida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:abelha_africana_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animalplanet:abelha_africana_morte"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Damage from a potion projectile and from one specific shared DamageSource constant is
		 * refused by returning false. All other damage goes through the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death handling runs first. Then the position is packed into a map for the
		 * procedure. The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorAbelhaAfricanaEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * The superclass result is ignored and true is always returned, after running the
		 * right-click procedure with the player, the truncated position and the world.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorAbelhaAfricanaRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * Sets base values 0, 0.3, 6 and 3 on four shared attributes. Each is guarded by a null
		 * check, so an attribute the entity has not registered is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		protected void func_184231_a(double x, boolean y, IBlockState state, BlockPos z) {
		}

		/**
		 * Returns the stored height field when the first check holds. Otherwise it returns a fixed
		 * 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Both paths return false, so no item stack is accepted by this check.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			return false;
		}

		/**
		 * Replaces the superclass movement integration. No downward term is added anywhere here,
		 * so vertical velocity only decays and the entity can hover.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Under the first check the input is applied with factor 0.02 and velocity keeps 80%
			// per call. The second check uses the same factor but keeps only 50%.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// In the air f stays 0.91. On the ground f becomes the slipperiness of the block
				// under the box's bottom edge times 0.91.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// On the ground, acceleration is 0.016/f³. For example, a slipperiness of 0.6
				// gives f = 0.546 and a factor of about 0.098. In the air it is 0.02.
				this.func_191958_b(strafe, vertical, forward,
						this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and read again from the block below so that the damping after the
				// move uses the same ground rule as the acceleration.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= (double) f;
				this.field_70179_y *= f;
			}

			// Limb swing follows horizontal speed. f2 is the distance moved times 4, capped at 1,
			// and the amount eases 40% toward it. For example, moving 0.1 gives f2 = 0.4, and from
			// 0 the amount becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * Model built from 25 boxes. Six are roots drawn directly; the other 19 are attached under
	 * them, so drawing a root draws its whole subtree.
	 */
	public static class ModelAbelhaAfricana extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer Pernaesquerda;
		public ModelRenderer Pernadireita;
		public ModelRenderer bracoesquerdo;
		public ModelRenderer bracoesquerdo_1;
		public ModelRenderer Corpo2;
		public ModelRenderer AsaEsquerda;
		public ModelRenderer AsaDireita;
		public ModelRenderer Corpo3;
		public ModelRenderer Ferrao;
		public ModelRenderer Asa;
		public ModelRenderer Asa_1;
		public ModelRenderer boca;
		public ModelRenderer Olho;
		public ModelRenderer Antena;
		public ModelRenderer Antena_1;
		public ModelRenderer bocabico;
		public ModelRenderer Olho_1;
		public ModelRenderer Antena_2;
		public ModelRenderer Antena_3;
		public ModelRenderer Perna;
		public ModelRenderer Perna_1;
		public ModelRenderer Perna_2;
		public ModelRenderer Perna_3;

		/**
		 * Per-axis divisor used when rendering. Root pivots near y = 95 to 103 in model units
		 * shrink to about 21 to 23 after division by 4.5.
		 */
		public double[] modelScale = {4.5, 4.5, 4.5};

		public ModelAbelhaAfricana() {
			// Texture width and height are set to 128, and each ModelRenderer's offsets select its
			// region within that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Antena_1 = new ModelRenderer(this, 22, 59);
			Antena_1.func_78793_a(-1.3F, -0.4F, -2.3F);
			Antena_1.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Antena_1, 1.0471976F, 0.0F, 0.0F);
			Antena_2 = new ModelRenderer(this, 30, 65);
			Antena_2.func_78793_a(-0.5F, -2.4F, -3.5F);
			Antena_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Antena_2, 1.3658947F, 0.0F, 0.0F);
			bracoesquerdo_1 = new ModelRenderer(this, 30, 40);
			bracoesquerdo_1.func_78793_a(-3.2F, 102.9F, 0.0F);
			bracoesquerdo_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(-3.6F, 95.4F, 0.0F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 6, 0.0F);
			setRotateAngle(Corpo, -0.22759093F, 0.0F, 0.0F);
			AsaEsquerda = new ModelRenderer(this, 30, 0);
			AsaEsquerda.func_78793_a(7.1F, 2.0F, 1.7F);
			AsaEsquerda.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			AsaDireita = new ModelRenderer(this, 46, 0);
			AsaDireita.func_78793_a(0.0F, 2.0F, 1.6F);
			AsaDireita.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			Ferrao = new ModelRenderer(this, 0, 40);
			Ferrao.func_78793_a(1.5F, 1.5F, 3.0F);
			Ferrao.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Ferrao, -0.18203785F, 0.0F, 0.0F);
			Pernaesquerda = new ModelRenderer(this, 45, 20);
			Pernaesquerda.func_78793_a(3.4F, 102.9F, 5.0F);
			Pernaesquerda.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
			Perna_2 = new ModelRenderer(this, 45, 47);
			Perna_2.func_78793_a(1.5F, 1.0F, 0.5F);
			Perna_2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Perna_2, -0.18203785F, 0.0F, 0.0F);
			boca = new ModelRenderer(this, 0, 66);
			boca.func_78793_a(-1.0F, 3.1F, -2.4F);
			boca.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			Perna = new ModelRenderer(this, 45, 28);
			Perna.func_78793_a(0.4F, 2.3F, 0.8F);
			Perna.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Perna, 0.4098033F, 0.0F, 0.0F);
			Pernadireita = new ModelRenderer(this, 30, 20);
			Pernadireita.func_78793_a(-3.6F, 102.9F, 5.0F);
			Pernadireita.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
			Perna_1 = new ModelRenderer(this, 30, 28);
			Perna_1.func_78793_a(0.6F, 2.3F, 0.8F);
			Perna_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Perna_1, 0.4098033F, 0.0F, 0.0F);
			bocabico = new ModelRenderer(this, 0, 72);
			bocabico.func_78793_a(0.5F, 2.0F, 0.5F);
			bocabico.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Antena_3 = new ModelRenderer(this, 22, 65);
			Antena_3.func_78793_a(-0.5F, -2.4F, -3.5F);
			Antena_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Antena_3, 1.3658947F, 0.0F, 0.0F);
			Asa = new ModelRenderer(this, 20, 6);
			Asa.func_78793_a(-0.2F, -0.6F, -0.5F);
			Asa.func_78790_a(0.0F, 0.0F, 0.0F, 5, 0, 10, 0.0F);
			setRotateAngle(Asa, 0.0F, 0.0F, -0.7285004F);
			Perna_3 = new ModelRenderer(this, 30, 47);
			Perna_3.func_78793_a(-0.4F, 1.0F, 0.5F);
			Perna_3.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Perna_3, -0.18203785F, 0.0F, 0.0F);
			Corpo3 = new ModelRenderer(this, 0, 30);
			Corpo3.func_78793_a(0.5F, 0.5F, 4.8F);
			Corpo3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 3, 0.0F);
			Antena = new ModelRenderer(this, 30, 59);
			Antena.func_78793_a(1.3F, -0.4F, -2.3F);
			Antena.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Antena, 1.0471976F, 0.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 47);
			Cabeca.func_78793_a(-0.1F, 97.2F, -1.5F);
			Cabeca.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 6, 4, 0.0F);
			bracoesquerdo = new ModelRenderer(this, 45, 40);
			bracoesquerdo.func_78793_a(2.9F, 102.9F, 1.0F);
			bracoesquerdo.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			Corpo2 = new ModelRenderer(this, 0, 16);
			Corpo2.func_78793_a(0.5F, 0.5F, 5.7F);
			Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			setRotateAngle(Corpo2, -0.13665928F, 0.0F, 0.0F);
			Asa_1 = new ModelRenderer(this, 36, 6);
			Asa_1.func_78793_a(-3.6F, -3.9F, -0.5F);
			Asa_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 0, 10, 0.0F);
			setRotateAngle(Asa_1, 0.0F, 0.0F, 0.7285004F);
			Olho_1 = new ModelRenderer(this, 0, 59);
			Olho_1.func_78793_a(-3.6F, 0.0F, 0.0F);
			Olho_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			Olho = new ModelRenderer(this, 10, 59);
			Olho.func_78793_a(0.8F, -1.1F, -2.7F);
			Olho.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			// The child links are set up after all parts exist. A child's rotation point is
			// relative to its parent, which is why child pivots are small numbers while roots sit
			// near y = 100.
			Cabeca.func_78792_a(Antena_1);

			Antena.func_78792_a(Antena_2);

			Corpo.func_78792_a(AsaEsquerda);

			Corpo.func_78792_a(AsaDireita);

			Corpo3.func_78792_a(Ferrao);

			bracoesquerdo.func_78792_a(Perna_2);

			Cabeca.func_78792_a(boca);

			Pernaesquerda.func_78792_a(Perna);

			Pernadireita.func_78792_a(Perna_1);

			boca.func_78792_a(bocabico);

			Antena_1.func_78792_a(Antena_3);

			AsaEsquerda.func_78792_a(Asa);

			bracoesquerdo_1.func_78792_a(Perna_3);

			Corpo2.func_78792_a(Corpo3);

			Cabeca.func_78792_a(Antena);

			Corpo.func_78792_a(Corpo2);

			AsaDireita.func_78792_a(Asa_1);

			Olho.func_78792_a(Olho_1);

			Cabeca.func_78792_a(Olho);

		}

		/**
		 * Pushes the matrix, scales by 1/4.5 on every axis and draws only the six roots, since
		 * children render through them. It then pops so the scale does not leak into later
		 * drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			bracoesquerdo_1.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			Pernaesquerda.func_78785_a(f5);
			Pernadireita.func_78785_a(f5);
			Cabeca.func_78785_a(f5);
			bracoesquerdo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles, in radians, on one part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head is posed here. Yaw and pitch arrive in degrees and are divided by
		 * 57.295776, the degrees in one radian, so 90 degrees becomes about 1.5708.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.Cabeca.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeca.field_78795_f = headPitch / 57.295776F;
		}

	}

}
