/*
 * Supplies an item stack's tint colour as an int for each tint index.
 */
package lornevik.dfcdvadstf.catframe.model.render.tint;

import net.minecraft.item.ItemStack;

/**
 * 物品染色颜色提供接口。
 */
public interface IItemTintProvider {
    int getTint(ItemStack stack, int tintIndex);
}
