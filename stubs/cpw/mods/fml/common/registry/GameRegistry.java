// Stand-in for Forge's GameRegistry. It keeps, in order, what is registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * The weight is ignored, and generators run in registration order; Forge sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        generators.add(generator);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : generators) {
            // The seed comes from the chunk coordinates only; Forge also mixes in the world seed.
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
