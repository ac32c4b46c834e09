/*
 * Holds one process-wide queue of deferred draw actions: code defers Runnables while a screen
 * draws, resetForNewFrame drops anything left from earlier, and extractDeferredElements runs the
 * queue in insertion order and then empties it, so each element runs at most once.
 */
package lornevik.dfcdvadstf.catframe.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * GUI 延迟绘制元素提取器：屏幕绘制时延迟的元素（如 Tooltip）在该帧结束时绘制一次。
 */
public class GuiGraphicsExtractor {

    private static final GuiGraphicsExtractor INSTANCE = new GuiGraphicsExtractor();

    private final List<Runnable> deferred = new ArrayList<>();

    public static GuiGraphicsExtractor getInstance() {
        return INSTANCE;
    }

    public void defer(Runnable element) {
        deferred.add(element);
    }

    public void resetForNewFrame() {
        deferred.clear();
    }

    public void extractDeferredElements() {
        deferred.forEach(Runnable::run);
        deferred.clear();
    }
}
