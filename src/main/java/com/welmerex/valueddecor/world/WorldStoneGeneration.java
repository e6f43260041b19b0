/*
 * Scatters clusters of custom blocks into chunks as they are generated. The constructor registers
 * this instance with GameRegistry at weight 20 and builds one WorldGenMinable per block. These
 * generators are kept in fields and reused for every chunk. For each chunk, generate switches on
 * world.field_73011_w.field_76574_g and, for each block whose WorldInfo flag is set, passes its
 * generator to generateStandardOre with that block's attempt count and height bounds.
 */
package com.welmerex.valueddecor.world;

import com.welmerex.valueddecor.blocks.MyBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldStoneGeneration implements IWorldGenerator
    {
    private WorldGenerator limestoneGen;
    private WorldGenerator slateGen;
    private WorldGenerator quartziteGen;
    private WorldGenerator treasureChestGen;
    private WorldGenerator nanoDiamondGen;
    
    public WorldStoneGeneration()
        {
        GameRegistry.registerWorldGenerator(this, 20);
        
        // Arguments are the block, metadata 0, cluster size and the block the cluster replaces;
        // every generator except nanoDiamondGen replaces Blocks.field_150348_b.
        limestoneGen = new WorldGenMinable(MyBlocks.blockLimestone, 0, WorldInfo.LIMESTONE_CLUSTER_SIZE, Blocks.field_150348_b );
        slateGen = new WorldGenMinable(MyBlocks.blockSlate, 0, WorldInfo.SLATE_CLUSTER_SIZE, Blocks.field_150348_b );
        quartziteGen = new WorldGenMinable(MyBlocks.blockQuartzite, 0, WorldInfo.QUARTZITE_CLUSTER_SIZE, Blocks.field_150348_b );
        // Treasure chest cluster size is fixed at 3 rather than read from WorldInfo.
        treasureChestGen = new WorldGenMinable(MyBlocks.blockTreasureChest, 0, 3, Blocks.field_150348_b );
        nanoDiamondGen = new WorldGenMinable(MyBlocks.blockNanoDiamond, 0, WorldInfo.NANODIAMOND_CLUSTER_SIZE, Blocks.field_150424_aL );   
        }
      
    private void generateStandardOre(Random rand, int chunkX, int chunkZ, World world, int iterations, WorldGenerator gen, int lowestY, int highestY)
    {
        for (int i = 0; i < iterations; i++)
        {
            // Each attempt picks a column inside this chunk: chunkX 2 gives x from 32 to 47, and
            // chunkX -1 gives -16 to -1.
            int x = chunkX * 16 + rand.nextInt(16);
            // Y runs from lowestY inclusive to highestY exclusive; highestY must exceed lowestY,
            // or nextInt throws IllegalArgumentException.
            int y = rand.nextInt(highestY - lowestY) + lowestY;
            int z = chunkZ * 16 + rand.nextInt(16);
            gen.func_76484_a(world, rand, x, y, z);
        }
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        switch (world.field_73011_w.field_76574_g)
        {    
        case -1: // The nether
            if (WorldInfo.GENERATE_NANODIAMOND)
            	this.generateStandardOre(random, chunkX, chunkZ, world, WorldInfo.NANODIAMOND_FREQUENCY, this.nanoDiamondGen, WorldInfo.NANODIAMOND_MINY, WorldInfo.NANODIAMOND_MAXY);
            break; 
            
        case 0: // The overworld
            if (WorldInfo.GENERATE_LIMESTONE)
            	this.generateStandardOre(random, chunkX, chunkZ, world, WorldInfo.LIMESTONE_FREQUENCY, this.limestoneGen, WorldInfo.LIMESTONE_MINY, WorldInfo.LIMESTONE_MAXY);
            if (WorldInfo.GENERATE_SLATE)
            	this.generateStandardOre(random, chunkX, chunkZ, world, WorldInfo.SLATE_FREQUENCY, this.slateGen, WorldInfo.SLATE_MINY, WorldInfo.SLATE_MAXY);
            if (WorldInfo.GENERATE_QUARTZITE)
            	this.generateStandardOre(random, chunkX, chunkZ, world, WorldInfo.QUARTZITE_FREQUENCY, this.quartziteGen, WorldInfo.QUARTZITE_MINY, WorldInfo.QUARTZITE_MAXY);
            if (WorldInfo.GENERATE_TREASURE_CHEST)
            	this.generateStandardOre(random, chunkX, chunkZ, world, 1, this.treasureChestGen, 50, 53);
            break; 
            
        // Any other switch value places nothing.
        default: 
            break;
        }
     }
    
    }
