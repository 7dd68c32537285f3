/*
 * Item subclass whose constructor passes "lead" and "so:lead" to inherited methods.
 */
package brirono.superores.ingots;

import net.minecraft.item.Item;

public class lead extends Item{
    public lead(){
        this.func_77655_b("lead");
        this.func_111206_d("so:lead");
    }
}
