/*
 * Defines a jungle creature: it registers the entity with a spawn egg and network tracking, adds
 * natural spawns, and on the client links a renderer to the model below. EntityCustom holds the
 * creature's behaviour: AI tasks, sounds and base attributes. A right-click on it packs the
 * clicked position, the player and the world into a map and hands it to a separate procedure.
 * ModelMacacoPrego2 builds a tree of boxes rooted at Corpo. It draws that tree shrunk by
 * modelScale and swings the head, arms and legs from the movement values it is given each frame.
 */
package net.mcreator.animalplanet;

import java.util.HashMap;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorMacacoPrego extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric id paired with the "animalplanet:macacoprego" resource location when the entity
	 * entry is built.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorMacacoPrego(Elementsanimalplanet instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. tracker(64,
		// 1, true) gives tracking range, update frequency and velocity updates, and the two egg
		// ints are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "macacoprego"), ENTITYID).name("macacoprego")
				.tracker(64, 1, true).egg(-6724096, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),};
		// Weight 8, with groups of 1 to 2, in the creature category, limited to the biomes in the
		// array above.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderers and models exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving with a fresh model instance and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMacacoPrego2(), 0.5f) {
					// Returns the same texture for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalplanet:textures/macacoprego.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.8 set the collision box, independent of how large the scaled
			// model looks.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Within each task list, a lower number takes precedence when two tasks conflict.
			// Tasks that don't conflict can run at the same time.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Goes into the separate target list, so retaliation against whoever hurt the creature
			// runs alongside the movement tasks rather than competing with them. The empty class
			// array adds no extra types to alert.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The one-item stack is only used to pull out the item that tempts the creature. The
			// final false turns off being scared by sudden player movement.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(),
					(false)));
			
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * A null drop item means no item is chosen through this method.
		 */
		protected Item func_146068_u() {
			return (null);
		}
		/**
		 * Each sound method looks the event up in the sound registry by name on every call, so the
		 * names must match registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_vida")));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_dano")));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_morte")));
		}
		/**
		 * A fixed volume of 1.0 for all three sounds above.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The (int) cast truncates toward zero rather than flooring. For example, a position
			// of -3.7 becomes -3, not -4, so on negative coordinates the block passed on is one
			// off from the one under the creature.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The map keys are the names under which the procedure receives each value. The world
			// is the entity's own world, not the player's.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorMacacoPregoRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. Each null check means a value is
			// set only when that attribute is registered on this entity.
			super.func_110147_ax();
			// The four base values set here are 0, 0.5, 14 and 3, in order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
/**
 * A tree of ModelRenderer boxes whose only drawn root is Corpo. Every other part reaches the
 * screen through its chain of parents.
 */
public static class ModelMacacoPrego2 extends ModelBase {
	/**
	 * The three factors are applied as reciprocals when rendering, so 1.9 shrinks the model to
	 * about 0.53 of its built size on each axis.
	 */
	public double[] modelScale = {1.9,1.9,1.9};
	public ModelRenderer Corpo;
	public ModelRenderer Cabeca;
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
		// The texture sheet is 128 by 128. The two numbers passed to each ModelRenderer are that
		// part's texture offset on this sheet.
		field_78090_t = 128;
		field_78089_u = 128;
		PernaEsquerda2 = new ModelRenderer(this, 56, 55);
		// A rotation point is relative to the parent's point once the part is attached. That is
		// why child parts carry small offsets like 5.7 here.
		PernaEsquerda2.func_78793_a(0.0F, 5.7F, 0.5F);
		PernaEsquerda2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(PernaEsquerda2, 0.4553564018453205F, 0.0F, 0.0F);
		Mao_1 = new ModelRenderer(this, 56, 30);
		Mao_1.func_78793_a(0.0F, 3.8F, -1.3F);
		Mao_1.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 1, 3, 0.0F);
		Calda1 = new ModelRenderer(this, 0, 60);
		Calda1.func_78793_a(2.5F, 1.2F, 6.6F);
		Calda1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Calda1, -0.31869712141416456F, 0.0F, 0.0F);
		Dedo_1 = new ModelRenderer(this, 56, 75);
		Dedo_1.func_78793_a(-1.2F, 0.0F, 1.7F);
		Dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(Dedo_1, 0.0F, 0.5009094953223726F, 0.0F);
		PernaEsquerda = new ModelRenderer(this, 56, 42);
		PernaEsquerda.func_78793_a(4.3F, 2.7F, 3.0F);
		PernaEsquerda.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 4, 0.0F);
		Dedo_3 = new ModelRenderer(this, 38, 35);
		Dedo_3.func_78793_a(-0.3F, 0.0F, 0.3F);
		Dedo_3.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 1, 2, 0.0F);
		setRotateAngle(Dedo_3, 0.0F, 0.5918411493512771F, 0.0F);
		Cabeca = new ModelRenderer(this, 3, 35);
		Cabeca.func_78793_a(2.5F, 0.0F, 0.3F);
		Cabeca.func_78790_a(-2.5F, -2.5F, -4.1F, 6, 6, 6, 0.0F);
		Calda4 = new ModelRenderer(this, 0, 90);
		Calda4.func_78793_a(0.0F, -0.2F, 3.3F);
		Calda4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Calda4, 0.31869712141416456F, 0.0F, 0.0F);
		BreacoEsquerdo = new ModelRenderer(this, 56, 0);
		BreacoEsquerdo.func_78793_a(5.0F, 3.2F, 2.3F);
		BreacoEsquerdo.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 6, 4, 0.0F);
		Nariz = new ModelRenderer(this, 14, 50);
		Nariz.func_78793_a(0.5F, -1.4F, 0.4F);
		Nariz.func_78790_a(-2.5F, -2.5F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(Nariz, -0.4553564018453205F, 0.0F, 0.0F);
		BracoEsquerdo2 = new ModelRenderer(this, 56, 12);
		BracoEsquerdo2.func_78793_a(0.0F, 5.0F, 0.8F);
		BracoEsquerdo2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 5, 3, 0.0F);
		BracoDireito2 = new ModelRenderer(this, 38, 12);
		BracoDireito2.func_78793_a(0.0F, 5.0F, 0.8F);
		BracoDireito2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 5, 3, 0.0F);
		Braco2_1 = new ModelRenderer(this, 56, 22);
		Braco2_1.func_78793_a(1.0F, 3.7F, 0.7F);
		Braco2_1.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 4, 2, 0.0F);
		Calda5 = new ModelRenderer(this, 0, 100);
		Calda5.func_78793_a(0.0F, -0.3F, 3.1F);
		Calda5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Calda5, 0.5009094953223726F, 0.0F, 0.0F);
		Dedo = new ModelRenderer(this, 38, 75);
		Dedo.func_78793_a(3.2F, 0.0F, 1.7F);
		Dedo.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(Dedo, 0.0F, -0.5009094953223726F, 0.0F);
		PernaDireita = new ModelRenderer(this, 38, 42);
		PernaDireita.func_78793_a(-0.1F, 2.7F, 3.0F);
		PernaDireita.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 4, 0.0F);
		Calda3 = new ModelRenderer(this, 0, 80);
		Calda3.func_78793_a(0.0F, 0.2F, 3.4F);
		Calda3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Calda3, -0.22759093446006054F, 0.0F, 0.0F);
		OrelhaEsquerda = new ModelRenderer(this, 24, 33);
		OrelhaEsquerda.func_78793_a(2.4F, -1.4F, -1.4F);
		OrelhaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(OrelhaEsquerda, 0.3642502491238161F, 0.4553564018453205F, 0.0F);
		PernaDireita2 = new ModelRenderer(this, 38, 55);
		PernaDireita2.func_78793_a(0.0F, 5.7F, 0.5F);
		PernaDireita2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(PernaDireita2, 0.4553564018453205F, 0.0F, 0.0F);
		Mao = new ModelRenderer(this, 38, 30);
		Mao.func_78793_a(0.0F, 3.8F, -1.3F);
		Mao.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 1, 3, 0.0F);
		Calda2 = new ModelRenderer(this, 0, 70);
		Calda2.func_78793_a(0.0F, 0.4F, 3.2F);
		Calda2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Calda2, -0.6829473363053812F, 0.0F, 0.0F);
		Braco2 = new ModelRenderer(this, 38, 22);
		Braco2.func_78793_a(0.0F, 3.7F, 0.7F);
		Braco2.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 4, 2, 0.0F);
		Pe_1 = new ModelRenderer(this, 56, 67);
		Pe_1.func_78793_a(-1.0F, 4.4F, -3.7F);
		Pe_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		setRotateAngle(Pe_1, -0.22759093446006054F, 0.0F, 0.0F);
		Dedo_2 = new ModelRenderer(this, 38, 35);
		Dedo_2.func_78793_a(1.2F, 0.0F, 0.8F);
		Dedo_2.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 1, 2, 0.0F);
		setRotateAngle(Dedo_2, 0.0F, -0.5918411493512771F, 0.0F);
		BreacoDireiro = new ModelRenderer(this, 38, 0);
		BreacoDireiro.func_78793_a(0.0F, 3.2F, 2.3F);
		BreacoDireiro.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 6, 4, 0.0F);
		Corpo = new ModelRenderer(this, 0, 0);
		// The root's rotation point is in the model's own space and gets scaled along with
		// everything else. The y value of 30.5 ends up at about 30.5 / 1.9 ≈ 16.05 after the 1.9
		// reduction.
		Corpo.func_78793_a(-3.0F, 30.5F, -8.0F);
		Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 11, 0.0F);
		OrelhaDireita = new ModelRenderer(this, 0, 33);
		OrelhaDireita.func_78793_a(-2.3F, -1.4F, -1.4F);
		OrelhaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(OrelhaDireita, 0.3642502491238161F, -0.4553564018453205F, 0.0F);
		Pe = new ModelRenderer(this, 38, 67);
		Pe.func_78793_a(-1.0F, 4.4F, -3.7F);
		Pe.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		setRotateAngle(Pe, -0.22759093446006054F, 0.0F, 0.0F);
		Corpo2 = new ModelRenderer(this, 0, 19);
		Corpo2.func_78793_a(0.5F, 0.0F, 11.0F);
		Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F);
		setRotateAngle(Corpo2, -0.18203784098300857F, 0.0F, 0.0F);
		Boca = new ModelRenderer(this, 0, 50);
		Boca.func_78793_a(1.5F, 2.8F, -5.5F);
		Boca.func_78790_a(-2.5F, -2.5F, 0.0F, 3, 3, 3, 0.0F);
		// The parent links come only after all 30 parts exist, because a child must be constructed
		// before it can be added. Each chain hangs from Corpo: for example, Corpo2 → PernaEsquerda
		// → PernaEsquerda2 → Pe_1 → Dedo_1.
		PernaEsquerda.func_78792_a(PernaEsquerda2);
		Braco2_1.func_78792_a(Mao_1);
		Corpo2.func_78792_a(Calda1);
		Pe_1.func_78792_a(Dedo_1);
		Corpo2.func_78792_a(PernaEsquerda);
		Mao_1.func_78792_a(Dedo_3);
		Corpo.func_78792_a(Cabeca);
		Calda3.func_78792_a(Calda4);
		Corpo.func_78792_a(BreacoEsquerdo);
		Boca.func_78792_a(Nariz);
		BreacoEsquerdo.func_78792_a(BracoEsquerdo2);
		BreacoDireiro.func_78792_a(BracoDireito2);
		BracoEsquerdo2.func_78792_a(Braco2_1);
		Calda4.func_78792_a(Calda5);
		Pe.func_78792_a(Dedo);
		Corpo2.func_78792_a(PernaDireita);
		Calda2.func_78792_a(Calda3);
		Cabeca.func_78792_a(OrelhaEsquerda);
		PernaDireita.func_78792_a(PernaDireita2);
		Braco2.func_78792_a(Mao);
		Calda1.func_78792_a(Calda2);
		BracoDireito2.func_78792_a(Braco2);
		PernaEsquerda2.func_78792_a(Pe_1);
		Mao.func_78792_a(Dedo_2);
		Corpo.func_78792_a(BreacoDireiro);
		Cabeca.func_78792_a(OrelhaDireita);
		PernaDireita2.func_78792_a(Pe);
		Corpo.func_78792_a(Corpo2);
		Cabeca.func_78792_a(Boca);
	}
	
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The push and pop pair keeps the scale change from leaking into whatever is drawn after
		// this model.
		GlStateManager.func_179094_E();
		// Dividing by 1.9 on each axis gives about 0.526, applied around the origin, so rotation
		// points shrink as well.
		GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// Rendering the root draws all attached children with their rotations built up along the
		// tree. f5 is the size of one model unit.
		Corpo.func_78785_a(f5);
		GlStateManager.func_179121_F();
	}
	
	/**
	 * Angles are in radians about x, y and z. The constructor uses this to give fixed poses, such
	 * as the bent lower legs.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		// f is the walk distance, f1 the swing strength, and f3 and f4 the head turn and tilt in
		// degrees.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		// Adding π makes this cosine the negative of the left arm's, so the arms always swing in
		// opposite directions. When f1 is 0, both angles are 0.
		this.BreacoDireiro.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// Dividing by 180/π converts degrees to radians, so a head turn of 45° becomes about
		// 0.785.
		this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
		this.BreacoEsquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		// The legs use frequency 1.0 where the arms use 0.6662, so they cycle faster. The -1 and
		// +1 factors keep the two legs in opposite phase. At f = 0 and f1 = 0.5, the left leg gets
		// -0.5 and the right leg 0.5.
		this.PernaEsquerda.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
		this.PernaDireita.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
	}
}
}
