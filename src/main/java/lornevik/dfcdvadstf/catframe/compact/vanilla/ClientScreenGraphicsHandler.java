/*
 * Brackets each GUI screen draw with calls on the shared GuiGraphicsExtractor singleton, so its
 * per-frame state starts empty and its deferred elements are drawn once that screen has finished.
 */
package lornevik.dfcdvadstf.catframe.compact.vanilla;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lornevik.dfcdvadstf.catframe.ui.GuiGraphicsExtractor;

import net.minecraftforge.client.event.GuiScreenEvent;

/**
 * CatFrame GUI Graphics 逐帧处理。
 *
 * <p>在 DrawScreen.Pre 重置逐帧状态，
 * 在 DrawScreen.Post 提取延迟绘制的元素。</p>
 */
@SideOnly(Side.CLIENT)
public class ClientScreenGraphicsHandler {

    /**
     * HIGH priority runs the reset before normal-priority Pre subscribers, so anything they record
     * this frame is not cleared.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public void onDrawScreenPre(GuiScreenEvent.DrawScreenEvent.Pre event) {
        GuiGraphicsExtractor.getInstance().resetForNewFrame();
    }

    /**
     * LOW priority lets normal-priority Post subscribers finish before the deferred elements are
     * extracted.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public void onDrawScreenPost(GuiScreenEvent.DrawScreenEvent.Post event) {
        GuiGraphicsExtractor.getInstance().extractDeferredElements();
    }
}
