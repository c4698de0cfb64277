// Stand-in for Forge's part of loading a mod (not part of the mod, nor of Forge's API). Given the
// @Mod class and a side ("client", the default, or "server"), it constructs the mod, fills its
// @SidedProxy field for the side, fires pre-init, the block then the item registry event (filling the
// @GameRegistry.ObjectHolder fields of the mod's package after each), the model event on the client
// only, and init; then it prints what was registered, with display names from the mod's en_us.lang.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;
	/** The ObjectHolder fields of the mod's package. */
	public static final List<Field> holders = new ArrayList<>();
	private static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " as " + side);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : blocks.getValues())
			print("block", block.getRegistryName(), block.func_149739_a(), block.func_149708_J(), tabs);
		for (Item item : items.getValues())
			print("item", item.getRegistryName(), item.func_77658_a(), item.func_77640_w(), tabs);
		for (CreativeTabs tab : tabs)
			System.out.println("tab   " + tab.func_78013_b() + " \"" + displayName(tab.func_78024_c()) + "\", icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelt " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName()
					+ ", " + furnace.func_151398_b(recipe.getValue()) + " xp");
	}

	private static void print(String kind, ResourceLocation name, String key, CreativeTabs tab, Set<CreativeTabs> tabs) {
		if (tab != null)
			tabs.add(tab);
		System.out.printf("%-5s %-42s %-28s tab %-9s \"%s\"%n", kind, name, key, tab == null ? "-" : tab.func_78013_b(),
				displayName(key + ".name"));
	}

	/** The display name that the mod's en_us.lang gives the key, or the key itself, as the game shows it. */
	public static String displayName(String key) {
		return lang.getProperty(key, key);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		findHolders(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		blocks = register(Block.class);
		items = register(Item.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void findHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
	}

	/** Fires the registry event of the type, then fills the holders of that type from what was registered. */
	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> register(Class<T> type) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>(type);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			if (!holder.getType().isAssignableFrom(type))
				continue;
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
		return registry;
	}
}
