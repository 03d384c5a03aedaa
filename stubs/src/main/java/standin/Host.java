// Stand-in host (stubs/ only, not in the mod's jar): loads the mod as Forge does, then plays the game's and
// the player's part. No arguments: the registered ids and the creative tab. Or: place <block> <player-facing>,
// rotate <block> <facing> <rotation>, mirror <block> <facing> <mirror>.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    private static String modId;

    /**
     * Loads the mod once in a JVM: reads the modId from META-INF/mods.toml, constructs the class whose @Mod
     * names it, then posts the registry event for blocks and then for items on the mod bus. Returns the modId.
     */
    public static synchronized String load() throws Exception {
        if (modId != null) {
            return modId;
        }
        ClassLoader loader = Host.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path: no mod to load");
        }
        Matcher modIdLine;
        try (InputStream in = toml.openStream()) {
            modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        if (!modIdLine.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        // Only the first modId in the file is used, while Forge loads each mod that a mods.toml
        // lists.
        String id = modIdLine.group(1);
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> modClasses = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(id)) {
                    modClasses.add(type);
                }
            }
        }
        if (modClasses.size() != 1) {
            throw new IllegalStateException(modClasses.size() + " classes are @Mod(\"" + id + "\"), not one");
        }
        modClasses.get(0).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        return modId = id;
    }

    public static void main(String[] args) {
        try {
            String id = load();
            if (args.length == 0) {
                list(id);
            } else if (args[0].equals("place") && args.length == 3) {
                Block block = block(id, args[1]);
                BlockState placed = block.m_5573_(new BlockPlaceContext(parse(Direction.class, args[2])));
                VoxelShape box = block.m_5940_(placed, null, null, null);
                BlockBehaviour.Properties p = block.properties;
                System.out.println("placed by a player facing " + args[2] + ": facing " + facing(placed));
                System.out.println("outline " + sixteenths(box.minX(), box.minY(), box.minZ()) + " to "
                        + sixteenths(box.maxX(), box.maxY(), box.maxZ()));
                System.out.println("properties: material " + p.material + ", destroy time " + p.destroyTime
                        + ", explosion resistance " + p.explosionResistance + ", sound " + p.sound
                        + (p.noOcclusion ? ", no occlusion" : ""));
            } else if ((args[0].equals("rotate") || args[0].equals("mirror")) && args.length == 4) {
                Block block = block(id, args[1]);
                BlockState state = block.m_49966_()
                        .m_61124_(BlockStateProperties.f_61374_, parse(Direction.class, args[2]));
                System.out.println("facing " + facing(args[0].equals("rotate")
                        ? state.m_60717_(parse(Rotation.class, args[3]))
                        : block.m_6943_(state, parse(Mirror.class, args[3]))));
            } else {
                throw new IllegalArgumentException("usage: [place <block> <player-facing> | rotate <block> <facing> "
                        + "<rotation> | mirror <block> <facing> <mirror>]");
            }
        } catch (Exception e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

    @SuppressWarnings("unchecked")
    private static void list(String id) throws Exception {
        Map<String, Object> lang = new HashMap<>();
        InputStream in = Host.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json");
        if (in != null) {
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                lang = new Gson().fromJson(reader, Map.class);
            }
        }
        CreativeModeTab tab = null;
        List<String> inTab = new ArrayList<>();
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            Item item = entry.getValue();
            String key = item instanceof BlockItem blockItem
                    ? "block." + idOf(ForgeRegistries.BLOCKS, blockItem.block).replace(':', '.')
                    : "item." + entry.getKey().replace(':', '.');
            System.out.println(entry.getKey() + "  " + lang.getOrDefault(key, key)
                    + (item instanceof BlockItem ? "  [block item]" : ""));
            if (item.tab != null) {
                tab = item.tab;
                inTab.add(entry.getKey());
            }
        }
        System.out.println(ForgeRegistries.ITEMS.size() + " items, " + ForgeRegistries.BLOCKS.size() + " blocks");
        if (tab != null) {
            String key = "itemGroup." + tab.label;
            System.out.println("tab " + tab.label + ": " + lang.getOrDefault(key, key) + ", icon "
                    + idOf(ForgeRegistries.ITEMS, tab.m_6976_().item()));
            System.out.println(inTab.size() + " items in the tab: " + String.join(" ", inTab));
        }
    }

    private static <T> String idOf(Map<String, T> registry, T value) {
        return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
    }

    private static Block block(String modId, String name) {
        Block block = ForgeRegistries.BLOCKS.get(modId + ":" + name);
        if (block == null) {
            throw new IllegalArgumentException("unknown block: " + name);
        }
        return block;
    }

    private static String facing(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61374_).name().toLowerCase(Locale.ROOT);
    }

    private static <E extends Enum<E>> E parse(Class<E> type, String name) {
        try {
            return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            String kind = type.getSimpleName().toLowerCase(Locale.ROOT);
            throw new IllegalArgumentException("unknown " + kind + ": " + name);
        }
    }

    private static String sixteenths(double x, double y, double z) {
        return Stream.of(x, y, z).map(v -> BigDecimal.valueOf(v * 16).stripTrailingZeros().toPlainString())
                .reduce((a, b) -> a + "," + b).orElseThrow();
    }
}
