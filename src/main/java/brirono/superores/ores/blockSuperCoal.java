/*
 * Block subclass: its constructor forwards the material, then passes 4.0F, "blockSuperCoal" and
 * "so:coal" to inherited methods.
 */
package brirono.superores.ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSuperCoal extends Block{
    public blockSuperCoal(Material material){
        super(material);
        this.func_149711_c(4.0F);
        this.func_149663_c("blockSuperCoal");
        this.func_149658_d("so:coal");
    }
}
