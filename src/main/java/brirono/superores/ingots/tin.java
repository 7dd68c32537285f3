/*
 * Item subclass whose constructor passes "tin" and "so:tin" to inherited methods.
 */
package brirono.superores.ingots;

import net.minecraft.item.Item;

public class tin extends Item{
    public tin(){
        this.func_77655_b("tin");
        this.func_111206_d("so:tin");
    }
}
