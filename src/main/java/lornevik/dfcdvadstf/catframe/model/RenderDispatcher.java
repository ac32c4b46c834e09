/*
 * Draws an item's registered model as one quad batch, turning each five-float row into one
 * textured vertex in stored order between startDrawingQuads and draw.
 */
package lornevik.dfcdvadstf.catframe.model;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;

/**
 * 通过 {@link Tessellator} 绘制已注册的模型。
 */
public class RenderDispatcher {

    public static void renderItemInFrame(ItemStack stack) {
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        // Callers must check hasItemModel first, since an unregistered item makes get return null
        // and the loop throw NullPointerException.
        for (float[] v : ModelRegistry.ITEM_MODELS.get(stack.getItem())) {
            tessellator.addVertexWithUV(v[0], v[1], v[2], v[3], v[4]);
        }
        tessellator.draw();
    }
}
