// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String name;
    public String texture;

    public Block(Material material) {}

    /**
     * Ignores the hardness, which the game stores on the block.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }
}
