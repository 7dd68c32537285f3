/*
 * Scatters the mod's ore blocks through each generated chunk: generate places one vein of each of
 * six base ores and, only while SuperOres.ThermalFoundation is true, one vein of each of four
 * more. addOre does the placing for all of them, so the ores differ only by block and height
 * limit.
 */
package brirono.superores.generation;

import java.util.Random;

import brirono.superores.main.SuperOres;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class SuperGeneration implements IWorldGenerator{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
        // One vein of 4 blocks of each ore per chunk, at a random height below the ore's limit.
        addOre(SuperOres.blockSuperCoal, world, random, chunkX, chunkZ, 128);
        addOre(SuperOres.blockSuperIron, world, random, chunkX, chunkZ, 64);
        addOre(SuperOres.blockSuperGold, world, random, chunkX, chunkZ, 32);
        addOre(SuperOres.blockSuperDiamond, world, random, chunkX, chunkZ, 16);
        addOre(SuperOres.blockSuperRedstone, world, random, chunkX, chunkZ, 16);
        addOre(SuperOres.blockSuperLapis, world, random, chunkX, chunkZ, 32);

        if (SuperOres.ThermalFoundation) {
            addOre(SuperOres.blockSuperTin, world, random, chunkX, chunkZ, 64);
            addOre(SuperOres.blockSuperCopper, world, random, chunkX, chunkZ, 64);
            addOre(SuperOres.blockSuperLead, world, random, chunkX, chunkZ, 32);
            addOre(SuperOres.blockSuperSilver, world, random, chunkX, chunkZ, 32);
        }
    }

    private void addOre(Block block, World world, Random random, int chunkX, int chunkZ, int maxY){
        // Java evaluates arguments left to right, so the x, y and z draws happen in that order.
        // For example, chunkX 2 puts x in 32 to 47, and maxY 16 puts y in 0 to 15.
        new WorldGenMinable(block, 4).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
    }
}
