/*
 * Checks what a single class-wide Loader.load puts into the Forge registries and the mod's element
 * list: the counts Start.printout reports, the static block holders, the wood blocks' settings,
 * grass drops, creative tab contents, sound names and the sorted elements. All tests read shared
 * static state filled once by the @BeforeClass method, so none loads anything itself and their
 * order doesn't matter. modBlocks narrows the block registry to the "animalplanet" namespace and
 * feeds several of the checks.
 */
package net.mcreator.animalplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The start: the mod loaded by the stand-in's loader as FML would, with its blocks, items, sounds and tabs. */
public class LoadTest {
	/**
	 * Runs once before every test in the class; the registries and animalplanet.instance it fills
	 * stay populated for all of them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Keeps only registry blocks whose namespace, read with func_110624_b, is "animalplanet", in
	 * the registry's iteration order; blocks of other namespaces are skipped.
	 */
	private static List<Block> modBlocks() {
		List<Block> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("animalplanet"))
				blocks.add(block);
		return blocks;
	}

	@Test
	public void startPrintsWhatTheModRegistered() throws Exception {
		String text = Start.printout();
		// Each expected line ends in a newline, so a count of 260 can't pass as 26; the whole
		// printout is the failure message.
		assertTrue(text, text.contains("Block registry: 26\n"));
		assertTrue(text, text.contains("Item registry: 29\n"));
		assertTrue(text, text.contains("SoundEvent registry: 44\n"));
		assertTrue(text, text.contains("Creative tabs: 2\n"));
		assertTrue(text, text.contains("  tabanimalplanetblocos (icon animalplanet:tabuadepaubrasil)\n"));
	}

	@Test
	public void everyBlockAndItemHolderIsFilled() throws Exception {
		// field.get(null) reads a static field; a public instance field named block would throw
		// instead of being counted.
		int holders = 0;
		for (Elementsanimalplanet.ModElement element : animalplanet.instance.elements.elements) {
			for (java.lang.reflect.Field field : element.getClass().getFields()) {
				if (field.getName().equals("block")) {
					holders++;
					assertNotNull(element.getClass().getSimpleName(), field.get(null));
				}
			}
		}
		// 26 block holders plus the 3 item holders (MCreatorBanana, MCreatorNozPeca,
		// MCreatorFavodeMel), which also matches the 29 items the printout reports.
		assertEquals(26 + 3, holders);
	}

	@Test
	public void woodBlocksKeepWhatTheirFilesSet() {
		int wood = 0;
		for (Block block : modBlocks()) {
			// Blocks of any other material are skipped, so only the material filter decides which
			// blocks get the checks below.
			if (block.func_149688_o(block.func_176223_P()) != Material.field_151575_d)
				continue;
			wood++;
			String name = block.getRegistryName().toString();
			// A delta of 0f demands exact float equality.
			assertEquals(name, 2f, block.func_176195_g(block.func_176223_P(), null, null), 0f);
			assertEquals(name, 10f, block.func_149638_a(null), 0f);
			assertEquals(name, "axe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, 1, block.getHarvestLevel(block.func_176223_P()));
			// Fences and stairs must give false from func_149662_c, every other wood block true.
			assertEquals(name, block instanceof BlockFence || block instanceof BlockStairs,
					!block.func_149662_c(block.func_176223_P()));
		}
		// 21 of the 26 mod blocks must pass the filter, so a block whose material changes shows up
		// here as a wrong count.
		assertEquals(21, wood);
	}

	@Test
	public void grassesDropTheirDirtAndSustainAnyPlant() {
		// Each row pairs a grass block with the dirt block it must drop.
		Block[][] grassAndDirt = {{MCreatorGramaConifera.block, MCreatorTerraConifera.block},
				{MCreatorGramadaSavana.block, MCreatorTerradaSavana.block}};
		for (Block[] pair : grassAndDirt) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// World and position are passed as null, so the drop and the plant check below must be
			// decided from the block state alone.
			pair[0].getDrops(drops, null, null, pair[0].func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(pair[1]), drops.get(0).func_77973_b());
			assertTrue(pair[0].canSustainPlant(pair[0].func_176223_P(), null, null, null, null));
		}
	}

	@Test
	public void tabsHoldTheirBlocksAndItems() {
		assertSame(MCreatorFavodeMel.block, MCreatorPlanetMinecraftItens.tab.func_151244_d().func_77973_b());
		assertEquals("tabplanetminecraftitens", MCreatorPlanetMinecraftItens.tab.func_78013_b());
		assertFalse(MCreatorPlanetMinecraftItens.tab.hasSearchBar());
		// Every mod block and its item block must sit on the blocks tab, compared by identity.
		for (Block block : modBlocks()) {
			assertSame(block.getRegistryName().toString(), MCreatorAnimalPlanetBlocos.tab, block.func_149708_J());
			assertSame(MCreatorAnimalPlanetBlocos.tab, Item.func_150898_a(block).func_77640_w());
		}
		for (Item item : new Item[]{MCreatorBanana.block, MCreatorNozPeca.block, MCreatorFavodeMel.block}) {
			assertSame(MCreatorPlanetMinecraftItens.tab, item.func_77640_w());
			// The expected model location is animalplanet:<path>#inventory at metadata 0.
			assertEquals(new ResourceLocation("animalplanet", item.getRegistryName().func_110623_a()).toString()
					+ "#inventory", ModelLoader.getCustomModelResourceLocation(item, 0).toString());
		}
	}

	@Test
	public void soundsTheEntitiesNameAreRegistered() {
		// The names are looked up exactly as written, space and hyphens included.
		for (String name : new String[]{"animalplanet:king kong vida", "animalplanet:lobo-guara-dano",
				"animalplanet:tatupeba"})
			assertNotNull(name, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)));
	}

	/** preInit finds every tagged class, the ones added beside the first commit's 62 among them. */
	@Test
	public void elementsAreEveryTaggedClassInSortOrder() {
		List<Elementsanimalplanet.ModElement> elements = animalplanet.instance.elements.elements;
		// 72 elements in all: 62 + 7 + 3.
		assertEquals(62 + 7 + 3, elements.size());
		// Checks neighbouring pairs only; equal sortid values may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		List<Class<?>> classes = new ArrayList<>();
		for (Elementsanimalplanet.ModElement element : elements) {
			assertTrue(element.getClass().isAnnotationPresent(Elementsanimalplanet.ModElement.Tag.class));
			classes.add(element.getClass());
		}
		assertTrue(classes.contains(MCreatorAnimalPlanetBlocos.class));
		assertTrue(classes.contains(MCreatorMacacoPregoRightClickedOnEntity.class));
	}

	/** The item blocks read their block's holder in the item event: it was filled after the block event. */
	@Test
	public void blockHoldersAreFilledBeforeTheItemEvent() {
		for (Block block : modBlocks()) {
			// The cast fails if a mod block's item is not an ItemBlock.
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// The item registered under the block's name must be this same instance.
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}
}
