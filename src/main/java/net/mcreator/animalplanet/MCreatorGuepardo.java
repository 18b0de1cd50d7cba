/*
 * Defines a hostile big-cat mob and wires it into Forge. It queues an entity registration with a
 * spawn egg, adds natural spawns in one biome looked up by name, and on the client binds a
 * renderer that draws the mob with a box model and a single texture. The nested EntityCustom
 * supplies the mob's AI, sounds and base stats. ModelGuepardo2 builds a tree of boxed parts once
 * in its constructor, then poses the head and four limbs each frame before drawing. The three
 * lifecycle hooks are called by the surrounding mod framework, and preInit runs only on the
 * client.
 */
package net.mcreator.animalplanet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorGuepardo extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric entity id paired with the resource name in initElements; Forge needs it to be unique
	 * among this mod's registered entities.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	/**
	 * Forwards the mod instance and the constant 176 to the superclass unchanged.
	 */
	public MCreatorGuepardo(Elementsanimalplanet instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Registration is queued as a supplier rather than built here, so the builder runs
		// whenever the element list is consumed. tracker(64, 1, true) gives a tracking range of 64
		// blocks, an update every tick and velocity syncing. egg takes the two spawn-egg colours
		// as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "guepardo"), ENTITYID).name("guepardo").tracker(64, 1, true)
				.egg(-13210, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up in the biome registry by name; this is the only biome that gets
		// natural spawns from this element.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 10 with groups of exactly one (minimum 1, maximum 1). CREATURE puts it in
		// the passive-animal spawn category even though the class extends EntityMob, so that
		// category's cap and rules apply rather than the monster ones.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The factory builds a fresh ModelGuepardo2 for each renderer, with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new net.mcreator.animalplanet.MCreatorGuepardo.ModelGuepardo2(), 0.5f) {
					// Returns the same texture path for every entity, creating a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/guepardo2.png");
					}
				});
	}

	/**
	 * Melee mob that targets players, farm animals and three of the mod's own entity types, never
	 * despawns and drops no item. Two task lists are filled: field_70715_bh picks targets and
	 * field_70714_bg runs movement and attacks. Within each list a lower number means higher
	 * priority; the numbers run as one sequence across both lists, so gaps inside a single list
	 * have no effect.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience value of 30, awarded on a player kill.
			field_70728_aV = 30;
			// Fire damage applies, AI stays on and persistence is enabled; together with
			// func_70692_ba returning false, this keeps the mob loaded once it spawns.
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Top target priority is retaliation against whatever hurt it. false means nearby
			// allies are not alerted, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Chases at speed multiplier 1. false means it stops pathing to a target it can no
			// longer see, instead of tracking it indefinitely.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
			// In each nearest-target entry the two trues require line of sight and a nearby
			// target. EntityPlayerMP is a subclass of EntityPlayer, so players on a server already
			// match this entry.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Prey types are tried in priority order, so when several kinds are in range a lower
			// number wins: chickens come before sheep, cows, pigs and horses.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
			// Entity classes from three other elements of this mod are also treated as prey.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorRena.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorChimpanze.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, MCreatorChimpanzeAlbino.EntityCustom.class, true, true));
			// Follows other mobs at speed 1, with a stop distance of 10 and a search area of 10.
			this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1D, 10, 10));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			// The stack is built only to read its Item back (count 1, metadata 0). The tempt task
			// walks toward players holding that item at speed 1, and false means player movement
			// does not scare it away.
			this.field_70714_bg.func_75776_a(17, new EntityAITempt(this, 1D, new ItemStack(Items.field_179566_aV, (int) (1), (int) 0).func_77973_b(), false));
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

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:guepardo_vida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:guepardo_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:guepardo_morte"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

	}

	/**
	 * Box model of 38 parts. Every part except Cabeca and Corpo is attached as a descendant of one
	 * of those two, so drawing the two roots draws them all.
	 */
	public static class ModelGuepardo2 extends ModelBase {
		public ModelRenderer Corpo;
		public ModelRenderer Cabeca;
		public ModelRenderer Corpo2;
		public ModelRenderer BracoDireito;
		public ModelRenderer Pescoco;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer PernaDireita;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer Cauda;
		public ModelRenderer Cauda2;
		public ModelRenderer Cauda3;
		public ModelRenderer Cauda4;
		public ModelRenderer Braco;
		public ModelRenderer Pata;
		public ModelRenderer dedo;
		public ModelRenderer dedo_1;
		public ModelRenderer dedo_2;
		public ModelRenderer Braco_1;
		public ModelRenderer Pata_1;
		public ModelRenderer dedo_3;
		public ModelRenderer dedo_4;
		public ModelRenderer dedo_5;
		public ModelRenderer Braco_2;
		public ModelRenderer Braco_3;
		public ModelRenderer Pata_2;
		public ModelRenderer dedo_6;
		public ModelRenderer dedo_7;
		public ModelRenderer dedo_8;
		public ModelRenderer Braco_4;
		public ModelRenderer Braco_5;
		public ModelRenderer Pata_3;
		public ModelRenderer dedo_9;
		public ModelRenderer dedo_10;
		public ModelRenderer dedo_11;
		public ModelRenderer Fucinho;
		public ModelRenderer OrelhaDireita;
		public ModelRenderer OrelhaEsquerda;
		public ModelRenderer Fucinho2;
		/**
		 * Per-axis factor that render divides by, so 1.6 draws the model at 1 / 1.6 = 0.625 of its
		 * built size on every axis.
		 */
		public double[] modelScale = new double[] { 1.6, 1.6, 1.6 };

		public ModelGuepardo2() {
			// The texture sheet is 128 by 128, and every box's unwrapped texture must fit inside
			// it. For example, dedo_9 at offset (120, 61) with a 2x3x2 box unwraps to 2 * (2 + 2)
			// = 8 wide and 2 + 3 = 5 tall, ending exactly at column 128 and at row 66.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part gets a texture offset, a pivot, a box whose corner is relative to that
			// pivot, and optionally a rest rotation in radians. Pescoco, for instance, tilts
			// -0.8196 rad, about -47 degrees, on x. Creation order does not matter, because
			// parenting happens only after every part exists.
			Pescoco = new ModelRenderer(this, 0, 69);
			Pescoco.func_78793_a(1.0F, -5.6F, 24.1F);
			Pescoco.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 9, 0.0F);
			setRotateAngle(Pescoco, -0.8196066F, 0.0F, 0.0F);
			dedo_9 = new ModelRenderer(this, 120, 61);
			dedo_9.func_78793_a(1.0F, 0.0F, 5.0F);
			dedo_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			Pata_2 = new ModelRenderer(this, 77, 46);
			Pata_2.func_78793_a(-2.0F, 7.9F, -1.1F);
			Pata_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Pata_2, -0.27314404F, 0.0F, 0.0F);
			Braco_5 = new ModelRenderer(this, 39, 89);
			Braco_5.func_78793_a(0.5F, 12.5F, 1.0F);
			Braco_5.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 12, 5, 0.0F);
			setRotateAngle(Braco_5, 0.7285004F, 0.0F, 0.0F);
			Pata_1 = new ModelRenderer(this, 100, 46);
			Pata_1.func_78793_a(-2.0F, 14.5F, -0.9F);
			Pata_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			Fucinho2 = new ModelRenderer(this, 24, 110);
			Fucinho2.func_78793_a(1.0F, 0.0F, 2.2F);
			Fucinho2.func_78790_a(-5.0F, -5.0F, -5.0F, 6, 6, 5, 0.0F);
			dedo_8 = new ModelRenderer(this, 120, 67);
			dedo_8.func_78793_a(-1.2F, 0.0F, -0.9F);
			dedo_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_8, 0.0F, -0.5009095F, 0.0F);
			OrelhaDireita = new ModelRenderer(this, 0, 0);
			OrelhaDireita.func_78793_a(4.1F, -2.5F, -0.1F);
			OrelhaDireita.func_78790_a(-1.0F, -3.8F, -1.5F, 2, 5, 4, 0.0F);
			setRotateAngle(OrelhaDireita, -1.1383038F, 0.4098033F, 0.13665928F);
			Pata = new ModelRenderer(this, 100, 46);
			Pata.func_78793_a(-2.0F, 14.5F, -0.9F);
			Pata.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			dedo_6 = new ModelRenderer(this, 120, 61);
			dedo_6.func_78793_a(1.0F, 0.0F, 5.0F);
			dedo_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			Fucinho = new ModelRenderer(this, 0, 110);
			Fucinho.func_78793_a(-0.7F, 4.3F, -7.7F);
			Fucinho.func_78790_a(-5.0F, -5.0F, -5.0F, 8, 7, 3, 0.0F);
			// A y rotation of pi turns the muzzle half around relative to Cabeca.
			setRotateAngle(Fucinho, -0.3642502F, 3.1415927F, 0.0F);
			Cauda3 = new ModelRenderer(this, 39, 38);
			Cauda3.func_78793_a(0.0F, -0.7F, 6.0F);
			Cauda3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 13, 0.0F);
			setRotateAngle(Cauda3, 0.4098033F, 0.0F, 0.0F);
			Braco_1 = new ModelRenderer(this, 100, 23);
			Braco_1.func_78793_a(4.4F, 10.0F, -1.5F);
			Braco_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 17, 5, 0.0F);
			Cauda2 = new ModelRenderer(this, 44, 10);
			Cauda2.func_78793_a(0.0F, -0.9F, 3.4F);
			Cauda2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Cauda2, 0.63739425F, 0.0F, 0.0F);
			Braco_2 = new ModelRenderer(this, 61, 99);
			Braco_2.func_78793_a(0.8F, 9.7F, -0.5F);
			Braco_2.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 15, 7, 0.0F);
			setRotateAngle(Braco_2, -0.4098033F, 0.0F, 0.0F);
			Cauda = new ModelRenderer(this, 46, 0);
			Cauda.func_78793_a(5.0F, 2.7F, -0.5F);
			Cauda.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 5, 0.0F);
			// The tail root is tilted about -2.55 rad (roughly -146 degrees) on x. Cauda2 through
			// Cauda4 each add their own x tilt relative to their parent, so changing one segment
			// bends everything after it.
			setRotateAngle(Cauda, -2.5497515F, 0.0F, 0.0F);
			OrelhaEsquerda = new ModelRenderer(this, 0, 11);
			OrelhaEsquerda.func_78793_a(-4.2F, -2.5F, -0.1F);
			OrelhaEsquerda.func_78790_a(-1.0F, -3.8F, -1.5F, 2, 5, 4, 0.0F);
			setRotateAngle(OrelhaEsquerda, -1.1383038F, -0.4098033F, -0.13665928F);
			dedo_4 = new ModelRenderer(this, 109, 55);
			dedo_4.func_78793_a(1.3F, 0.0F, -0.2F);
			dedo_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_4, 0.0F, 0.5009095F, 0.0F);
			PernaEsquerda = new ModelRenderer(this, 96, 74);
			PernaEsquerda.func_78793_a(-1.5F, 4.3F, -12.0F);
			PernaEsquerda.func_78790_a(-2.0F, -3.0F, -5.0F, 6, 13, 10, 0.0F);
			Cauda4 = new ModelRenderer(this, 62, 56);
			Cauda4.func_78793_a(0.0F, 0.8F, 11.5F);
			Cauda4.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 12, 0.0F);
			setRotateAngle(Cauda4, -0.5009095F, 0.0F, 0.0F);
			Braco = new ModelRenderer(this, 67, 23);
			Braco.func_78793_a(1.5F, 10.0F, 0.4F);
			Braco.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 17, 5, 0.0F);
			dedo_1 = new ModelRenderer(this, 109, 55);
			dedo_1.func_78793_a(1.3F, 0.0F, -0.2F);
			dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_1, 0.0F, 0.5009095F, 0.0F);
			Braco_4 = new ModelRenderer(this, 96, 99);
			Braco_4.func_78793_a(0.2F, 9.7F, -0.5F);
			Braco_4.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 15, 7, 0.0F);
			setRotateAngle(Braco_4, -0.4098033F, 0.0F, 0.0F);
			dedo_10 = new ModelRenderer(this, 120, 55);
			dedo_10.func_78793_a(1.3F, 0.0F, -0.2F);
			dedo_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_10, 0.0F, 0.5009095F, 0.0F);
			Braco_3 = new ModelRenderer(this, 39, 70);
			Braco_3.func_78793_a(0.5F, 12.5F, 1.0F);
			Braco_3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 12, 5, 0.0F);
			setRotateAngle(Braco_3, 0.7285004F, 0.0F, 0.0F);
			dedo = new ModelRenderer(this, 109, 61);
			dedo.func_78793_a(1.0F, 0.0F, 5.0F);
			dedo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			BracoEsquerdo = new ModelRenderer(this, 100, 0);
			BracoEsquerdo.func_78793_a(-4.0F, 8.5F, 17.5F);
			BracoEsquerdo.func_78790_a(1.6F, -6.0F, -4.0F, 6, 14, 8, 0.0F);
			dedo_7 = new ModelRenderer(this, 120, 55);
			dedo_7.func_78793_a(1.3F, 0.0F, -0.2F);
			dedo_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_7, 0.0F, 0.5009095F, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 90);
			Cabeca.func_78793_a(0.0F, 1.5F, -24.5F);
			Cabeca.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 9, 0.0F);
			Corpo2 = new ModelRenderer(this, 0, 38);
			Corpo2.func_78793_a(0.0F, -2.0F, -16.2F);
			Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 18, 0.0F);
			setRotateAngle(Corpo2, -0.13665928F, 0.0F, 0.0F);
			BracoDireito = new ModelRenderer(this, 67, 0);
			BracoDireito.func_78793_a(8.5F, 8.5F, 17.5F);
			BracoDireito.func_78790_a(-1.6F, -6.0F, -4.0F, 6, 14, 8, 0.0F);
			dedo_2 = new ModelRenderer(this, 109, 67);
			dedo_2.func_78793_a(-1.2F, 0.0F, -0.9F);
			dedo_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_2, 0.0F, -0.5009095F, 0.0F);
			Pata_3 = new ModelRenderer(this, 77, 46);
			Pata_3.func_78793_a(-2.0F, 7.9F, -1.1F);
			Pata_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Pata_3, -0.27314404F, 0.0F, 0.0F);
			dedo_3 = new ModelRenderer(this, 109, 61);
			dedo_3.func_78793_a(1.0F, 0.0F, 5.0F);
			dedo_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			dedo_11 = new ModelRenderer(this, 120, 67);
			dedo_11.func_78793_a(-1.2F, 0.0F, -0.9F);
			dedo_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_11, 0.0F, -0.5009095F, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78793_a(5.0F, 2.1F, 3.5F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 10, 14, 23, 0.0F);
			// Turning Corpo half around on y carries its whole subtree with it: neck, legs, paws
			// and, through Corpo2, the tail. Pivots given to its children are therefore in this
			// turned frame.
			setRotateAngle(Corpo, 0.0F, 3.1415927F, 0.0F);
			PernaDireita = new ModelRenderer(this, 61, 74);
			PernaDireita.func_78793_a(9.4F, 4.3F, -12.0F);
			PernaDireita.func_78790_a(-2.0F, -3.0F, -5.0F, 6, 13, 10, 0.0F);
			dedo_5 = new ModelRenderer(this, 109, 67);
			dedo_5.func_78793_a(-1.2F, 0.0F, -0.9F);
			dedo_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(dedo_5, 0.0F, -0.5009095F, 0.0F);
			// A child's pivot and rotation are relative to its parent, so attaching a part
			// elsewhere moves it. Legs form chains such as PernaDireita to Braco_2 to Braco_3 to
			// Pata_2 to dedo_6. On each paw the first toe holds the other two: dedo_6 holds dedo_7
			// and dedo_8, and dedo holds dedo_1 and dedo_2.
			Corpo.func_78792_a(Pescoco);
			Pata_3.func_78792_a(dedo_9);
			Braco_3.func_78792_a(Pata_2);
			Braco_4.func_78792_a(Braco_5);
			Braco_1.func_78792_a(Pata_1);
			Fucinho.func_78792_a(Fucinho2);
			dedo_6.func_78792_a(dedo_8);
			Cabeca.func_78792_a(OrelhaDireita);
			Braco.func_78792_a(Pata);
			Pata_2.func_78792_a(dedo_6);
			Cabeca.func_78792_a(Fucinho);
			Cauda2.func_78792_a(Cauda3);
			BracoEsquerdo.func_78792_a(Braco_1);
			Cauda.func_78792_a(Cauda2);
			PernaDireita.func_78792_a(Braco_2);
			// The tail hangs off Corpo2 rather than Corpo, so it also follows Corpo2's x tilt.
			Corpo2.func_78792_a(Cauda);
			Cabeca.func_78792_a(OrelhaEsquerda);
			dedo_3.func_78792_a(dedo_4);
			Corpo.func_78792_a(PernaEsquerda);
			Cauda3.func_78792_a(Cauda4);
			BracoDireito.func_78792_a(Braco);
			dedo.func_78792_a(dedo_1);
			PernaEsquerda.func_78792_a(Braco_4);
			dedo_9.func_78792_a(dedo_10);
			Braco_2.func_78792_a(Braco_3);
			Pata.func_78792_a(dedo);
			Corpo.func_78792_a(BracoEsquerdo);
			dedo_6.func_78792_a(dedo_7);
			Corpo.func_78792_a(Corpo2);
			Corpo.func_78792_a(BracoDireito);
			dedo.func_78792_a(dedo_2);
			Braco_5.func_78792_a(Pata_3);
			Pata_1.func_78792_a(dedo_3);
			dedo_9.func_78792_a(dedo_11);
			Corpo.func_78792_a(PernaDireita);
			dedo_3.func_78792_a(dedo_5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The matrix push and pop bracket the scale so that shrinking the model does not
			// affect whatever renders next. f5 is the unit scale passed in by the renderer.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Cabeca is a root, not a child of Corpo, so Corpo's half-turn does not apply to it
			// and its yaw and pitch are used directly.
			Cabeca.func_78785_a(f5);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z rotation fields in radians. The constructor calls it to set rest
		 * poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 (yaw) and f4 (pitch) arrive in degrees and are divided by 57.295776, which is 180
			// / pi. For example, f3 = 90 gives a Cabeca yaw of about 1.571 rad.
			this.Cabeca.field_78796_g = f3 / 57.295776F;
			this.Cabeca.field_78795_f = f4 / 57.295776F;
			// Each swing angle is a cosine of f scaled by f1, so with f1 = 0 all four angles are
			// 0. At f = 0 and f1 = 1, BracoDireito and PernaDireita get cos(pi) = -1 while
			// BracoEsquerdo gets cos(0) = 1, so the two sides swing in opposite phase.
			this.BracoDireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// This leg uses a frequency of 1.0 instead of 0.6662 and is negated, so at f = 0 and
			// f1 = 1 it gets -1, and its phase drifts away from the other three as f grows.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BracoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
