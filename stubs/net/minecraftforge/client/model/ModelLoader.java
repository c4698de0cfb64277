// Stand-in for Forge 1.12.2 (the host, which no registry serves): only what the mod calls.
// Records each item's inventory model after checking, as the game's model loading would find out,
// that the item model, its parents and its textures in the model's own domain are on the classpath.
package net.minecraftforge.client.model;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** The inventory model set for each item. */
	public static final Map<Item, ModelResourceLocation> inventoryModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalStateException("Model " + model + " is set for a null item");
		try {
			checkModel(model.func_110624_b(), "models/item/" + model.func_110623_a());
		} catch (IOException e) {
			throw new IllegalStateException("Model " + model + " can't load: " + e.getMessage(), e);
		}
		inventoryModels.put(item, model);
	}

	private static void checkModel(String domain, String model) throws IOException {
		JsonObject json;
		try (InputStream in = open(domain, model + ".json")) {
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				if (location.func_110624_b().equals(domain))
					open(domain, "textures/" + location.func_110623_a() + ".png").close();
			}
		if (json.has("parent")) {
			ResourceLocation parent = new ResourceLocation(json.get("parent").getAsString());
			if (parent.func_110624_b().equals(domain))
				checkModel(domain, "models/" + parent.func_110623_a());
		}
	}

	private static InputStream open(String domain, String file) throws IOException {
		InputStream in = ModelLoader.class.getResourceAsStream("/assets/" + domain + "/" + file);
		if (in == null)
			throw new FileNotFoundException("assets/" + domain + "/" + file + " is missing");
		return in;
	}
}
