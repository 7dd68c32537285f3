/*
 * Item subclass whose constructor passes "silver" and "so:silver" to inherited methods.
 */
package brirono.superores.ingots;

import net.minecraft.item.Item;

public class silver extends Item{
    public silver(){
        this.func_77655_b("silver");
        this.func_111206_d("so:silver");
    }
}
