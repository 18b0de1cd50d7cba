/*
 * Registers one custom creature and supplies its spawning, behaviour, model and rendering.
 * initElements queues an entity entry with a spawn egg. init adds natural spawns in two biomes.
 * The client-only preInit binds a renderer that draws ModelMacacoDourado2 with a fixed texture.
 * EntityCustom holds the creature's AI tasks, sounds, attribute values and despawn rule, while
 * ModelMacacoDourado2 builds a tree of box parts once, poses the head and four limbs each frame
 * and draws the tree through its root at a reduced scale.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorMacaoDourado3 extends Elementsanimalplanet.ModElement {
	/**
	 * Network id passed with the registry name in initElements; like any entity id of this mod it
	 * has to be distinct from the others the mod registers.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public MCreatorMacaoDourado3(Elementsanimalplanet instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is consumed.
		// The tracker settings make clients within 64 blocks receive updates every tick including
		// velocity, and the two numbers after egg are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("animalplanet", "macaodourado3"), ENTITYID).name("macaodourado3")
				.tracker(64, 1, true).egg(-3381760, -16763956).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		   // Both biomes are looked up by registry name, so the array holds whatever the biome
		   // registry returns for "taiga" and "ice_flats".
		   Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")) };
		// Spawn weight 8 with groups of 1 to 3, counted against the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	/**
	 * Jointed box model: the constructor positions and angles every part once, func_78087_a
	 * re-poses the head and four upper limbs each frame, and func_78088_a draws the tree from its
	 * root.
	 */
	public static class ModelMacacoDourado2 extends ModelBase {
        /**
         * Divisors used in func_78088_a: each axis is drawn at 1/1.9, about 0.53 of the size the
         * boxes declare.
         */
        public double[] modelScale = { 1.9, 1.9, 1.9 };
		/**
		 * Root of the part tree; every other part hangs from it directly or through a chain, which
		 * is why it is the only part rendered explicitly.
		 */
		public ModelRenderer Corpo;
    public ModelRenderer Corpo2;
    public ModelRenderer Cabeca;
    public ModelRenderer Bracofrentedireito;
    public ModelRenderer Bracofrenteesquerdo;
    public ModelRenderer pernaatrazdireito;
    public ModelRenderer pernaatrazesquerdo;
    public ModelRenderer Corpo3;
    public ModelRenderer Calda;
    public ModelRenderer Calda_1;
    public ModelRenderer Calda_2;
    public ModelRenderer Calda_3;
    public ModelRenderer Calda_4;
    public ModelRenderer Calda_5;
    public ModelRenderer boca;
    public ModelRenderer Pelodebaixo;
    public ModelRenderer Orelhaesquerda;
    public ModelRenderer Orelhadireita;
    public ModelRenderer boca_1;
    public ModelRenderer Bracofrentedireito2;
    public ModelRenderer Mao;
    public ModelRenderer dedo;
    public ModelRenderer Dedao;
    public ModelRenderer Bracofrenteesquerdo2;
    public ModelRenderer Mao_1;
    public ModelRenderer dedo_1;
    public ModelRenderer Dedao_1;
    public ModelRenderer pernaatrazdireito2;
    public ModelRenderer Mao_2;
    public ModelRenderer dedo_2;
    public ModelRenderer Dedao_2;
    public ModelRenderer pernaatrazesquerdo2;
    public ModelRenderer Mao_3;
    public ModelRenderer dedo_3;
    public ModelRenderer Dedao_3;
    
    /**
     * Each part gets a texture offset pair, a pivot, a box with its size in pixels and usually a
     * resting angle through setRotateAngle. Parent links are made only after all parts exist,
     * because a part has to be created before it can be attached to another.
     */
    public ModelMacacoDourado2() {
        // The 128 by 128 texture size is what offset pairs such as (40, 101) index into, so the
        // texture image has to follow that layout.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Bracofrenteesquerdo2 = new ModelRenderer(this, 40, 48);
        this.Bracofrenteesquerdo2.func_78793_a(0.0f, 4.5f, -0.3f);
        this.Bracofrenteesquerdo2.func_78790_a(-0.5f, -1.0f, -1.5f, 3, 8, 3, 0.0f);
        this.setRotateAngle(this.Bracofrenteesquerdo2, -0.045553092f, 0.0f, 0.0f);
        this.Orelhadireita = new ModelRenderer(this, 34, 0);
        this.Orelhadireita.func_78793_a(-4.0f, -2.4f, 0.0f);
        this.Orelhadireita.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 2, 0.0f);
        this.setRotateAngle(this.Orelhadireita, 0.13665928f, 0.0f, -0.3642502f);
        this.pernaatrazdireito2 = new ModelRenderer(this, 23, 83);
        this.pernaatrazdireito2.func_78793_a(0.0f, 2.9f, -0.6f);
        this.pernaatrazdireito2.func_78790_a(-0.5f, -1.0f, -1.5f, 3, 8, 3, 0.0f);
        this.setRotateAngle(this.pernaatrazdireito2, -0.045553092f, 0.0f, 0.0f);
        this.Mao_1 = new ModelRenderer(this, 40, 60);
        this.Mao_1.func_78793_a(1.0f, 6.7f, -0.3f);
        this.Mao_1.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Mao_1, 0.091106184f, 0.0f, 0.0f);
        this.dedo_3 = new ModelRenderer(this, 0, 0);
        this.dedo_3.func_78793_a(0.0f, -0.5f, -0.5f);
        this.dedo_3.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.dedo_3, 0.63739425f, 0.0f, 0.0f);
        this.Pelodebaixo = new ModelRenderer(this, 32, 24);
        this.Pelodebaixo.func_78793_a(-3.5f, -0.9f, -2.3f);
        this.Pelodebaixo.func_78790_a(0.0f, 0.0f, 0.0f, 7, 5, 4, 0.0f);
        this.Calda_1 = new ModelRenderer(this, 0, 56);
        this.Calda_1.func_78793_a(-0.4f, 0.0f, 4.1f);
        this.Calda_1.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.Calda_1, 0.0f, -0.7285004f, -0.045553092f);
        this.Corpo2 = new ModelRenderer(this, 0, 18);
        this.Corpo2.func_78793_a(0.0f, 0.0f, 7.0f);
        this.Corpo2.func_78790_a(-3.5f, 0.0f, 0.0f, 7, 7, 8, 0.0f);
        this.setRotateAngle(this.Corpo2, -0.13665928f, 0.0f, 0.0f);
        this.Bracofrentedireito = new ModelRenderer(this, 23, 35);
        this.Bracofrentedireito.func_78793_a(-4.8f, 2.7f, 2.5f);
        this.Bracofrentedireito.func_78790_a(-0.5f, -1.5f, -2.0f, 3, 7, 4, 0.0f);
        this.Dedao_3 = new ModelRenderer(this, 40, 101);
        this.Dedao_3.func_78793_a(-0.3f, 0.4f, -0.8f);
        this.Dedao_3.func_78790_a(-1.5f, 0.0f, -2.3f, 1, 1, 3, 0.0f);
        this.setRotateAngle(this.Dedao_3, 0.0f, 0.8651597f, 0.0f);
        this.Cabeca = new ModelRenderer(this, 37, 0);
        this.Cabeca.func_78793_a(0.0f, 0.4f, -0.6f);
        this.Cabeca.func_78790_a(-3.0f, -3.0f, -3.0f, 6, 6, 6, 0.0f);
        this.setRotateAngle(this.Cabeca, -0.045553092f, 0.0f, 0.0f);
        this.pernaatrazdireito = new ModelRenderer(this, 23, 72);
        this.pernaatrazdireito.func_78793_a(-3.6f, 4.6f, 16.3f);
        this.pernaatrazdireito.func_78790_a(-0.5f, -1.5f, -2.0f, 2, 5, 4, 0.0f);
        this.setRotateAngle(this.pernaatrazdireito, 0.091106184f, 0.0f, 0.0f);
        this.Dedao_1 = new ModelRenderer(this, 40, 67);
        this.Dedao_1.func_78793_a(0.1f, 0.4f, -0.1f);
        this.Dedao_1.func_78790_a(-1.5f, 0.0f, -2.5f, 1, 1, 2, 0.0f);
        this.setRotateAngle(this.Dedao_1, 0.0f, 0.5009095f, 0.0f);
        this.pernaatrazesquerdo2 = new ModelRenderer(this, 40, 83);
        this.pernaatrazesquerdo2.func_78793_a(-1.0f, 2.9f, -0.6f);
        this.pernaatrazesquerdo2.func_78790_a(-0.5f, -1.0f, -1.5f, 3, 8, 3, 0.0f);
        this.setRotateAngle(this.pernaatrazesquerdo2, -0.045553092f, 0.0f, 0.0f);
        this.dedo_2 = new ModelRenderer(this, 0, 0);
        this.dedo_2.func_78793_a(0.0f, -0.5f, -0.5f);
        this.dedo_2.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.dedo_2, 0.63739425f, 0.0f, 0.0f);
        this.Dedao_2 = new ModelRenderer(this, 23, 101);
        this.Dedao_2.func_78793_a(2.0f, 0.4f, 0.7f);
        this.Dedao_2.func_78790_a(-1.5f, 0.0f, -2.5f, 1, 1, 3, 0.0f);
        this.setRotateAngle(this.Dedao_2, 0.0f, -0.8651597f, 0.0f);
        this.Mao_2 = new ModelRenderer(this, 23, 95);
        this.Mao_2.func_78793_a(1.0f, 6.7f, -0.3f);
        this.Mao_2.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Mao_2, -0.091106184f, 0.0f, 0.0f);
        this.Calda_4 = new ModelRenderer(this, 0, 77);
        this.Calda_4.func_78793_a(-0.4f, 0.0f, 3.2f);
        this.Calda_4.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.Calda_4, -0.13665928f, -0.63739425f, 0.0f);
        this.Orelhaesquerda = new ModelRenderer(this, 57, 0);
        this.Orelhaesquerda.func_78793_a(3.1f, -2.8f, 0.2f);
        this.Orelhaesquerda.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 2, 0.0f);
        this.setRotateAngle(this.Orelhaesquerda, 0.13665928f, 0.0f, 0.3642502f);
        this.dedo_1 = new ModelRenderer(this, 0, 4);
        this.dedo_1.func_78793_a(0.0f, -0.5f, -0.5f);
        this.dedo_1.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.dedo_1, 0.63739425f, 0.0f, 0.0f);
        this.Mao_3 = new ModelRenderer(this, 40, 95);
        this.Mao_3.func_78793_a(1.0f, 6.7f, -0.3f);
        this.Mao_3.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Mao_3, -0.091106184f, 0.0f, 0.0f);
        this.Calda = new ModelRenderer(this, 0, 47);
        this.Calda.func_78793_a(-1.1f, 0.3f, 3.0f);
        this.Calda.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 5, 0.0f);
        // 1.548107 radians is about 88.7 degrees about x, so the tail chain that follows starts
        // almost at a right angle to Corpo3.
        this.setRotateAngle(this.Calda, 1.548107f, -0.18203785f, -0.13665928f);
        this.Mao = new ModelRenderer(this, 23, 60);
        this.Mao.func_78793_a(1.0f, 6.7f, -0.3f);
        this.Mao.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Mao, 0.091106184f, 0.0f, 0.0f);
        this.boca = new ModelRenderer(this, 40, 14);
        this.boca.func_78793_a(-1.5f, 0.4f, -4.0f);
        this.boca.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 1, 0.0f);
        this.Calda_2 = new ModelRenderer(this, 0, 63);
        this.Calda_2.func_78793_a(-0.4f, 0.0f, 3.0f);
        this.Calda_2.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.Calda_2, 0.0f, -0.7740535f, 0.0f);
        this.Bracofrenteesquerdo = new ModelRenderer(this, 40, 35);
        this.Bracofrenteesquerdo.func_78793_a(2.7f, 2.7f, 2.5f);
        this.Bracofrenteesquerdo.func_78790_a(-0.5f, -1.5f, -2.0f, 3, 7, 4, 0.0f);
        this.dedo = new ModelRenderer(this, 0, 0);
        this.dedo.func_78793_a(0.0f, -0.5f, -0.5f);
        this.dedo.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.dedo, 0.63739425f, 0.0f, 0.0f);
        this.Dedao = new ModelRenderer(this, 23, 67);
        this.Dedao.func_78793_a(1.7f, 0.4f, 0.8f);
        this.Dedao.func_78790_a(-1.5f, 0.0f, -2.5f, 1, 1, 2, 0.0f);
        this.setRotateAngle(this.Dedao, 0.0f, -0.5009095f, 0.0f);
        this.Calda_5 = new ModelRenderer(this, 0, 85);
        this.Calda_5.func_78793_a(-0.1f, 0.2f, 3.6f);
        this.Calda_5.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 8, 0.0f);
        this.setRotateAngle(this.Calda_5, -0.13665928f, -0.045553092f, 0.0f);
        this.boca_1 = new ModelRenderer(this, 40, 20);
        this.boca_1.func_78793_a(1.0f, -0.5f, 0.5f);
        this.boca_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.boca_1, 0.13665928f, 0.0f, 0.0f);
        this.Corpo = new ModelRenderer(this, 4, 0);
        // Children are positioned relative to their parent, so moving this root's pivot shifts the
        // entire model.
        this.Corpo.func_78793_a(0.0f, 30.5f, -7.8f);
        this.Corpo.func_78790_a(-4.0f, 0.0f, 0.0f, 8, 8, 7, 0.0f);
        this.pernaatrazesquerdo = new ModelRenderer(this, 40, 72);
        this.pernaatrazesquerdo.func_78793_a(2.7f, 4.6f, 16.3f);
        this.pernaatrazesquerdo.func_78790_a(-0.5f, -1.5f, -2.0f, 2, 5, 4, 0.0f);
        this.setRotateAngle(this.pernaatrazesquerdo, 0.091106184f, 0.0f, 0.0f);
        this.Bracofrentedireito2 = new ModelRenderer(this, 23, 48);
        this.Bracofrentedireito2.func_78793_a(0.0f, 4.5f, -0.3f);
        this.Bracofrentedireito2.func_78790_a(-0.5f, -1.0f, -1.5f, 3, 8, 3, 0.0f);
        this.setRotateAngle(this.Bracofrentedireito2, -0.045553092f, 0.0f, 0.0f);
        this.Corpo3 = new ModelRenderer(this, 0, 35);
        this.Corpo3.func_78793_a(1.0f, 0.1f, 8.0f);
        this.Corpo3.func_78790_a(-4.0f, 0.0f, 0.0f, 6, 6, 4, 0.0f);
        this.setRotateAngle(this.Corpo3, -0.091106184f, 0.0f, 0.0f);
        this.Calda_3 = new ModelRenderer(this, 0, 70);
        this.Calda_3.func_78793_a(-0.4f, 0.0f, 3.0f);
        this.Calda_3.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.Calda_3, 0.0f, -0.7740535f, 0.0f);
        // Linking step. Corpo carries Corpo2, then Corpo3, then the tail chain Calda to Calda_5.
        // It also carries Cabeca with its ears, Pelodebaixo, boca and boca_1, two front arms whose
        // lower parts end in Mao and Mao_1 with their digits, and two hind legs ending in Mao_2
        // and Mao_3. Because a child's pivot and angles are relative to its parent, rotating an
        // upper limb also moves everything attached below it.
        this.Bracofrenteesquerdo.func_78792_a(this.Bracofrenteesquerdo2);
        this.Cabeca.func_78792_a(this.Orelhadireita);
        this.pernaatrazdireito.func_78792_a(this.pernaatrazdireito2);
        this.Bracofrenteesquerdo2.func_78792_a(this.Mao_1);
        this.Mao_3.func_78792_a(this.dedo_3);
        this.Cabeca.func_78792_a(this.Pelodebaixo);
        this.Calda.func_78792_a(this.Calda_1);
        this.Corpo.func_78792_a(this.Corpo2);
        this.Corpo.func_78792_a(this.Bracofrentedireito);
        this.Mao_3.func_78792_a(this.Dedao_3);
        this.Corpo.func_78792_a(this.Cabeca);
        this.Corpo.func_78792_a(this.pernaatrazdireito);
        this.Mao_1.func_78792_a(this.Dedao_1);
        this.pernaatrazesquerdo.func_78792_a(this.pernaatrazesquerdo2);
        this.Mao_2.func_78792_a(this.dedo_2);
        this.Mao_2.func_78792_a(this.Dedao_2);
        this.pernaatrazdireito2.func_78792_a(this.Mao_2);
        this.Calda_3.func_78792_a(this.Calda_4);
        this.Cabeca.func_78792_a(this.Orelhaesquerda);
        this.Mao_1.func_78792_a(this.dedo_1);
        this.pernaatrazesquerdo2.func_78792_a(this.Mao_3);
        this.Corpo3.func_78792_a(this.Calda);
        this.Bracofrentedireito2.func_78792_a(this.Mao);
        this.Cabeca.func_78792_a(this.boca);
        this.Calda_1.func_78792_a(this.Calda_2);
        this.Corpo.func_78792_a(this.Bracofrenteesquerdo);
        this.Mao.func_78792_a(this.dedo);
        this.Mao.func_78792_a(this.Dedao);
        this.Calda_4.func_78792_a(this.Calda_5);
        this.boca.func_78792_a(this.boca_1);
        this.Corpo.func_78792_a(this.pernaatrazesquerdo);
        this.Bracofrentedireito.func_78792_a(this.Bracofrentedireito2);
        this.Corpo2.func_78792_a(this.Corpo3);
        this.Calda_2.func_78792_a(this.Calda_3);
    }
    
    /**
     * Pushes the matrix, shrinks by the reciprocal of modelScale, draws Corpo and its whole tree,
     * then pops so the scale does not carry into later rendering; the push and pop must stay
     * paired.
     */
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]); // required to size the model down properly
        this.Corpo.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
    }
    
    /**
     * Angles are radians about x, y and z, applied relative to the part's parent.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Converts degrees to radians: 57.295776 is 180/π, so a head yaw of 90 degrees becomes
        // about 1.571.
        this.Cabeca.field_78796_g = netHeadYaw / 57.295776f;
        this.Cabeca.field_78795_f = headPitch / 57.295776f;
        // Adding π shifts this arm half a cycle against the left arm: with limbSwing 0 and
        // limbSwingAmount 1 the right arm gets cos(π) = -1 and the left cos(0) = 1.
        // limbSwingAmount scales the swing, so at 0 both arms rest at angle 0.
        this.Bracofrentedireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
        this.Bracofrenteesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        // Hind legs use rate 1.0 with opposite signs so they mirror each other: at limbSwing 0 and
        // amount 1 the left gets -1 and the right 1. Only the head and these four upper limbs are
        // posed here, so every other part keeps its constructor angle.
        this.pernaatrazesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.pernaatrazdireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
    }
}
	/**
	 * Creature logic: AI tasks set in the constructor, sounds fetched by name, fixed attribute
	 * values, no drop item and no natural despawning.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; the following lines set the experience dropped to 5,
			// leave it able to take fire damage, keep its AI enabled and mark it persistent.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers win when tasks compete. Wander, idle looking, swimming, panic at 1.2
			// speed and banana temptation share the main task list, while HurtByTarget sits in the
			// separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// false means nearby allies are not called in; the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The tempting item is the Item form of MCreatorBanana.block, obtained through a
			// one-count ItemStack; the final false means player movement does not scare the entity
			// away.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1.0,
							new ItemStack(MCreatorBanana.block, (int) (1)).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false here, together with the persistence set in the constructor, keeps the
		 * entity from despawning when players move away.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * null means no item is defined as this entity's drop.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Ambient, hurt and death sounds are looked up in the sound registry by name on every
		 * call, so each animalplanet name has to be registered for a sound to play.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_vida"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_dano"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:macaco_dourado_morte"));
		}

		/**
		 * Volume 1.0 applies to all three sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist. Each value is then set only when that
		 * attribute is present, so a missing one is skipped instead of throwing: armor 0, movement
		 * speed 0.5, max health 10 and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Client only: the factory creates a RenderLiving with a new ModelMacacoDourado2 and a 0.5
	 * shadow radius once a render manager exists, and func_110775_a returns the same texture path
	 * for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelMacacoDourado2(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("animalplanet:textures/macacodourado_3.png");
					}
				});
	}
}
