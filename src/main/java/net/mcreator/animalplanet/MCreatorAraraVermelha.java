/*
 * Defines a wandering creature, registers it as an entity with a spawn egg, adds natural spawns in
 * three biomes, and on the client binds a renderer that draws it with a box model and a single
 * texture. The three element overrides each do one step: initElements queues the entity entry,
 * init adds the spawn rule, and the client-only preInit registers the renderer. The entity class
 * sets its size, AI tasks, sounds and attributes. The model class builds a tree of boxes rooted at
 * the body, draws it shrunk by a fixed scale, and each frame turns the head and swings the legs.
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

@Elementsanimalplanet.ModElement.Tag public class MCreatorAraraVermelha extends Elementsanimalplanet.ModElement {
	/**
	 * Numeric entity id, paired with the registry name when the entry is built below.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;
	public MCreatorAraraVermelha(Elementsanimalplanet instance) {
		super(instance, 170);
	}

	@Override public void initElements() {
		// The lambda is a supplier, so the entry is built only when the list's consumer calls it,
		// not when this element is constructed.
		elements.entities.add(() -> {
			// Registry name animalplanet:araravermelha; tracker(64, 1, true) gives a 64-block
			// tracking range, an update every tick and velocity updates; the egg gets its primary
			// and secondary colours as packed ARGB ints.
			return EntityEntryBuilder.create().entity(net.mcreator.animalplanet.MCreatorAraraVermelha.EntityCustom.class)
					.id(new ResourceLocation("animalplanet", "araravermelha"), ENTITYID).name("araravermelha").tracker(64, 1, true).egg(-3407872, -16738048)
					.build();
		});
	}

	@Override public void init(FMLInitializationEvent event) {
		// Spawn weight 8 in groups of 1 to 3, counted as CREATURE type, in the three biomes
		// fetched from the biome registry by name.
		EntityRegistry.addSpawn(net.mcreator.animalplanet.MCreatorAraraVermelha.EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with its own model instance for each render
		// manager, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.animalplanet.MCreatorAraraVermelha.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new net.mcreator.animalplanet.MCreatorAraraVermelha.ModelAraraVermelha(), 0.5f) {
			// Returns one fixed texture whatever entity is passed in.
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("animalplanet:textures/arara_vermelha.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box of 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when killed by a player.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence, together with the canDespawn override returning false, keeps the
			// creature from being removed when far from players.
			func_110163_bv();
			// Lower priority numbers win when tasks compete, so as written wandering outranks
			// looking, swimming and panic (speed factor 1.2).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// When hurt, targets the attacker; false means it calls no nearby allies to help, and
			// the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		/**
		 * UNDEFINED puts it in no special creature group, so group-based damage bonuses do not
		 * apply.
		 */
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Returning null means this method supplies no drop item.
		 */
		@Override protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound is looked up in the sound registry by its full resource name each time it is
		 * requested.
		 */
		@Override public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_vida"));
		}
		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_dano"));
		}
		@Override public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animalplanet:arara_morte"));
		}
		@Override protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * The superclass call must come first because it registers the attributes being set here;
		 * each null check skips an attribute not registered for this entity instead of throwing.
		 * Result: armour 0, speed 0.3, max health 14, attack damage 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
	public static class ModelAraraVermelha extends ModelBase {
		/**
		 * Used as a divisor in render, so 1.5 on each axis draws the model at about two thirds
		 * size.
		 */
		public double[] modelScale = {1.5, 1.5, 1.5};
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
		public ModelAraraVermelha() {
			// Texture sheet is 128 by 128 texels; the two numbers passed with each new part are
			// its texture offset on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Parts are built in no particular order; the child links at the end make every pivot
			// set here relative to the parent part, e.g. Dedo_5's (0, 1.5, -1.4) is measured from
			// Dedo_2.
			Dedo_5 = new ModelRenderer(this, 28, 72);
			Dedo_5.func_78793_a(0.0F, 1.5F, -1.4F);
			// Box origin offset from the pivot, then its size in whole units (1 by 1 by 2), then
			// zero inflation.
			Dedo_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// Angles are radians: 0.865 rad is about 49.6 degrees.
			setRotateAngle(Dedo_5, 0.8651597F, 0.0F, 0.0F);
			Perna = new ModelRenderer(this, 50, 60);
			Perna.func_78793_a(-0.5F, 1.2F, -0.5F);
			Perna.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Perna, -0.091106184F, 0.0F, 0.0F);
			Dedo_8 = new ModelRenderer(this, 28, 67);
			Dedo_8.func_78793_a(1.0F, 1.8F, 2.3F);
			Dedo_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			// Turning by pi about Y points this toe backward, matching its pivot 2.3 units behind
			// the leg.
			setRotateAngle(Dedo_8, -0.045553092F, 3.1415927F, 0.0F);
			Perna_1 = new ModelRenderer(this, 28, 60);
			Perna_1.func_78793_a(-0.5F, 1.2F, -0.5F);
			Perna_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Perna_1, -0.091106184F, 0.0F, 0.0F);
			Asa_2 = new ModelRenderer(this, 28, 25);
			Asa_2.func_78793_a(0.0F, 4.0F, 1.0F);
			// Zero width makes this a flat plane, drawn as a single textured sheet.
			Asa_2.func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 2, 0.0F);
			Bico2 = new ModelRenderer(this, 0, 87);
			Bico2.func_78793_a(0.5F, 0.0F, -1.2F);
			Bico2.func_78790_a(-1.5F, -1.5F, -1.5F, 2, 2, 2, 0.0F);
			setRotateAngle(Bico2, 0.5462881F, 0.0F, 0.0F);
			Penas = new ModelRenderer(this, 0, 27);
			Penas.func_78793_a(2.5F, 3.6F, 4.6F);
			Penas.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 6, 1, 0.0F);
			setRotateAngle(Penas, 0.22759093F, 0.0F, 0.0F);
			Corpo2 = new ModelRenderer(this, 0, 17);
			Corpo2.func_78793_a(0.5F, 9.0F, 1.0F);
			Corpo2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			Asa_3 = new ModelRenderer(this, 46, 11);
			Asa_3.func_78793_a(1.5F, 7.8F, 1.0F);
			Asa_3.func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 4, 0.0F);
			Corpo = new ModelRenderer(this, 0, 0);
			// Corpo is the root: its pivot places the whole model, and its 0.137 rad tilt is
			// inherited by every part attached to it.
			Corpo.func_78793_a(-4.0F, 20.3F, -4.0F);
			Corpo.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);
			setRotateAngle(Corpo, 0.13665928F, 0.0F, 0.0F);
			Pernaesquerda = new ModelRenderer(this, 50, 50);
			Pernaesquerda.func_78793_a(4.3F, 11.8F, 2.7F);
			Pernaesquerda.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
			Dedo_7 = new ModelRenderer(this, 28, 67);
			Dedo_7.func_78793_a(0.5F, 1.6F, -1.5F);
			Dedo_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_7, -0.22759093F, -0.18203785F, 0.0F);
			Asa = new ModelRenderer(this, 28, 11);
			Asa.func_78793_a(0.4F, 7.8F, 1.0F);
			Asa.func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 4, 0.0F);
			Dedo_10 = new ModelRenderer(this, 28, 77);
			Dedo_10.func_78793_a(0.0F, 0.9F, -1.8F);
			Dedo_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_10, 0.4553564F, 0.0F, 0.0F);
			Asa_5 = new ModelRenderer(this, 46, 25);
			Asa_5.func_78793_a(0.0F, 4.0F, 1.0F);
			Asa_5.func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 2, 0.0F);
			Dedo_11 = new ModelRenderer(this, 28, 77);
			Dedo_11.func_78793_a(0.0F, 1.5F, -1.4F);
			Dedo_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_11, 0.8651597F, 0.0F, 0.0F);
			Dedo_9 = new ModelRenderer(this, 28, 77);
			Dedo_9.func_78793_a(0.0F, 0.9F, -1.8F);
			Dedo_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_9, 0.4553564F, 0.0F, 0.0F);
			Cabeca2 = new ModelRenderer(this, 0, 68);
			Cabeca2.func_78793_a(0.5F, -1.0F, -0.7F);
			Cabeca2.func_78790_a(-2.5F, -2.5F, -2.5F, 4, 2, 4, 0.0F);
			setRotateAngle(Cabeca2, -0.18203785F, 0.0F, 0.0F);
			Bico3 = new ModelRenderer(this, 0, 92);
			Bico3.func_78793_a(0.5F, 0.2F, -1.3F);
			Bico3.func_78790_a(-1.5F, -1.5F, -1.5F, 1, 1, 2, 0.0F);
			setRotateAngle(Bico3, 0.4098033F, 0.0F, 0.0F);
			Dedo_6 = new ModelRenderer(this, 28, 67);
			Dedo_6.func_78793_a(-0.8F, 1.6F, -1.5F);
			Dedo_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_6, -0.22759093F, 0.18203785F, 0.0F);
			Asa_1 = new ModelRenderer(this, 28, 18);
			Asa_1.func_78793_a(0.0F, 4.0F, 1.0F);
			Asa_1.func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 3, 0.0F);
			AsaEsquerda = new ModelRenderer(this, 46, 0);
			// The wing pivots sit at x 5.4 and -0.5, on either side of the 6-wide body box.
			AsaEsquerda.func_78793_a(5.4F, 0.6F, 4.0F);
			AsaEsquerda.func_78790_a(-0.5F, -1.0F, -2.5F, 2, 8, 5, 0.0F);
			Dedo_2 = new ModelRenderer(this, 28, 67);
			Dedo_2.func_78793_a(1.0F, 1.8F, 2.3F);
			Dedo_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_2, -0.045553092F, 3.1415927F, 0.0F);
			BicoInferior = new ModelRenderer(this, 0, 98);
			BicoInferior.func_78793_a(0.0F, 2.0F, -2.8F);
			BicoInferior.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BicoInferior, 1.2292354F, 0.0F, 0.0F);
			Penas2 = new ModelRenderer(this, 0, 36);
			Penas2.func_78793_a(0.5F, 6.0F, 0.0F);
			Penas2.func_78790_a(-2.0F, -1.0F, -0.5F, 3, 6, 1, 0.0F);
			Cabeca = new ModelRenderer(this, 0, 56);
			Cabeca.func_78793_a(3.0F, -2.5F, 2.6F);
			Cabeca.func_78790_a(-2.5F, -2.3F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Cabeca, -0.045553092F, 0.0F, 0.0F);
			Dedo_3 = new ModelRenderer(this, 28, 77);
			Dedo_3.func_78793_a(0.0F, 0.9F, -1.8F);
			Dedo_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_3, 0.4553564F, 0.0F, 0.0F);
			Asa_4 = new ModelRenderer(this, 46, 18);
			Asa_4.func_78793_a(0.0F, 4.0F, 1.0F);
			Asa_4.func_78790_a(-0.5F, -1.0F, -2.5F, 0, 4, 3, 0.0F);
			Dedo_4 = new ModelRenderer(this, 28, 77);
			Dedo_4.func_78793_a(0.0F, 0.9F, -1.8F);
			Dedo_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_4, 0.4553564F, 0.0F, 0.0F);
			Bico = new ModelRenderer(this, 0, 77);
			Bico.func_78793_a(0.0F, -0.4F, -3.1F);
			Bico.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
			setRotateAngle(Bico, 0.8196066F, 0.0F, 0.0F);
			Dedo = new ModelRenderer(this, 28, 67);
			Dedo.func_78793_a(-0.5F, 1.6F, -1.5F);
			Dedo.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo, -0.22759093F, 0.18203785F, 0.0F);
			Pernadireita = new ModelRenderer(this, 28, 50);
			// Leg pivots at x 1.7 and 4.3 place the legs 2.6 units apart under the body.
			Pernadireita.func_78793_a(1.7F, 11.8F, 2.7F);
			Pernadireita.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
			Dedo_1 = new ModelRenderer(this, 28, 67);
			Dedo_1.func_78793_a(0.8F, 1.6F, -1.5F);
			Dedo_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Dedo_1, -0.22759093F, -0.18203785F, 0.0F);
			AsaDireita = new ModelRenderer(this, 28, 0);
			AsaDireita.func_78793_a(-0.5F, 0.6F, 4.0F);
			AsaDireita.func_78790_a(-0.5F, -1.0F, -2.5F, 2, 8, 5, 0.0F);
			Penas3 = new ModelRenderer(this, 0, 46);
			Penas3.func_78793_a(0.0F, 6.0F, 1.0F);
			Penas3.func_78790_a(-2.0F, -1.0F, -0.5F, 3, 6, 0, 0.0F);
			// addChild links build the tree: Corpo holds Corpo2 (with the tail feather chain),
			// both legs with their toe chains, both wings with their layered sections, and the
			// head with the crest and beak parts.
			Dedo_2.func_78792_a(Dedo_5);
			Pernaesquerda.func_78792_a(Perna);
			Perna_1.func_78792_a(Dedo_8);
			Pernadireita.func_78792_a(Perna_1);
			Asa_1.func_78792_a(Asa_2);
			Bico.func_78792_a(Bico2);
			Corpo2.func_78792_a(Penas);
			// Corpo gets five direct children in total: Corpo2, both legs, both wings and the
			// head.
			Corpo.func_78792_a(Corpo2);
			AsaEsquerda.func_78792_a(Asa_3);
			Corpo.func_78792_a(Pernaesquerda);
			Perna_1.func_78792_a(Dedo_7);
			AsaDireita.func_78792_a(Asa);
			Dedo_7.func_78792_a(Dedo_10);
			Asa_4.func_78792_a(Asa_5);
			Dedo_8.func_78792_a(Dedo_11);
			Dedo_6.func_78792_a(Dedo_9);
			Cabeca.func_78792_a(Cabeca2);
			Bico2.func_78792_a(Bico3);
			Perna_1.func_78792_a(Dedo_6);
			Asa.func_78792_a(Asa_1);
			Corpo.func_78792_a(AsaEsquerda);
			Perna.func_78792_a(Dedo_2);
			Cabeca.func_78792_a(BicoInferior);
			Penas.func_78792_a(Penas2);
			// Since the head is a child, turning it in setRotationAngles also moves every beak and
			// crest part attached to it.
			Corpo.func_78792_a(Cabeca);
			Dedo.func_78792_a(Dedo_3);
			Asa_3.func_78792_a(Asa_4);
			Dedo_1.func_78792_a(Dedo_4);
			Cabeca.func_78792_a(Bico);
			Perna.func_78792_a(Dedo);
			Corpo.func_78792_a(Pernadireita);
			Perna.func_78792_a(Dedo_1);
			Corpo.func_78792_a(AsaDireita);
			Penas2.func_78792_a(Penas3);
		}
		/**
		 * Only the last argument, the render scale, is used; the pose comes from
		 * setRotationAngles. The push and pop keep the shrink from leaking into whatever is drawn
		 * next.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Scaling by 1/1.5 makes the 9-unit-tall body box draw as 6 units.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Rendering the root also draws all attached children, so no other part needs its own
			// call.
			Corpo.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the X, Y and Z angles in radians; only used while building the model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 are the limb swing phase and amount; f3 and f4 are head yaw and pitch in
		 * degrees.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians (30 degrees becomes about 0.524); this
			// replaces the head's built-in X angle of -0.046 every frame.
			this.Cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase: at f = 0 with f1 = 0.4 the right leg goes to +0.4
			// rad and the left to -0.4, and at f = pi they swap; when f1 is 0 both rest at 0.
			this.Pernadireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Pernaesquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
