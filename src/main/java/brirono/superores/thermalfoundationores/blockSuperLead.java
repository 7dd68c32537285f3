/*
 * Lead ore block with hardness 4, set up like the other three extra ores and differing only in
 * name and texture.
 */
package brirono.superores.thermalfoundationores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSuperLead extends Block{
    public blockSuperLead(Material material){
        super(material);
        this.func_149711_c(4.0F);
        this.func_149663_c("blockSuperLead");
        this.func_149658_d("so:lead");
    }
}
