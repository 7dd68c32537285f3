// Stand-in for Forge's OreDictionary. It keeps the stacks of each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
    }
}
