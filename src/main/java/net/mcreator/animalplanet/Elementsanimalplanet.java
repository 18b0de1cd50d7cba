package net.mcreator.animalplanet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsanimalplanet {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsanimalplanet() {
		sounds.put(new ResourceLocation("animalplanet", "abelha_africana_dano"), new SoundEvent(new ResourceLocation("animalplanet", "abelha_africana_dano")));
		sounds.put(new ResourceLocation("animalplanet", "abelha_africana_morte"), new SoundEvent(new ResourceLocation("animalplanet", "abelha_africana_morte")));
		sounds.put(new ResourceLocation("animalplanet", "abelha_africana_vida"), new SoundEvent(new ResourceLocation("animalplanet", "abelha_africana_vida")));
		sounds.put(new ResourceLocation("animalplanet", "arara_dano"), new SoundEvent(new ResourceLocation("animalplanet", "arara_dano")));
		sounds.put(new ResourceLocation("animalplanet", "arara_morte"), new SoundEvent(new ResourceLocation("animalplanet", "arara_morte")));
		sounds.put(new ResourceLocation("animalplanet", "arara_vida"), new SoundEvent(new ResourceLocation("animalplanet", "arara_vida")));
		sounds.put(new ResourceLocation("animalplanet", "chimpanze_dano"), new SoundEvent(new ResourceLocation("animalplanet", "chimpanze_dano")));
		sounds.put(new ResourceLocation("animalplanet", "chimpanze_morte"), new SoundEvent(new ResourceLocation("animalplanet", "chimpanze_morte")));
		sounds.put(new ResourceLocation("animalplanet", "chimpanze_vida"), new SoundEvent(new ResourceLocation("animalplanet", "chimpanze_vida")));
		sounds.put(new ResourceLocation("animalplanet", "feneco_dano"), new SoundEvent(new ResourceLocation("animalplanet", "feneco_dano")));
		sounds.put(new ResourceLocation("animalplanet", "feneco_morte"), new SoundEvent(new ResourceLocation("animalplanet", "feneco_morte")));
		sounds.put(new ResourceLocation("animalplanet", "feneco_vida"), new SoundEvent(new ResourceLocation("animalplanet", "feneco_vida")));
		sounds.put(new ResourceLocation("animalplanet", "gorila dano"), new SoundEvent(new ResourceLocation("animalplanet", "gorila dano")));
		sounds.put(new ResourceLocation("animalplanet", "gorila morte"), new SoundEvent(new ResourceLocation("animalplanet", "gorila morte")));
		sounds.put(new ResourceLocation("animalplanet", "gorila vida"), new SoundEvent(new ResourceLocation("animalplanet", "gorila vida")));
		sounds.put(new ResourceLocation("animalplanet", "guepardo_dano"), new SoundEvent(new ResourceLocation("animalplanet", "guepardo_dano")));
		sounds.put(new ResourceLocation("animalplanet", "guepardo_morte"), new SoundEvent(new ResourceLocation("animalplanet", "guepardo_morte")));
		sounds.put(new ResourceLocation("animalplanet", "guepardo_vida"), new SoundEvent(new ResourceLocation("animalplanet", "guepardo_vida")));
		sounds.put(new ResourceLocation("animalplanet", "king kong dano"), new SoundEvent(new ResourceLocation("animalplanet", "king kong dano")));
		sounds.put(new ResourceLocation("animalplanet", "king kong morte"), new SoundEvent(new ResourceLocation("animalplanet", "king kong morte")));
		sounds.put(new ResourceLocation("animalplanet", "king kong vida"), new SoundEvent(new ResourceLocation("animalplanet", "king kong vida")));
		sounds.put(new ResourceLocation("animalplanet", "leao_dano"), new SoundEvent(new ResourceLocation("animalplanet", "leao_dano")));
		sounds.put(new ResourceLocation("animalplanet", "leao_filhote_dano"), new SoundEvent(new ResourceLocation("animalplanet", "leao_filhote_dano")));
		sounds.put(new ResourceLocation("animalplanet", "leao_filhote_vida"), new SoundEvent(new ResourceLocation("animalplanet", "leao_filhote_vida")));
		sounds.put(new ResourceLocation("animalplanet", "leao_morte"), new SoundEvent(new ResourceLocation("animalplanet", "leao_morte")));
		sounds.put(new ResourceLocation("animalplanet", "leao_vida"), new SoundEvent(new ResourceLocation("animalplanet", "leao_vida")));
		sounds.put(new ResourceLocation("animalplanet", "lemurecaldaaneladadano"), new SoundEvent(new ResourceLocation("animalplanet", "lemurecaldaaneladadano")));
		sounds.put(new ResourceLocation("animalplanet", "lemurecaldaaneladamorte"), new SoundEvent(new ResourceLocation("animalplanet", "lemurecaldaaneladamorte")));
		sounds.put(new ResourceLocation("animalplanet", "lemurecaldaaneladavida"), new SoundEvent(new ResourceLocation("animalplanet", "lemurecaldaaneladavida")));
		sounds.put(new ResourceLocation("animalplanet", "lobo-guara-dano"), new SoundEvent(new ResourceLocation("animalplanet", "lobo-guara-dano")));
		sounds.put(new ResourceLocation("animalplanet", "lobo-guara-morte"), new SoundEvent(new ResourceLocation("animalplanet", "lobo-guara-morte")));
		sounds.put(new ResourceLocation("animalplanet", "lobo-guara-vida"), new SoundEvent(new ResourceLocation("animalplanet", "lobo-guara-vida")));
		sounds.put(new ResourceLocation("animalplanet", "macaco_dourado_dano"), new SoundEvent(new ResourceLocation("animalplanet", "macaco_dourado_dano")));
		sounds.put(new ResourceLocation("animalplanet", "macaco_dourado_morte"), new SoundEvent(new ResourceLocation("animalplanet", "macaco_dourado_morte")));
		sounds.put(new ResourceLocation("animalplanet", "macaco_dourado_vida"), new SoundEvent(new ResourceLocation("animalplanet", "macaco_dourado_vida")));
		sounds.put(new ResourceLocation("animalplanet", "macaco_prego_dano"), new SoundEvent(new ResourceLocation("animalplanet", "macaco_prego_dano")));
		sounds.put(new ResourceLocation("animalplanet", "macaco_prego_morte"), new SoundEvent(new ResourceLocation("animalplanet", "macaco_prego_morte")));
		sounds.put(new ResourceLocation("animalplanet", "macaco_prego_vida"), new SoundEvent(new ResourceLocation("animalplanet", "macaco_prego_vida")));
		sounds.put(new ResourceLocation("animalplanet", "renadano"), new SoundEvent(new ResourceLocation("animalplanet", "renadano")));
		sounds.put(new ResourceLocation("animalplanet", "renavida"), new SoundEvent(new ResourceLocation("animalplanet", "renavida")));
		sounds.put(new ResourceLocation("animalplanet", "tatupeba"), new SoundEvent(new ResourceLocation("animalplanet", "tatupeba")));
		sounds.put(new ResourceLocation("animalplanet", "tigredano"), new SoundEvent(new ResourceLocation("animalplanet", "tigredano")));
		sounds.put(new ResourceLocation("animalplanet", "tigremorte"), new SoundEvent(new ResourceLocation("animalplanet", "tigremorte")));
		sounds.put(new ResourceLocation("animalplanet", "tigrevida"), new SoundEvent(new ResourceLocation("animalplanet", "tigrevida")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				if (clazz.getSuperclass() == Elementsanimalplanet.ModElement.class)
					elements.add((Elementsanimalplanet.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsanimalplanet.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsanimalplanet elements;
		protected final int sortid;

		public ModElement(Elementsanimalplanet elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
