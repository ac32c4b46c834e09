// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * A plain Item here, not an ItemMap as in Minecraft.
     */
    public static final Item filled_map = new Item();
}
