// Stand-in for Forge 1.12.2's ModelLoader, not Forge's own: records the model each item and metadata is given; draws nothing.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}
}
