// Stand-in for the game's World. A map of placed blocks, stone everywhere else.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final Map<String, Block> placed = new HashMap<>();

    public Block func_147439_a(int x, int y, int z) {
        return placed.getOrDefault(x + "," + y + "," + z, Blocks.field_150348_b);
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        placed.put(x + "," + y + "," + z, block);
        return true;
    }
}
