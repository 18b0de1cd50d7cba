/*
 * Registers a passive animal entity and draws it. initElements queues a builder for the entity
 * entry with its id, tracking settings and spawn egg. init adds natural spawns in cold biomes, and
 * the client-only preInit binds a living renderer that pairs ModelRena with one texture.
 * EntityCustom supplies the wander, panic, grazing and mating AI, its sounds and base attributes,
 * breeds with apples and makes children of its own class. ModelRena builds a tree of boxes rooted
 * at Corpo, draws it shrunk by 1.6 and, on every frame, swings the legs and turns the head from
 * the walk cycle and look angles.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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
public class MCreatorRena extends Elementsanimalplanet.ModElement {
	/**
	 * Network id passed to the entity entry builder; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorRena(Elementsanimalplanet instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. The tracker
		// sends updates within 64 blocks, every tick, with velocity included; the two ints are the
		// egg's primary and secondary colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("animalplanet", "rena"), ENTITYID).name("rena").tracker(64, 1, true)
						.egg(-13421824, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name here in init, after the registry has been filled
		// during earlier loading.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Weight 10 against other creatures in the same biome, with both group bounds 1, so each
		// spawn attempt places a single animal in the CREATURE (passive) category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager; 0.5f is the shadow radius under the
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRena(), 0.5f) {
				// Called per entity when binding the texture, but returns the same image for every
				// instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalplanet:textures/rena.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 tall, which also sets the adult height that the
			// eye-height override checks against.
			func_70105_a(0.6F, 1.8f);
			// Experience dropped when killed.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Leaves the AI enabled, so the tasks below actually run.
			func_94061_f(false);
			// Lower priority numbers win when two tasks need the same control, so wandering at 1
			// outranks panic at 4 for movement.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Goes into the target task list rather than the movement one; the attacker becomes
			// the revenge target, false means no nearby allies are called, and the empty class
			// array adds no extra types to alert.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Shares priority 3 with swimming; tasks with equal priority can run together when
			// their control flags do not clash.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * The creature type changes how enchantments treat this entity, so weapons with a bonus
		 * against arthropods deal extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * With no drop item, the default loot routine gives nothing.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Looked up in the sound registry on each call; the key must match a sound event
		 * registered under this mod's namespace for anything to play.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:renavida"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:renadano"));
		}

		public SoundEvent func_184615_bR() {
			// Uses the built-in generic death sound instead of one from this mod.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * 1 keeps the default volume for all three sounds.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 10 (five hearts) and attack damage 3, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is a fresh instance in the parent's world; the mating AI that calls this sets
		 * its position and age.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its current box height as eye height, so its eyes sit at the top of the
			// box; an adult looks from 1.3 of its 1.8 height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack never counts as food for breeding.
			if (stack == null)
				return false;
			// Compares items only and ignores count: a stack of five apples matches, while a
			// golden apple is a different item and does not.
			if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The game's breeding code calls this; it goes through createChild so both parents produce
		 * an EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	public static class ModelRena extends ModelBase {
		/**
		 * render divides by these, so the model is drawn at 1/1.6 = 0.625 of its built size on
		 * each axis.
		 */
		public double[] modelScale = {1.6D, 1.6D, 1.6D};
		public ModelRenderer Corpo;
		public ModelRenderer Corpo_1;
		public ModelRenderer Corpo_2;
		public ModelRenderer Pescoco;
		public ModelRenderer traseira;
		public ModelRenderer PernaDireita;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer Corpo_3;
		public ModelRenderer Corpo_4;
		public ModelRenderer Corpo_5;
		public ModelRenderer Cabeca;
		public ModelRenderer Cabeca_1;
		public ModelRenderer OrelhaDireita;
		public ModelRenderer OrelhaEsquerda;
		public ModelRenderer Chifre;
		public ModelRenderer Cabeca_2;
		public ModelRenderer Chifre_1;
		public ModelRenderer Chifre_2;
		public ModelRenderer Chifre_3;
		public ModelRenderer Orelha;
		public ModelRenderer Orelha_1;
		public ModelRenderer Chifre_4;
		public ModelRenderer Chifre_5;
		public ModelRenderer CoxaDireita;
		public ModelRenderer CoxaEsquerda;
		public ModelRenderer Calda;
		public ModelRenderer Coxa;
		public ModelRenderer Coxa_1;
		public ModelRenderer Pata;
		public ModelRenderer Coxa_2;
		public ModelRenderer Coxa_3;
		public ModelRenderer Pata_1;
		public ModelRenderer Coxa_4;
		public ModelRenderer Coxa_5;
		public ModelRenderer Pata_2;
		public ModelRenderer Coxa_6;
		public ModelRenderer Coxa_7;
		public ModelRenderer Pata_3;

		public ModelRena() {
			// Texture sheet size in pixels; every texture offset given below indexes into this 256
			// by 128 sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Each part follows one pattern: texture offset, pivot relative to its parent, then
			// box corner offset from the pivot and size in pixels, then rotation in radians.
			this.Corpo = new ModelRenderer(this, 15, 0);
			this.Corpo.func_78793_a(-3.9F, -3.7F, -19.299F);
			this.Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 31, 0.0F);
			this.Calda = new ModelRenderer(this, 0, 7);
			this.Calda.func_78793_a(6.0F, 0.7F, 12.8F);
			this.Calda.func_78790_a(-3.0F, -1.5F, 0.0F, 6, 3, 7, 0.0F);
			this.setRotateAngle(Calda, -1.0927507F, 0.0F, 0.0F);
			this.Chifre_5 = new ModelRenderer(this, 211, 41);
			this.Chifre_5.func_78793_a(-0.4F, -1.4F, -3.3F);
			this.Chifre_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(Chifre_5, 1.1838568F, 0.0F, -0.7285004F);
			this.Coxa_6 = new ModelRenderer(this, 44, 60);
			this.Coxa_6.func_78793_a(-1.0F, 8.8F, 0.8F);
			this.Coxa_6.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			// Rotations are in radians; for example, 0.31869712 is about 18.3 degrees of forward
			// tilt.
			this.setRotateAngle(Coxa_6, 0.31869712F, 0.0F, 0.0F);
			this.Pata_2 = new ModelRenderer(this, 20, 97);
			this.Pata_2.func_78793_a(-0.5F, 12.3F, -4.9F);
			this.Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			this.CoxaDireita = new ModelRenderer(this, 99, 66);
			this.CoxaDireita.func_78793_a(-2.5F, 8.2F, 3.8F);
			this.CoxaDireita.func_78790_a(0.3F, -3.5F, -5.5F, 8, 14, 12, 0.0F);
			this.Cabeca_1 = new ModelRenderer(this, 121, 0);
			this.Cabeca_1.func_78793_a(-2.5F, -4.1F, -15.8F);
			this.Cabeca_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			this.setRotateAngle(Cabeca_1, 0.3642502F, 0.0F, 0.0F);
			this.Coxa = new ModelRenderer(this, 119, 106);
			this.Coxa.func_78793_a(0.3F, 11.6F, -0.6F);
			this.Coxa.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			this.setRotateAngle(Coxa, 0.31869712F, 0.0F, 0.0F);
			this.Pescoco = new ModelRenderer(this, 141, 78);
			this.Pescoco.func_78793_a(4.5F, 3.4F, -2.0F);
			this.Pescoco.func_78790_a(-3.5F, -5.0F, -12.0F, 8, 10, 14, 0.0F);
			this.setRotateAngle(Pescoco, -0.22759093F, 0.0F, 0.0F);
			this.Coxa_1 = new ModelRenderer(this, 46, 87);
			this.Coxa_1.func_78793_a(0.5F, 7.5F, 0.0F);
			this.Coxa_1.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			this.setRotateAngle(Coxa_1, -0.7285004F, 0.0F, 0.0F);
			this.Coxa_2 = new ModelRenderer(this, 70, 84);
			this.Coxa_2.func_78793_a(2.0F, 11.6F, -0.6F);
			this.Coxa_2.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			this.setRotateAngle(Coxa_2, 0.31869712F, 0.0F, 0.0F);
			this.CoxaEsquerda = new ModelRenderer(this, 0, 67);
			this.CoxaEsquerda.func_78793_a(6.0F, 8.2F, 4.5F);
			this.CoxaEsquerda.func_78790_a(0.3F, -3.5F, -5.5F, 8, 14, 12, 0.0F);
			this.Corpo_5 = new ModelRenderer(this, 0, 113);
			this.Corpo_5.func_78793_a(0.0F, -3.6F, -0.9F);
			this.Corpo_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			this.setRotateAngle(Corpo_5, 0.63739425F, 0.0F, 0.0F);
			this.Cabeca = new ModelRenderer(this, 159, 106);
			this.Cabeca.func_78793_a(0.0F, 5.0F, -11.8F);
			this.Cabeca.func_78790_a(-4.0F, -10.0F, -10.0F, 10, 10, 12, 0.0F);
			this.setRotateAngle(Cabeca, 0.18203785F, 0.0F, 0.0F);
			this.PernaDireita = new ModelRenderer(this, 57, 108);
			this.PernaDireita.func_78793_a(-2.1F, 8.5F, 4.0F);
			this.PernaDireita.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 9, 0.0F);
			this.Chifre = new ModelRenderer(this, 200, 60);
			this.Chifre.func_78793_a(-2.5F, -9.5F, -1.9F);
			this.Chifre.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			this.setRotateAngle(Chifre, 0.95609134F, -0.63739425F, -0.22759093F);
			this.Coxa_4 = new ModelRenderer(this, 112, 42);
			this.Coxa_4.func_78793_a(0.3F, 8.8F, 0.8F);
			this.Coxa_4.func_78790_a(0.0F, -3.3F, -4.0F, 6, 14, 8, 0.0F);
			this.setRotateAngle(Coxa_4, 0.31869712F, 0.0F, 0.0F);
			this.Corpo_1 = new ModelRenderer(this, 68, 0);
			this.Corpo_1.func_78793_a(-1.0F, -1.2F, -2.0F);
			this.Corpo_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 16, 8, 0.0F);
			this.Corpo_3 = new ModelRenderer(this, 87, 107);
			this.Corpo_3.func_78793_a(2.5F, 5.2F, 0.0F);
			this.Corpo_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 13, 8, 0.0F);
			this.setRotateAngle(Corpo_3, 1.2747885F, 0.0F, 0.0F);
			this.Corpo_2 = new ModelRenderer(this, 144, 47);
			this.Corpo_2.func_78793_a(2.5F, 11.9F, -7.7F);
			this.Corpo_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			this.setRotateAngle(Corpo_2, 0.5462881F, 0.0F, 0.0F);
			this.Coxa_7 = new ModelRenderer(this, 74, 61);
			this.Coxa_7.func_78793_a(0.5F, 7.5F, 0.5F);
			this.Coxa_7.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			this.setRotateAngle(Coxa_7, -0.3590142F, 0.0F, 0.0F);
			this.Chifre_3 = new ModelRenderer(this, 235, 35);
			this.Chifre_3.func_78793_a(1.3F, -3.0F, -3.5F);
			this.Chifre_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			this.setRotateAngle(Chifre_3, 1.3203416F, 0.0F, 0.9053023F);
			this.Corpo_4 = new ModelRenderer(this, 230, 54);
			this.Corpo_4.func_78793_a(0.0F, 2.1F, 3.1F);
			this.Corpo_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			this.setRotateAngle(Corpo_4, 0.7740535F, 0.0F, 0.0F);
			this.Cabeca_2 = new ModelRenderer(this, 143, 31);
			this.Cabeca_2.func_78793_a(-0.5F, 0.0F, -5.0F);
			this.Cabeca_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 5, 0.0F);
			this.Coxa_3 = new ModelRenderer(this, 35, 109);
			this.Coxa_3.func_78793_a(0.5F, 7.5F, 0.0F);
			this.Coxa_3.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			this.setRotateAngle(Coxa_3, -0.7285004F, 0.0F, 0.0F);
			this.traseira = new ModelRenderer(this, 204, 99);
			this.traseira.func_78793_a(-1.0F, 0.0F, 28.9F);
			this.traseira.func_78790_a(0.0F, 0.0F, 0.0F, 12, 15, 14, 0.0F);
			this.setRotateAngle(traseira, 0.13665928F, 0.0F, 0.0F);
			this.Chifre_4 = new ModelRenderer(this, 175, 41);
			this.Chifre_4.func_78793_a(0.0F, 0.6F, 7.9F);
			this.Chifre_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
			this.setRotateAngle(Chifre_4, 0.7740535F, 0.0F, 0.0F);
			this.PernaEsquerda = new ModelRenderer(this, 187, 0);
			this.PernaEsquerda.func_78793_a(6.6F, 8.5F, 4.0F);
			this.PernaEsquerda.func_78790_a(0.0F, -4.0F, -4.0F, 5, 11, 9, 0.0F);
			this.Pata_1 = new ModelRenderer(this, 70, 48);
			this.Pata_1.func_78793_a(-0.5F, 12.3F, -4.9F);
			this.Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Pata_1, 0.27314404F, 0.0F, 0.0F);
			this.Chifre_1 = new ModelRenderer(this, 156, 14);
			this.Chifre_1.func_78793_a(5.4F, 0.3F, 20.8F);
			this.Chifre_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 13, 0.0F);
			this.setRotateAngle(Chifre_1, 0.27314404F, 0.63739425F, -0.22759093F);
			this.Chifre_2 = new ModelRenderer(this, 201, 19);
			this.Chifre_2.func_78793_a(0.0F, 0.6F, 7.9F);
			this.Chifre_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
			this.setRotateAngle(Chifre_2, 0.7740535F, 0.0F, 0.0F);
			this.Orelha_1 = new ModelRenderer(this, 9, 100);
			this.Orelha_1.func_78793_a(0.0F, 0.0F, 7.0F);
			this.Orelha_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.Pata = new ModelRenderer(this, 26, 54);
			this.Pata.func_78793_a(-0.5F, 12.3F, -4.9F);
			this.Pata.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			this.setRotateAngle(Pata, 0.27314404F, 0.0F, 0.0F);
			this.OrelhaEsquerda = new ModelRenderer(this, 127, 16);
			this.OrelhaEsquerda.func_78793_a(3.5F, -8.0F, 0.0F);
			this.OrelhaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 7, 0.0F);
			this.setRotateAngle(OrelhaEsquerda, 0.4098033F, 0.5009095F, 0.0F);
			this.Coxa_5 = new ModelRenderer(this, 200, 78);
			this.Coxa_5.func_78793_a(0.5F, 7.5F, 0.5F);
			this.Coxa_5.func_78790_a(0.0F, 0.0F, -3.8F, 5, 14, 5, 0.0F);
			this.setRotateAngle(Coxa_5, -0.3590142F, 0.0F, 0.0F);
			this.Pata_3 = new ModelRenderer(this, 164, 63);
			this.Pata_3.func_78793_a(-0.5F, 12.3F, -4.9F);
			this.Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			this.OrelhaDireita = new ModelRenderer(this, 236, 0);
			this.OrelhaDireita.func_78793_a(-2.6F, -6.1F, 0.0F);
			this.OrelhaDireita.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 7, 0.0F);
			this.setRotateAngle(OrelhaDireita, 0.4553564F, -0.5009095F, 0.0F);
			this.Orelha = new ModelRenderer(this, 0, 0);
			this.Orelha.func_78793_a(-1.0F, -2.0F, 7.0F);
			this.Orelha.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			// These links build the tree: a child's pivot is measured from its parent's pivot and
			// inherits the parent's rotation. Every part ends up under Corpo, so drawing Corpo
			// draws the whole animal and moving a parent drags its whole chain.
			this.traseira.func_78792_a(this.Calda);
			this.Chifre_4.func_78792_a(this.Chifre_5);
			this.PernaEsquerda.func_78792_a(this.Coxa_6);
			this.Coxa_5.func_78792_a(this.Pata_2);
			this.traseira.func_78792_a(this.CoxaDireita);
			this.Cabeca.func_78792_a(this.Cabeca_1);
			// Hind leg chain CoxaDireita to Coxa to Coxa_1 to Pata, so the swing set on
			// CoxaDireita carries the lower leg and hoof.
			this.CoxaDireita.func_78792_a(this.Coxa);
			this.Corpo.func_78792_a(this.Pescoco);
			this.Coxa.func_78792_a(this.Coxa_1);
			this.CoxaEsquerda.func_78792_a(this.Coxa_2);
			this.traseira.func_78792_a(this.CoxaEsquerda);
			this.Corpo_4.func_78792_a(this.Corpo_5);
			// Head hangs off the neck, which hangs off Corpo; horns and ears hang off the head and
			// so turn with it.
			this.Pescoco.func_78792_a(this.Cabeca);
			this.Corpo.func_78792_a(this.PernaDireita);
			this.Cabeca.func_78792_a(this.Chifre);
			this.PernaDireita.func_78792_a(this.Coxa_4);
			this.Corpo.func_78792_a(this.Corpo_1);
			this.Corpo_1.func_78792_a(this.Corpo_3);
			this.Corpo.func_78792_a(this.Corpo_2);
			this.Coxa_6.func_78792_a(this.Coxa_7);
			this.Chifre_2.func_78792_a(this.Chifre_3);
			this.Corpo_2.func_78792_a(this.Corpo_4);
			this.Cabeca_1.func_78792_a(this.Cabeca_2);
			this.Coxa_2.func_78792_a(this.Coxa_3);
			this.Corpo.func_78792_a(this.traseira);
			this.Chifre.func_78792_a(this.Chifre_4);
			this.Corpo.func_78792_a(this.PernaEsquerda);
			this.Coxa_3.func_78792_a(this.Pata_1);
			this.Cabeca_2.func_78792_a(this.Chifre_1);
			this.Chifre_1.func_78792_a(this.Chifre_2);
			this.OrelhaEsquerda.func_78792_a(this.Orelha_1);
			this.Coxa_1.func_78792_a(this.Pata);
			this.Cabeca.func_78792_a(this.OrelhaEsquerda);
			this.Coxa_4.func_78792_a(this.Coxa_5);
			this.Coxa_7.func_78792_a(this.Pata_3);
			this.Cabeca.func_78792_a(this.OrelhaDireita);
			this.OrelhaDireita.func_78792_a(this.Orelha);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop wrap the scaling, so the 0.625 shrink does not leak into anything drawn
			// afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// f5 is the per-pixel scale passed in by the renderer; rendering the root recurses
			// through every linked child.
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles in radians; any earlier value on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Hind legs use cos(limbSwing) at frequency 1, with opposite signs: at limbSwing 0 and
			// amount 1, CoxaEsquerda gets -1 rad and CoxaDireita +1 rad, so they move in opposite
			// phase.
			this.CoxaEsquerda.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; a 45 degree yaw gives about 0.785
			// rad. This replaces the constructor's head tilt on every frame.
			this.Cabeca.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.CoxaDireita.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
			// The two ears take different inputs: the left follows head pitch and the right
			// follows head yaw, both about X, replacing their built-in tilt.
			this.OrelhaEsquerda.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.OrelhaDireita.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// Front legs use the 0.6662 walk frequency, with a pi offset so they move in opposite
			// phase: at limbSwing 0 and amount 1, the left gets 1 rad and the right cos(pi) = -1
			// rad. Because the hind legs use frequency 1, the front and back pairs drift in and
			// out of step.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
