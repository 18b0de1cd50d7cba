/*
 * Defines a mod element for one passive animal, and the steps run in order. initElements adds its
 * entity entry, init adds a spawn entry for a single biome, and preInit, on the client only,
 * registers a renderer that draws ModelTatuGalinha with one fixed texture. ModelTatuGalinha builds
 * its 31 parts once in its constructor. Its func_78087_a sets head and leg angles from the
 * movement arguments, and its func_78088_a draws starting from Corpo at a reduced scale.
 * EntityCustom holds the behaviour: AI tasks, attribute base values, one ignored damage source,
 * the breeding item check and child creation.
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
public class MCreatorTatuGalinha extends Elementsanimalplanet.ModElement {
	/**
	 * Passed with the registry name "tatugalinha" when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorTatuGalinha(Elementsanimalplanet instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the elements list is
		// consumed, not when initElements runs. The egg colours are packed ints given as negative
		// literals.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "tatugalinha"), ENTITYID).name("tatugalinha")
				.tracker(64, 1, true).egg(-13421824, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the one biome that the registry returns for "desert", so the creature is
		// added to no other biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 10 with a minimum and maximum group size of 1, so each spawn attempt yields
		// exactly one animal of the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration, because RenderLiving and the model exist only on the client.
		// Each call of the factory builds a new model instance, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTatuGalinha(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, so all individuals look
					// alike.
					return new ResourceLocation("animalplanet:textures/tatu_galinha.png");
				}
			};
		});
	}

	public static class ModelTatuGalinha extends ModelBase {
		/**
		 * Each entry is used as a divisor in func_78088_a, so a value of 1.2 draws the model at
		 * 1/1.2, about 0.833 of its built size, on each axis.
		 */
		public double[] modelScale = {1.2, 1.2, 1.2};
		public ModelRenderer Corpo;
		public ModelRenderer Corpo2;
		public ModelRenderer Cabeca;
		public ModelRenderer Pernaesquerdafrente;
		public ModelRenderer Pernadireitafrente;
		public ModelRenderer PernadireitaAtraz;
		public ModelRenderer PernaesquerdaAtraz;
		public ModelRenderer Corpo2_1;
		public ModelRenderer Corpo2_2;
		public ModelRenderer Cauda;
		public ModelRenderer Cauda_1;
		public ModelRenderer Cauda_2;
		public ModelRenderer Cauda_3;
		public ModelRenderer Cauda_4;
		public ModelRenderer Corpo2_3;
		public ModelRenderer Fucinho;
		public ModelRenderer Orelhaesquerda;
		public ModelRenderer Orelhadireita;
		public ModelRenderer Fucinho_1;
		public ModelRenderer Orelha;
		public ModelRenderer Orelha_1;
		public ModelRenderer Orelha_2;
		public ModelRenderer Orelha_3;
		public ModelRenderer dedos;
		public ModelRenderer dedos_1;
		public ModelRenderer dedos_2;
		public ModelRenderer dedos_3;
		public ModelRenderer dedos_4;
		public ModelRenderer dedos_5;
		public ModelRenderer dedos_6;
		public ModelRenderer dedos_7;

		/**
		 * Each part is created with its texture offset, then given a position, a box and, where
		 * needed, a starting angle through setRotateAngle. The func_78792_a calls at the end pair
		 * parts with a receiver. Apart from Corpo, every part is reached from Corpo through a
		 * chain of these calls.
		 */
		public ModelTatuGalinha() {
			field_78090_t = 128;
			field_78089_u = 128;
			Cauda_1 = new ModelRenderer(this, 30, 47);
			Cauda_1.func_78793_a(0.0F, -0.2F, -2.1F);
			Cauda_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 3, 0.0F);
			setRotateAngle(Cauda_1, -0.3642502F, 0.0F, 0.0F);

			Corpo = new ModelRenderer(this, 0, 14);
			Corpo.func_78793_a(3.0F, 19.7F, 0.0F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 5, 0.0F);
			// A y angle of 3.1415927, about π, turns the root half a turn, and every part reached
			// from Corpo shares that orientation.
			setRotateAngle(Corpo, 0.0F, 3.1415927F, 0.0F);

			Orelha_3 = new ModelRenderer(this, 14, 89);
			Orelha_3.func_78793_a(0.0F, 0.0F, 0.3F);
			Orelha_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Cauda = new ModelRenderer(this, 30, 40);
			Cauda.func_78793_a(3.5F, 3.8F, 0.3F);
			Cauda.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 3, 0.0F);
			setRotateAngle(Cauda, 1.6845918F, 0.0F, 0.0F);

			Pernaesquerdafrente = new ModelRenderer(this, 35, 0);
			Pernaesquerdafrente.func_78793_a(1.9F, 5.0F, 2.7F);
			Pernaesquerdafrente.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);

			dedos_1 = new ModelRenderer(this, 51, 8);
			dedos_1.func_78793_a(0.6F, 0.0F, -0.9F);
			dedos_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(dedos_1, -0.7740535F, 0.0F, 0.0F);

			Corpo2_3 = new ModelRenderer(this, 0, 50);
			Corpo2_3.func_78793_a(-3.0F, 1.1F, 1.0F);
			Corpo2_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 3, 0.0F);
			setRotateAngle(Corpo2_3, -0.045553092F, 0.0F, 0.0F);

			Corpo2_2 = new ModelRenderer(this, 0, 0);
			Corpo2_2.func_78793_a(-0.5F, 0.0F, -4.0F);
			Corpo2_2.func_78790_a(-3.0F, -2.5F, 0.0F, 7, 5, 4, 0.0F);

			dedos_4 = new ModelRenderer(this, 42, 24);
			dedos_4.func_78793_a(0.0F, 2.9F, 2.1F);
			dedos_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(dedos_4, 0.8651597F, 0.0F, 0.0F);

			Cauda_3 = new ModelRenderer(this, 30, 61);
			Cauda_3.func_78793_a(0.5F, 0.4F, -2.5F);
			Cauda_3.func_78790_a(-1.5F, 0.0F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Cauda_3, -0.22759093F, 0.0F, 0.0F);

			Orelhadireita = new ModelRenderer(this, 14, 79);
			Orelhadireita.func_78793_a(2.2F, -2.6F, -1.4F);
			Orelhadireita.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Orelhadireita, 0.08761553F, -0.4553564F, 0.27314404F);

			Orelha_2 = new ModelRenderer(this, 8, 85);
			Orelha_2.func_78793_a(0.0F, -1.0F, 0.2F);
			Orelha_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			Cabeca = new ModelRenderer(this, 0, 57);
			Cabeca.func_78793_a(2.5F, 1.9F, 5.8F);
			Cabeca.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Cabeca, -0.18203785F, 0.0F, 0.0F);

			Cauda_2 = new ModelRenderer(this, 30, 54);
			Cauda_2.func_78793_a(0.5F, -0.1F, -2.1F);
			Cauda_2.func_78790_a(-1.5F, 0.0F, -2.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Cauda_2, -0.4098033F, 0.0F, 0.0F);

			Corpo2 = new ModelRenderer(this, 0, 28);
			Corpo2.func_78793_a(3.5F, 3.0F, -1.0F);
			Corpo2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 5, 0.0F);

			Pernadireitafrente = new ModelRenderer(this, 25, 0);
			Pernadireitafrente.func_78793_a(5.2F, 5.0F, 2.7F);
			Pernadireitafrente.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);

			dedos_5 = new ModelRenderer(this, 61, 24);
			dedos_5.func_78793_a(0.7F, 0.0F, -0.9F);
			dedos_5.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(dedos_5, -0.7740535F, 0.0F, 0.0F);

			PernaesquerdaAtraz = new ModelRenderer(this, 29, 15);
			PernaesquerdaAtraz.func_78793_a(5.3F, 4.4F, -3.5F);
			PernaesquerdaAtraz.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 3, 0.0F);
			setRotateAngle(PernaesquerdaAtraz, -0.13665928F, 0.0F, 0.0F);

			dedos = new ModelRenderer(this, 35, 8);
			dedos.func_78793_a(0.0F, 3.1F, 1.1F);
			dedos.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(dedos, 0.4553564F, 0.0F, 0.0F);

			dedos_3 = new ModelRenderer(this, 45, 8);
			dedos_3.func_78793_a(0.4F, 0.0F, -0.9F);
			dedos_3.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(dedos_3, -0.7740535F, 0.0F, 0.0F);

			Orelha = new ModelRenderer(this, 14, 85);
			Orelha.func_78793_a(0.0F, -1.0F, 0.2F);
			Orelha.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			dedos_6 = new ModelRenderer(this, 29, 24);
			dedos_6.func_78793_a(0.0F, 2.9F, 2.1F);
			dedos_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(dedos_6, 0.8651597F, 0.0F, 0.0F);

			PernadireitaAtraz = new ModelRenderer(this, 42, 15);
			PernadireitaAtraz.func_78793_a(1.6F, 4.4F, -3.5F);
			PernadireitaAtraz.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 3, 0.0F);
			setRotateAngle(PernadireitaAtraz, -0.13665928F, 0.0F, 0.0F);

			dedos_2 = new ModelRenderer(this, 25, 8);
			dedos_2.func_78793_a(0.0F, 3.1F, 1.1F);
			dedos_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(dedos_2, 0.4553564F, 0.0F, 0.0F);

			Corpo2_1 = new ModelRenderer(this, 0, 40);
			Corpo2_1.func_78793_a(-3.5F, -2.5F, -4.1F);
			Corpo2_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(Corpo2_1, -0.63739425F, 0.0F, 0.0F);

			Orelhaesquerda = new ModelRenderer(this, 8, 79);
			Orelhaesquerda.func_78793_a(-1.1F, -2.3F, -0.7F);
			Orelhaesquerda.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Orelhaesquerda, 0.08761553F, 0.63739425F, -0.27314404F);

			Cauda_4 = new ModelRenderer(this, 30, 67);
			Cauda_4.func_78793_a(0.0F, 0.3F, 0.0F);
			Cauda_4.func_78790_a(-1.5F, 0.0F, -2.5F, 1, 1, 3, 0.0F);

			Orelha_1 = new ModelRenderer(this, 8, 89);
			Orelha_1.func_78793_a(0.0F, 0.0F, 0.3F);
			Orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			dedos_7 = new ModelRenderer(this, 54, 24);
			dedos_7.func_78793_a(0.4F, 0.0F, -0.9F);
			dedos_7.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(dedos_7, -0.7740535F, 0.0F, 0.0F);

			Fucinho = new ModelRenderer(this, 0, 66);
			Fucinho.func_78793_a(-0.5F, -0.6F, 2.0F);
			Fucinho.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Fucinho, -0.27314404F, 0.0F, 0.0F);

			Fucinho_1 = new ModelRenderer(this, 0, 73);
			Fucinho_1.func_78793_a(0.5F, 0.8F, 1.9F);
			Fucinho_1.func_78790_a(0.0F, -0.7F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Fucinho_1, 0.091106184F, 0.0F, 0.0F);

			// Only Corpo is passed on in func_78088_a. A new part that is not joined to one of
			// these chains leading back to Corpo is never reached from there.
			Cauda.func_78792_a(Cauda_1);
			Orelhadireita.func_78792_a(Orelha_3);
			Corpo2_1.func_78792_a(Cauda);
			Corpo.func_78792_a(Pernaesquerdafrente);
			dedos.func_78792_a(dedos_1);
			Corpo2_2.func_78792_a(Corpo2_3);
			Corpo2.func_78792_a(Corpo2_2);
			PernadireitaAtraz.func_78792_a(dedos_4);
			Cauda_2.func_78792_a(Cauda_3);
			Cabeca.func_78792_a(Orelhadireita);
			Orelhadireita.func_78792_a(Orelha_2);
			Corpo.func_78792_a(Cabeca);
			Cauda_1.func_78792_a(Cauda_2);
			Corpo.func_78792_a(Corpo2);
			Corpo.func_78792_a(Pernadireitafrente);
			dedos_4.func_78792_a(dedos_5);
			Corpo.func_78792_a(PernaesquerdaAtraz);
			Pernaesquerdafrente.func_78792_a(dedos);
			dedos_2.func_78792_a(dedos_3);
			Orelhaesquerda.func_78792_a(Orelha);
			PernaesquerdaAtraz.func_78792_a(dedos_6);
			Corpo.func_78792_a(PernadireitaAtraz);
			Pernadireitafrente.func_78792_a(dedos_2);
			Corpo2.func_78792_a(Corpo2_1);
			Cabeca.func_78792_a(Orelhaesquerda);
			Cauda_3.func_78792_a(Cauda_4);
			Orelhaesquerda.func_78792_a(Orelha_1);
			dedos_6.func_78792_a(dedos_7);
			Cabeca.func_78792_a(Fucinho);
			Fucinho.func_78792_a(Fucinho_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Each axis is scaled by the reciprocal of its modelScale entry before Corpo is drawn.
			// The calls on either side enclose this step, so the scale applies only to this
			// model's drawing.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// f5 is the only argument used here. The other movement values reach the parts through
			// func_78087_a instead.
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles in one call, so an axis left at 0.0F resets any earlier value on
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			// The superclass call runs first. The assignments below then overwrite the angles of
			// the head and the four legs whatever it set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.571. This replaces the head's y angle of 0 from the constructor.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Also replaces the constructor's head x tilt of -0.182, so the head's resting pitch
			// follows headPitch alone.
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π offsets the right front leg by half a cycle from the left front leg on the
			// line below, so the two swing in opposite directions at the same rate of 0.6662.
			this.Pernadireitafrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The hind legs use a rate of 1.0, faster than the front pair. The right hind leg has
			// factor 1.0 and the left has -1.0, so they also move opposite each other. With
			// limbSwingAmount 0 all four legs rest at angle 0.
			this.PernadireitaAtraz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaesquerdaAtraz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Pernaesquerdafrente.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision size to 0.6 wide by 1.8 tall, larger than the scaled-down model.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument orders the tasks. EntityAISwimming and EntityAIMate both receive
			// 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves at speed 1.2, faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// This task goes into a separate list from the others. It passes false and an empty
			// class array, so no other types are named for the task.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIMate succeeds only for items accepted by func_70877_b, and the child comes
			// from func_90011_a.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods perform the same registry lookup with the same empty key, so
			// they return the same value for every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 for every entity, whatever its age.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Requests from this one damage source return false without reaching the superclass.
			// Every other source, and its amount, is passed on unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes it registers exist. Each lookup
			// below is checked for null before setting a base value, so an attribute that is
			// absent is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored. The child is a fresh EntityCustom in this entity's
		 * field_70170_p, so it takes nothing from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true. Otherwise it returns a fixed 1.3,
			// below the 1.8 height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it.
			if (stack == null)
				return false;
			// Builds a one-item stack of Items.field_151034_e only to read its item. The match
			// compares item identity, so stack size and other stack data play no part.
			if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			// Delegates to createChild so that both paths produce the same kind of offspring.
			return createChild(ageable);
		}
	}
}
