/*
 * Registers the mod's blocks, items, smelting recipes, world generator and creative tab with Forge
 * during FML's lifecycle events. preInit builds the six always-present ore blocks and the
 * generator, then checks whether ThermalFoundation is loaded; only if it is does preInit build
 * four more ore blocks, five ingot items, their smelting recipes and their ore dictionary names.
 * init adds smelting recipes for the six always-present blocks, so it needs preInit to have filled
 * those static fields first. Every block and item goes into tabOres.
 */
package brirono.superores.main;

import brirono.superores.generation.SuperGeneration;
import brirono.superores.ingots.copper;
import brirono.superores.ingots.lead;
import brirono.superores.ingots.nickel;
import brirono.superores.ingots.silver;
import brirono.superores.ingots.tin;
import brirono.superores.ores.blockSuperCoal;
import brirono.superores.ores.blockSuperDiamond;
import brirono.superores.ores.blockSuperGold;
import brirono.superores.ores.blockSuperIron;
import brirono.superores.ores.blockSuperLapis;
import brirono.superores.ores.blockSuperRedstone;
import brirono.superores.thermalfoundationores.blockSuperCopper;
import brirono.superores.thermalfoundationores.blockSuperLead;
import brirono.superores.thermalfoundationores.blockSuperSilver;
import brirono.superores.thermalfoundationores.blockSuperTin;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "so", name="Super Ores", version = "1.1")
public class SuperOres {

	/**
	 * This is set in preInit. When it is false, the tin, copper, lead, silver and nickel fields below
	 * stay null.
	 */
	public static boolean ThermalFoundation;

    /**
     * These six fields are null until preInit assigns them the Block returned by func_149647_a,
     * and init and tabOres both read them.
     */
    public static Block blockSuperCoal;
    public static Block blockSuperIron;
    public static Block blockSuperGold;
    public static Block blockSuperDiamond;
    public static Block blockSuperRedstone;
    public static Block blockSuperLapis;


	/**
	 * These four block fields are likewise assigned only inside the ThermalFoundation branch of
	 * preInit.
	 */
	public static Block blockSuperTin;
	public static Block blockSuperCopper;
	public static Block blockSuperLead;
	public static Block blockSuperSilver;




    public static Item tin;
    public static Item copper;
    public static Item lead;
    public static Item silver;
    public static Item nickel;

    
    /**
     * Each block or item must be assigned before its registration line reads it, and the smelting
     * and ore dictionary lines need the ingot items assigned above them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Here new blockSuperCoal names the class, while the assignment target is the static field
        // with the same name.
        blockSuperCoal = new blockSuperCoal(Material.field_151573_f).func_149647_a(tabOres);
        // The registry name is the string from func_149739_a with its first five characters
        // dropped, so a string shorter than five characters makes substring throw
        // StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(blockSuperCoal, blockSuperCoal.func_149739_a().substring(5));

        blockSuperIron = new blockSuperIron(Material.field_151573_f).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperIron, blockSuperIron.func_149739_a().substring(5));

        blockSuperGold = new blockSuperGold(Material.field_151573_f).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperGold, blockSuperGold.func_149739_a().substring(5));

        blockSuperDiamond = new blockSuperDiamond(Material.field_151573_f).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperDiamond, blockSuperDiamond.func_149739_a().substring(5));

        blockSuperRedstone = new blockSuperRedstone(Material.field_151573_f).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperRedstone, blockSuperRedstone.func_149739_a().substring(5));

        blockSuperLapis = new blockSuperLapis(Material.field_151573_f).func_149647_a(tabOres);
        GameRegistry.registerBlock(blockSuperLapis, blockSuperLapis.func_149739_a().substring(5));

        GameRegistry.registerWorldGenerator(new SuperGeneration(),0);


        // The flag is set only after the six blocks above are registered, so those six are added
        // whether or not ThermalFoundation is loaded.
        ThermalFoundation = Loader.isModLoaded("ThermalFoundation");

            // Thermal Foundation ores and ingots are only added when that mod is present
            if (ThermalFoundation) {
				// These four blocks use Material.field_151576_e rather than the field_151573_f of
				// the six above.
				blockSuperTin = new blockSuperTin(Material.field_151576_e).func_149647_a(tabOres);
                GameRegistry.registerBlock(blockSuperTin, blockSuperTin.func_149739_a().substring(5));

				blockSuperCopper = new blockSuperCopper(Material.field_151576_e).func_149647_a(tabOres);
                GameRegistry.registerBlock(blockSuperCopper, blockSuperCopper.func_149739_a().substring(5));

				blockSuperLead = new blockSuperLead(Material.field_151576_e).func_149647_a(tabOres);
                GameRegistry.registerBlock(blockSuperLead, blockSuperLead.func_149739_a().substring(5));

				blockSuperSilver = new blockSuperSilver(Material.field_151576_e).func_149647_a(tabOres);
                GameRegistry.registerBlock(blockSuperSilver, blockSuperSilver.func_149739_a().substring(5));

                tin = new tin().func_77637_a(tabOres);
                // In tin.func_77658_a(), Java resolves tin to the static field rather than the
                // class of the same name, so this reads the Item just assigned.
                GameRegistry.registerItem(tin, tin.func_77658_a().substring(5));

                copper = new copper().func_77637_a(tabOres);
                GameRegistry.registerItem(copper, copper.func_77658_a().substring(5));

                lead = new lead().func_77637_a(tabOres);
                GameRegistry.registerItem(lead, lead.func_77658_a().substring(5));

                silver = new silver().func_77637_a(tabOres);
                GameRegistry.registerItem(silver, silver.func_77658_a().substring(5));

                nickel = new nickel().func_77637_a(tabOres);
                GameRegistry.registerItem(nickel, nickel.func_77658_a().substring(5));






				// Each recipe smelts one block into a stack with 4F experience; for example one
				// blockSuperTin gives 16 tin, while one blockSuperSilver gives 12 silver.
				GameRegistry.addSmelting(blockSuperTin, new ItemStack(tin, 16), 4F);
				GameRegistry.addSmelting(blockSuperCopper, new ItemStack(copper, 16), 4F);
				GameRegistry.addSmelting(blockSuperLead, new ItemStack(lead, 16), 4F);
				GameRegistry.addSmelting(blockSuperSilver, new ItemStack(silver, 12), 4F);

                // The ore dictionary names let recipes that ask for ingotCopper, ingotLead,
                // ingotTin or ingotSilver accept this mod's items.
                OreDictionary.registerOre("ingotCopper", new ItemStack(copper));
                OreDictionary.registerOre("ingotLead", new ItemStack(lead));
                OreDictionary.registerOre("ingotTin", new ItemStack(tin));
                OreDictionary.registerOre("ingotSilver", new ItemStack(silver));
            }

    }
    /**
     * FML calls init after preInit, so the six block fields read here are already set.
     */
    @Mod.EventHandler
    public  void init(FMLInitializationEvent event){

        GameRegistry.addSmelting(blockSuperCoal, new ItemStack(Items.field_151044_h, 12), 3F);
        GameRegistry.addSmelting(blockSuperIron, new ItemStack(Items.field_151042_j, 8), 3F);
        GameRegistry.addSmelting(blockSuperGold, new ItemStack(Items.field_151043_k, 8), 4F);
        GameRegistry.addSmelting(blockSuperDiamond, new ItemStack(Items.field_151045_i, 6), 5F);
        // This stack adds a third argument, metadata 4, after the count of 32; the other outputs
        // give only an item and a count.
        GameRegistry.addSmelting(blockSuperLapis, new ItemStack(Items.field_151100_aR, 32, 4), 4F);
        GameRegistry.addSmelting(blockSuperRedstone, new ItemStack(Items.field_151137_ax, 18), 4F);

    }
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event){
    }
        
    /**
     * Built during static initialization of SuperOres, so it exists before preInit hands it to
     * every block and item.
     */
    public static CreativeTabs tabOres = new CreativeTabs("tabOres"){
        // Reads blockSuperDiamond each time it is called, so the tab's item depends on preInit
        // having assigned that field.
        public Item func_78016_d(){
            return new ItemStack(SuperOres.blockSuperDiamond).func_77973_b();
        }
    };
}
