/*
 * Loads the SuperOres mod through Loader, which resets the static registries and fires the mod's
 * handlers. The tests then read those registries to check blocks, items, smelting, ore names,
 * texture files, the creative tab icon and world generation. Since the maps are shared statics,
 * each test calls load first.
 */
package brirono.superores.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

class SuperOresTest {
    @Test
    void withoutThermalFoundationOnlyTheSixOresAreRegistered() throws Exception {
        // The test expects this lowercase id not to count as Thermal Foundation, so only the six
        // base ores appear.
        Loader.load(SuperOres.class, "thermalfoundation");
        // The registries keep insertion order, so this list also fixes the order in which the
        // blocks are registered.
        assertEquals(Arrays.asList("blockSuperCoal", "blockSuperIron", "blockSuperGold", "blockSuperDiamond",
                "blockSuperRedstone", "blockSuperLapis"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        assertTrue(GameRegistry.items.isEmpty());
        assertTrue(OreDictionary.ores.isEmpty());
    }

    @Test
    void withThermalFoundationItsOresIngotsRecipesAndOreNamesAreRegistered() throws Exception {
        Loader.load(SuperOres.class, "ThermalFoundation");
        assertTrue(GameRegistry.blocks.keySet().containsAll(Arrays.asList("blockSuperTin", "blockSuperCopper", "blockSuperLead", "blockSuperSilver")));
        // This is compared as an ordered list, so the five items must be registered in exactly
        // this order.
        assertEquals(Arrays.asList("tin", "copper", "lead", "silver", "nickel"), Arrays.asList(GameRegistry.items.keySet().toArray()));
        assertSmelts(SuperOres.blockSuperTin, SuperOres.tin, 16, 0);
        assertSmelts(SuperOres.blockSuperCopper, SuperOres.copper, 16, 0);
        assertSmelts(SuperOres.blockSuperLead, SuperOres.lead, 16, 0);
        // Silver is the one extra ore that yields 12 rather than 16.
        assertSmelts(SuperOres.blockSuperSilver, SuperOres.silver, 12, 0);
        Item[] ingots = {SuperOres.copper, SuperOres.lead, SuperOres.tin, SuperOres.silver};
        String[] names = {"ingotCopper", "ingotLead", "ingotTin", "ingotSilver"};
        for (int i = 0; i < 4; i++) {
            assertSame(ingots[i], OreDictionary.ores.get(names[i]).get(0).func_77973_b(), names[i]);
        }
    }

    @Test
    void everyRegisteredBlockAndItemHasItsTexture() throws Exception {
        Loader.load(SuperOres.class, "ThermalFoundation");
        for (Block block : GameRegistry.blocks.values()) {
            // Maps a texture key to a classpath resource; for example, so:copper becomes
            // /assets/so/textures/blocks/copper.png.
            assertNotNull(getClass().getResource(block.texture.replace("so:", "/assets/so/textures/blocks/") + ".png"), block.texture);
        }
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(getClass().getResource(item.texture.replace("so:", "/assets/so/textures/items/") + ".png"), item.texture);
        }
    }

    @Test
    void initSmeltsTheSixOresAndTheTabShowsTheSuperDiamond() throws Exception {
        Loader.load(SuperOres.class);
        assertSmelts(SuperOres.blockSuperCoal, Items.field_151044_h, 12, 0);
        assertSmelts(SuperOres.blockSuperIron, Items.field_151042_j, 8, 0);
        assertSmelts(SuperOres.blockSuperGold, Items.field_151043_k, 8, 0);
        assertSmelts(SuperOres.blockSuperDiamond, Items.field_151045_i, 6, 0);
        // Lapis is the only case here with a nonzero damage value.
        assertSmelts(SuperOres.blockSuperLapis, Items.field_151100_aR, 32, 4);
        assertSmelts(SuperOres.blockSuperRedstone, Items.field_151137_ax, 18, 0);
        // The tab icon must be the very item the game made for the super diamond block, compared
        // by identity.
        assertSame(Item.func_150898_a(SuperOres.blockSuperDiamond), SuperOres.tabOres.func_78016_d());
    }

    @Test
    void generationPlacesEachRegisteredOreAndNoOther() throws Exception {
        for (String otherMod : Arrays.asList("thermalfoundation", "ThermalFoundation")) {
            Loader.load(SuperOres.class, otherMod);
            World world = new World();
            for (int chunk = 0; chunk < 16; chunk++) {
                // chunk / 4 and chunk % 4 walk a 4 by 4 square; for example, chunk 6 becomes chunk
                // (1, 2).
                GameRegistry.generateWorld(chunk / 4, chunk % 4, world, null, null);
            }
            // Comparing sets ignores counts: every registered block must appear at least once, and
            // nothing else may be placed.
            assertEquals(new HashSet<>(GameRegistry.blocks.values()), new HashSet<>(world.placed.values()), otherMod);
        }
    }

    private static void assertSmelts(Block ore, Item output, int count, int damage) {
        // An ore with no smelting recipe gives null here, and the next line then fails with a
        // NullPointerException.
        ItemStack stack = GameRegistry.smelting.get(ore);
        assertSame(output, stack.func_77973_b());
        assertEquals(count, stack.stackSize);
        assertEquals(damage, stack.func_77960_j());
    }
}
