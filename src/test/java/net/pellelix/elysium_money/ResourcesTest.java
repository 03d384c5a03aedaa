/*
 * Checks that every registered id has its resources on the class path: a name in en_us.json and an
 * item model whose textures exist. For each block it also checks for a blockstate with a model for
 * all four facings and a loot table that names the block's own id.
 */
package net.pellelix.elysium_money;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ResourcesTest {
    @Test
    void everyIdHasItsNameModelTextureBlockstateAndDrop() throws Exception {
        Host.load();
        JsonObject lang = json("assets/elysiummoney/lang/en_us.json");
        assertTrue(lang.has("itemGroup.elysiummoneytab"));
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            String id = entry.getKey();
            String name = id.substring(id.indexOf(':') + 1);
            // Block items take block.elysiummoney.name and all other items take
            // item.elysiummoney.name, which is the id with its colon turned into a dot.
            assertTrue(lang.has((entry.getValue() instanceof BlockItem ? "block." : "item.") + id.replace(':', '.')), id);
            JsonObject model = json("assets/elysiummoney/models/item/" + name + ".json");
            // An item model without textures is read through its parent, but only one step is
            // followed, so that parent must name the textures itself.
            if (!model.has("textures")) {
                model = json(path(model.get("parent").getAsString(), "models", ".json"));
            }
            for (JsonElement texture : model.getAsJsonObject("textures").asMap().values()) {
                assertNotNull(resource(path(texture.getAsString(), "textures", ".png")), id);
            }
        }
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            String name = id.substring(id.indexOf(':') + 1);
            JsonObject variants = json("assets/elysiummoney/blockstates/" + name + ".json").getAsJsonObject("variants");
            // Each of the four facing variants must point at a model file that exists, and json
            // fails the test if it does not.
            for (String facing : List.of("north", "east", "south", "west")) {
                json(path(variants.getAsJsonObject("facing=" + facing).get("model").getAsString(), "models", ".json"));
            }
            JsonObject pool = json("data/elysiummoney/loot_tables/blocks/" + name + ".json")
                    .getAsJsonArray("pools").get(0).getAsJsonObject();
            // The first entry of the first pool must name the block's own id.
            assertEquals(id, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
    }

    /** A resource location such as elysiummoney:block/penny, as the path of its file. */
    private static String path(String location, String folder, String extension) {
        String[] parts = location.split(":");
        // The location must hold a colon: with folder textures and extension .png,
        // elysiummoney:block/penny becomes assets/elysiummoney/textures/block/penny.png.
        return "assets/" + parts[0] + "/" + folder + "/" + parts[1] + extension;
    }

    private static InputStream resource(String path) {
        return ResourcesTest.class.getClassLoader().getResourceAsStream(path);
    }

    private static JsonObject json(String path) throws Exception {
        InputStream in = resource(path);
        assertNotNull(in, path);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
