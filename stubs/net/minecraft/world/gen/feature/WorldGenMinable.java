// Stand-in for the game's WorldGenMinable. It turns up to its number of stone
// blocks around the point into its block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int numberOfBlocks) {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
                world.func_147449_b(bx, by, bz, block);
            }
        }
        return true;
    }
}
