/*
 * Tin ore block; the setters run in the constructor, so every instance carries hardness 4, its
 * name and its texture key.
 */
package brirono.superores.thermalfoundationores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSuperTin extends Block{
    public blockSuperTin(Material material){
        super(material);
        this.func_149711_c(4.0F);
        this.func_149663_c("blockSuperTin");
        this.func_149658_d("so:tin");
    }
}
