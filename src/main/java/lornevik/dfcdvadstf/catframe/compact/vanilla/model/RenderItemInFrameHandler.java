/*
 * Replaces vanilla item-frame rendering for displayed items that have a registered model, except
 * filled maps, by canceling the event and calling RenderDispatcher; every other case returns early
 * and leaves the event uncanceled, so vanilla draws it.
 */
package lornevik.dfcdvadstf.catframe.compact.vanilla.model;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import lornevik.dfcdvadstf.catframe.model.ModelRegistry;
import lornevik.dfcdvadstf.catframe.model.RenderDispatcher;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderItemInFrameEvent;

/**
 * 处理物品展示框中模型的自定义渲染。
 *
 * <p>通过 {@link RenderItemInFrameEvent} 事件，
 * 当展示框内的物品（地图除外）已经注册了物品模型时，
 * 阻止原版物品渲染，并使用 {@link RenderDispatcher} 进行渲染。</p>
 */
public class RenderItemInFrameHandler {

    @SubscribeEvent
    public void onRenderItemInFrame(RenderItemInFrameEvent event) {
        if (event.entityItemFrame == null) return;

        ItemStack stack = event.entityItemFrame.getDisplayedItem();
        if (stack == null || stack.getItem() == null) return;

        if (stack.getItem() == Items.filled_map) {
            return;
        }

        if (!ModelRegistry.hasItemModel(stack.getItem())) return;

        // Canceling stops the vanilla item draw, so the item is not drawn twice.
        event.setCanceled(true);

        RenderDispatcher.renderItemInFrame(stack);
    }
}
