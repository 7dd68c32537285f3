/*
 * Item subclass whose constructor passes "nickel" and "so:nickel" to inherited methods.
 */
package brirono.superores.ingots;

import net.minecraft.item.Item;

public class nickel extends Item{
    public nickel(){
        this.func_77655_b("nickel");
        this.func_111206_d("so:nickel");
    }
}
