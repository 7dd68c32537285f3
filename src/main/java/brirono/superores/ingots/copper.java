/*
 * Item subclass whose constructor passes "copper" and "so:copper" to inherited methods.
 */
package brirono.superores.ingots;

import net.minecraft.item.Item;

public class copper extends Item{
    public copper(){
        this.func_77655_b("copper");
        this.func_111206_d("so:copper");
    }
}
