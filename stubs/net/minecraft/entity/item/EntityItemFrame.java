// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItemFrame {
    private final ItemStack item;

    /**
     * Minecraft's frames are built from a world and position instead.
     */
    public EntityItemFrame(ItemStack item) { this.item = item; }

    public ItemStack getDisplayedItem() { return item; }
}
