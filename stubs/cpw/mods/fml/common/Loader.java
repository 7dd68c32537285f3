// Stand-in for Forge's mod loader. main does the game's part: it loads one mod, generates a 4 by 4
// square of chunks and prints what the mod did.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    private static final Set<String> loadedMods = new HashSet<>();

    /**
     * This is an exact, case-sensitive match on the ids given to load, unlike Forge, which answers
     * from the mods it actually found.
     */
    public static boolean isModLoaded(String modid) {
        return loadedMods.contains(modid);
    }

    /** Starts a new game with the other mods loaded, and calls the mod's event handlers in the game's order. */
    public static void load(Class<?> modClass, String... otherMods) throws Exception {
        // Unlike Forge, load first clears the registries and the mod list, so one process can
        // start many fresh games.
        loadedMods.clear();
        loadedMods.addAll(Arrays.asList(otherMods));
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.smelting.clear();
        GameRegistry.generators.clear();
        OreDictionary.ores.clear();
        Object mod = modClass.getConstructor().newInstance();
        for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class)) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
                    handler.invoke(mod, event.getConstructor().newInstance());
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, Arrays.copyOfRange(args, 1, args.length));
        System.out.println(modClass.getAnnotation(Mod.class).name() + " loaded, other mods: " + loadedMods);
        System.out.println("blocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet());
        GameRegistry.smelting.forEach((block, out) -> System.out.println("smelting " + block.func_149739_a() + ": "
                + out.stackSize + " " + out.func_77973_b().func_77658_a() + ", damage " + out.func_77960_j()));
        OreDictionary.ores.forEach((name, stacks) -> stacks.forEach(stack ->
                System.out.println("ore dictionary " + name + ": " + stack.func_77973_b().func_77658_a())));
        CreativeTabs.tabs.forEach(tab -> System.out.println("tab " + tab.label + ", icon: " + tab.func_78016_d().func_77658_a()));
        World world = new World();
        for (int chunk = 0; chunk < 16; chunk++) {
            GameRegistry.generateWorld(chunk / 4, chunk % 4, world, null, null);
        }
        for (Block block : GameRegistry.blocks.values()) {
            System.out.println("placed " + block.func_149739_a() + ": " + world.placed.values().stream().filter(block::equals).count());
        }
    }
}
