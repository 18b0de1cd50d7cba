// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the animalplanet mod uses.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("model for a null item: " + model);
		customModels.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}

	/** The model an item was given for that meta, or null. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
