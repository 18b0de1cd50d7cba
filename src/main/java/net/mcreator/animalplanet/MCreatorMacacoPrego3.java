/*
 * Defines a passive, breedable animal entity, adds it as a natural spawn in one biome, and on the
 * client ties it to a renderer that draws a jointed box model with a fixed texture. initElements
 * queues a lazily built entity entry, init adds the spawn rule, and preInit registers the renderer
 * on the client only. EntityCustom sets up its AI tasks, sounds and attributes. ModelMacacoPrego2
 * builds a parent-child tree of boxes rooted at Corpo, which the renderer scales down, draws and
 * animates every frame.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

@Elementsanimalplanet.ModElement.Tag public class MCreatorMacacoPrego3 extends Elementsanimalplanet.ModElement {

	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorMacacoPrego3(Elementsanimalplanet instance) {
		super(instance, 167);
	}

	@Override public void initElements() {
		// The lambda defers building the entry until the element list is consumed. The entry is
		// keyed animalplanet:macacoprego3 with numeric id ENTITYID, tracked within 64 blocks,
		// updated every tick with velocity updates, and given the two spawn egg colours as packed
		// int values.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("animalplanet", "macacoprego3"), ENTITYID).name("macacoprego3").tracker(64, 1, true)
						.egg(-16777216, -103).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Only one biome is used, fetched from the biome registry by the key taiga.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")) };
		// Spawn weight 3, with groups of exactly one because the minimum and maximum group sizes
		// are both 1, in the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override @SideOnly(Side.CLIENT) public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each render manager gets its own anonymous RenderLiving with a fresh model instance
			// and a shadow size of 0.5.
			return new RenderLiving(renderManager, new ModelMacacoPrego2(), 0.5f) {
				// Every entity instance gets the same texture path, whatever its age or state.
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animalplanet:textures/macacoprego3.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks go into two lists: field_70714_bg takes the movement and behaviour tasks, and
			// field_70715_bh takes the single targeting task. The integer before each task is its
			// priority. EntityAISwimming and EntityAIMate both use 3, so neither outranks the
			// other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves at 1.2 times base speed, faster than the 1.0 used for wandering,
			// tempting and mating.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// false means hurt retaliation does not call nearby mobs for help, and the empty class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// A one-item banana stack is built only to read its Item back for the tempt task. The
			// final false keeps the entity from being scared off by player movement while tempted.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods looks the event up in the sound registry by its
		 * animalplanet key on every call, with no caching. The DamageSource argument of the second
		 * method is ignored.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_vida"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_dano"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_prego_morte"));
		}

		@Override protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Base attributes are set first by super. Each of the four values (0, 0.5, 14, 3) is
		 * applied only when the attribute map holds that attribute, so a missing one is skipped
		 * instead of being dereferenced.
		 */
		@Override protected void func_110147_ax() {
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

		/**
		 * The offspring is a fresh instance in the parent's world. The partner passed in is not
		 * used, so every child is the same type whichever animal it was bred with.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override public float func_70047_e() {
			// A child returns the field_70131_O value, while an adult always returns a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Returns false for every stack, null or not, so no item is accepted by this check.
		 */
		@Override public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		/**
		 * Delegates to createChild so both breeding entry points return the same kind of child.
		 */
		@Override public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	public static class ModelMacacoPrego2 extends ModelBase {

		/**
		 * render divides by these factors, so the model is drawn at 1/1.9 of its authored size.
		 * For example, the 6-unit-wide Corpo box ends up about 3.16 units wide.
		 */
		public double[] modelScale = { 1.9, 1.9, 1.9 };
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
			// The texture sheet is declared as 128 by 128. Every texture offset used below must
			// fit within it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part is created with a texture offset, then given a three-float position and a
			// box made of three float offsets, three integer sizes and a zero growth value. Some
			// parts also get a fixed starting angle in radians; for example, 0.4553564 is about 26
			// degrees.
			this.PernaEsquerda2 = new ModelRenderer(this, 56, 55);
			this.PernaEsquerda2.func_78793_a(0.0F, 5.7F, 0.5F);
			this.PernaEsquerda2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(PernaEsquerda2, 0.4553564F, 0.0F, 0.0F);
			this.Mao_1 = new ModelRenderer(this, 56, 30);
			this.Mao_1.func_78793_a(0.0F, 3.8F, -1.3F);
			this.Mao_1.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 1, 3, 0.0F);
			this.Calda1 = new ModelRenderer(this, 0, 60);
			this.Calda1.func_78793_a(2.5F, 1.2F, 6.6F);
			this.Calda1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda1, -0.31869712F, 0.0F, 0.0F);
			this.Dedo_1 = new ModelRenderer(this, 56, 75);
			this.Dedo_1.func_78793_a(-1.2F, 0.0F, 1.7F);
			this.Dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Dedo_1, 0.0F, 0.5009095F, 0.0F);
			this.PernaEsquerda = new ModelRenderer(this, 56, 42);
			this.PernaEsquerda.func_78793_a(4.3F, 2.7F, 3.0F);
			this.PernaEsquerda.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 4, 0.0F);
			this.Dedo_3 = new ModelRenderer(this, 38, 35);
			this.Dedo_3.func_78793_a(-0.3F, 0.0F, 0.3F);
			this.Dedo_3.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_3, 0.0F, 0.59184116F, 0.0F);
			this.Cabeca = new ModelRenderer(this, 3, 35);
			this.Cabeca.func_78793_a(2.5F, 0.0F, 0.3F);
			this.Cabeca.func_78790_a(-2.5F, -2.5F, -4.1F, 6, 6, 6, 0.0F);
			this.Calda4 = new ModelRenderer(this, 0, 90);
			this.Calda4.func_78793_a(0.0F, -0.2F, 3.3F);
			this.Calda4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda4, 0.31869712F, 0.0F, 0.0F);
			this.BreacoEsquerdo = new ModelRenderer(this, 56, 0);
			this.BreacoEsquerdo.func_78793_a(5.0F, 3.2F, 2.3F);
			this.BreacoEsquerdo.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 6, 4, 0.0F);
			this.Nariz = new ModelRenderer(this, 14, 50);
			this.Nariz.func_78793_a(0.5F, -1.4F, 0.4F);
			this.Nariz.func_78790_a(-2.5F, -2.5F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Nariz, -0.4553564F, 0.0F, 0.0F);
			this.BracoEsquerdo2 = new ModelRenderer(this, 56, 12);
			this.BracoEsquerdo2.func_78793_a(0.0F, 5.0F, 0.8F);
			this.BracoEsquerdo2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 5, 3, 0.0F);
			this.BracoDireito2 = new ModelRenderer(this, 38, 12);
			this.BracoDireito2.func_78793_a(0.0F, 5.0F, 0.8F);
			this.BracoDireito2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 5, 3, 0.0F);
			this.Braco2_1 = new ModelRenderer(this, 56, 22);
			this.Braco2_1.func_78793_a(1.0F, 3.7F, 0.7F);
			this.Braco2_1.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 4, 2, 0.0F);
			this.Calda5 = new ModelRenderer(this, 0, 100);
			this.Calda5.func_78793_a(0.0F, -0.3F, 3.1F);
			this.Calda5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda5, 0.5009095F, 0.0F, 0.0F);
			this.Dedo = new ModelRenderer(this, 38, 75);
			this.Dedo.func_78793_a(3.2F, 0.0F, 1.7F);
			this.Dedo.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Dedo, 0.0F, -0.5009095F, 0.0F);
			this.PernaDireita = new ModelRenderer(this, 38, 42);
			this.PernaDireita.func_78793_a(-0.1F, 2.7F, 3.0F);
			this.PernaDireita.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 4, 0.0F);
			this.Calda3 = new ModelRenderer(this, 0, 80);
			this.Calda3.func_78793_a(0.0F, 0.2F, 3.4F);
			this.Calda3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda3, -0.22759093F, 0.0F, 0.0F);
			this.OrelhaEsquerda = new ModelRenderer(this, 24, 33);
			this.OrelhaEsquerda.func_78793_a(2.4F, -1.4F, -1.4F);
			this.OrelhaEsquerda.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(OrelhaEsquerda, 0.3642502F, 0.4553564F, 0.0F);
			this.PernaDireita2 = new ModelRenderer(this, 38, 55);
			this.PernaDireita2.func_78793_a(0.0F, 5.7F, 0.5F);
			this.PernaDireita2.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(PernaDireita2, 0.4553564F, 0.0F, 0.0F);
			this.Mao = new ModelRenderer(this, 38, 30);
			this.Mao.func_78793_a(0.0F, 3.8F, -1.3F);
			this.Mao.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 1, 3, 0.0F);
			this.Calda2 = new ModelRenderer(this, 0, 70);
			this.Calda2.func_78793_a(0.0F, 0.4F, 3.2F);
			this.Calda2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Calda2, -0.68294734F, 0.0F, 0.0F);
			this.Braco2 = new ModelRenderer(this, 38, 22);
			this.Braco2.func_78793_a(0.0F, 3.7F, 0.7F);
			this.Braco2.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 4, 2, 0.0F);
			this.Pe_1 = new ModelRenderer(this, 56, 67);
			this.Pe_1.func_78793_a(-1.0F, 4.4F, -3.7F);
			this.Pe_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Pe_1, -0.22759093F, 0.0F, 0.0F);
			this.Dedo_2 = new ModelRenderer(this, 38, 35);
			this.Dedo_2.func_78793_a(1.2F, 0.0F, 0.8F);
			this.Dedo_2.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_2, 0.0F, -0.59184116F, 0.0F);
			this.BreacoDireiro = new ModelRenderer(this, 38, 0);
			this.BreacoDireiro.func_78793_a(0.0F, 3.2F, 2.3F);
			this.BreacoDireiro.func_78790_a(-1.0F, -1.5F, -1.5F, 3, 6, 4, 0.0F);
			this.Corpo = new ModelRenderer(this, 0, 0);
			// Corpo is the root, and the large y of 30.5 is partly offset by the 1/1.9 scale
			// applied in render. Every other part is placed relative to its parent, not to the
			// entity.
			this.Corpo.func_78793_a(-3.0F, 30.5F, -8.0F);
			this.Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 11, 0.0F);
			this.OrelhaDireita = new ModelRenderer(this, 0, 33);
			this.OrelhaDireita.func_78793_a(-2.3F, -1.4F, -1.4F);
			this.OrelhaDireita.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(OrelhaDireita, 0.3642502F, -0.4553564F, 0.0F);
			this.Pe = new ModelRenderer(this, 38, 67);
			this.Pe.func_78793_a(-1.0F, 4.4F, -3.7F);
			this.Pe.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Pe, -0.22759093F, 0.0F, 0.0F);
			this.Corpo2 = new ModelRenderer(this, 0, 19);
			this.Corpo2.func_78793_a(0.5F, 0.0F, 11.0F);
			this.Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F);
			setRotateAngle(Corpo2, -0.18203785F, 0.0F, 0.0F);
			this.Boca = new ModelRenderer(this, 0, 50);
			this.Boca.func_78793_a(1.5F, 2.8F, -5.5F);
			this.Boca.func_78790_a(-2.5F, -2.5F, 0.0F, 3, 3, 3, 0.0F);
			// The linking below forms the tree: Corpo holds Cabeca (ears and Boca, which holds
			// Nariz), both arm chains down to the fingers, and Corpo2. Corpo2 holds the
			// five-segment tail and both leg chains down to the toes. The linking order does not
			// matter, but every part must already exist, so it comes after all of them are built.
			this.PernaEsquerda.func_78792_a(this.PernaEsquerda2);
			this.Braco2_1.func_78792_a(this.Mao_1);
			this.Corpo2.func_78792_a(this.Calda1);
			this.Pe_1.func_78792_a(this.Dedo_1);
			this.Corpo2.func_78792_a(this.PernaEsquerda);
			this.Mao_1.func_78792_a(this.Dedo_3);
			this.Corpo.func_78792_a(this.Cabeca);
			this.Calda3.func_78792_a(this.Calda4);
			this.Corpo.func_78792_a(this.BreacoEsquerdo);
			this.Boca.func_78792_a(this.Nariz);
			this.BreacoEsquerdo.func_78792_a(this.BracoEsquerdo2);
			this.BreacoDireiro.func_78792_a(this.BracoDireito2);
			this.BracoEsquerdo2.func_78792_a(this.Braco2_1);
			this.Calda4.func_78792_a(this.Calda5);
			this.Pe.func_78792_a(this.Dedo);
			this.Corpo2.func_78792_a(this.PernaDireita);
			this.Calda2.func_78792_a(this.Calda3);
			this.Cabeca.func_78792_a(this.OrelhaEsquerda);
			this.PernaDireita.func_78792_a(this.PernaDireita2);
			this.Braco2.func_78792_a(this.Mao);
			this.Calda1.func_78792_a(this.Calda2);
			this.BracoDireito2.func_78792_a(this.Braco2);
			this.PernaEsquerda2.func_78792_a(this.Pe_1);
			this.Mao.func_78792_a(this.Dedo_2);
			this.Corpo.func_78792_a(this.BreacoDireiro);
			this.Cabeca.func_78792_a(this.OrelhaDireita);
			this.PernaDireita2.func_78792_a(this.Pe);
			this.Corpo.func_78792_a(this.Corpo2);
			this.Cabeca.func_78792_a(this.Boca);
		}

		/**
		 * Pushes a matrix, scales it down, draws the root (which draws the whole tree through its
		 * children), and pops the matrix. Without the pop, the scale would leak into whatever is
		 * drawn next.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Each axis is divided by its own factor, so the three entries could differ. Here all
			// three are 1.9.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles directly, overwriting any earlier values. The angles
		 * are in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase, f1 the swing amount, and f3 and f4 the head yaw and pitch in
		 * degrees. Only the head, the two upper arms and the two upper legs move here; every other
		 * part keeps its constructor angle.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding PI puts the right arm half a cycle behind the left. With f = 0 and f1 = 1,
			// the right arm gets cos(PI) = -1 and the left arm cos(0) = 1, so they swing in
			// opposite directions.
			this.BreacoDireiro.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI converts degrees to radians. For example, a yaw of 90 degrees
			// becomes about 1.571.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BreacoEsquerdo.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			// The legs swing at frequency 1 rather than the arms' 0.6662, and the -1 factor makes
			// them opposite each other. With f = 0 and f1 = 1, the left leg gets -1 and the right
			// leg 1.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
		}

	}

}
