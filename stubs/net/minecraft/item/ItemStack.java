// Minecraft/Forge 1.7.10 stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    /**
     * Holds only the item, with no stack size or damage.
     */
    public ItemStack(Item item) { this.item = item; }

    public Item getItem() { return item; }
}
