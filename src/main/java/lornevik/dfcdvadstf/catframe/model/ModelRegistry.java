/*
 * Keeps one vertex array per item in a static HashMap; registering an item again replaces its
 * array, and the array is stored by reference, not copied.
 */
package lornevik.dfcdvadstf.catframe.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * 物品模型注册表：模型每行一个顶点 {x, y, z, u, v}，每四行一个四边形。
 */
public class ModelRegistry {

    /**
     * Package-private so RenderDispatcher can read the arrays directly.
     */
    static final Map<Item, float[][]> ITEM_MODELS = new HashMap<>();

    public static void registerItemModel(Item item, float[][] vertices) {
        ITEM_MODELS.put(item, vertices);
    }

    public static boolean hasItemModel(Item item) {
        return ITEM_MODELS.containsKey(item);
    }
}
